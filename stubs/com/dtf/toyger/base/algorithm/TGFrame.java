// Stand-in for the face engine's colour frame.
package com.dtf.toyger.base.algorithm;

import java.nio.ByteBuffer;

public class TGFrame {
    public ByteBuffer data;
    public int width;
    public int height;
    public int rotation;
    public long timestamp;
    public int mode;
    public String meta;

    public TGFrame(ByteBuffer data, int width, int height, int rotation, long timestamp, int mode) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.timestamp = timestamp;
        this.mode = mode;
    }
}
