// Stand-in for the face engine's pair-face info.
package com.dtf.toyger.base.face;

public class ToygerPairFaceInfo {
    public byte[] data;
}
