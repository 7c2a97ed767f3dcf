// Stand-in for the face-verification SDK's device switches. This device is no video-exception
// device, uploads no face infos and has no light sensor flow, so the colour-flash emulator runs.
package com.dtf.face.utils;

public class ClientConfigUtil {
    public static boolean isCfgVideoExDevice() {
        return false;
    }

    public static boolean Aado() {
        return false;
    }

    public static boolean Aadw() {
        return false;
    }
}
