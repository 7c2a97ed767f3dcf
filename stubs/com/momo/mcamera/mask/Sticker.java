// Stand-in for the camera SDK's sticker model (com.momo.mcamera.mask): a sticker of one type.
package com.momo.mcamera.mask;

public class Sticker {
    private final String stickerType;

    public Sticker(String stickerType) {
        this.stickerType = stickerType;
    }

    public String getStickerType() {
        return stickerType;
    }
}
