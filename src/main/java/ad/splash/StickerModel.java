package ad.splash;

/** A sticker chosen for a still image; the beauty engine keeps the ones added. */
public class StickerModel {
}
