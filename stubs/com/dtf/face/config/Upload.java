// Stand-in for the face-verification SDK's upload section of the client config.
package com.dtf.face.config;

public class Upload {
    public int desiredWidth = 480;
    public Boolean isMirror;
    public boolean photinusVideo;
    public int photinusType;
    public boolean enableSmoothTransition = true;
    public boolean chameleonFrameEnable;
}
