// Stand-in for the app's native mp3 encoder (LAME with a noise suppressor in front). It does no
// mp3 compression: each block of samples is written out as 16-bit little-endian PCM.
package com.p1.mobile.android.media;

public class Mp3Lame {

    /** nsMode below 0 turns noise suppression off. */
    public Mp3Lame(int sampleRate, int channels, int bitrateKbps, int nsMode) {
    }

    /** Encodes the first samples of pcm into out; returns the bytes written. */
    public int encode(short[] pcm, int samples, byte[] out) {
        for (int i = 0; i < samples; i++) {
            out[2 * i] = (byte) pcm[i];
            out[2 * i + 1] = (byte) (pcm[i] >> 8);
        }
        return samples * 2;
    }

    /** Writes what the encoder still holds; returns the bytes written. */
    public int flush(byte[] out) {
        return 0;
    }

    public void close() {
    }
}
