// Stand-in for the face-verification SDK's client config sent by its server.
package com.dtf.face.config;

import java.util.Map;

public class AndroidClientConfig {
    public Map<String, String> suitable;
    public String token;
    public Coll coll;
    public Navi navi;
    public Upload upload;
    public DeviceSetting[] deviceSettings = new DeviceSetting[0];
    public String verifyMode;
    public Object algorithm;

    public Coll getColl() {
        return coll;
    }

    public Navi getNavi() {
        return navi;
    }

    public Upload getUpload() {
        return upload;
    }

    public DeviceSetting[] getDeviceSettings() {
        return deviceSettings;
    }

    public String getVerifyMode() {
        return verifyMode;
    }

    public Object getAlgorithm() {
        return algorithm;
    }

    /** Scan time (seconds) and retry limit. */
    public static class Coll {
        public int time;
        public int retry;
    }

    public static class Navi {
        public boolean needRareCharUi;

        public boolean isNeedRareCharUi() {
            return needRareCharUi;
        }
    }
}
