package ad.splash;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

/** What the device's hardware can do. */
public class DeviceSupport {

    /** True when the device has both an AVC encoder and an AVC decoder. */
    public static boolean isMediaCodecSupported() {
        boolean encoder = false;
        boolean decoder = false;
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            for (String type : info.getSupportedTypes()) {
                if (MediaFormat.MIMETYPE_VIDEO_AVC.equalsIgnoreCase(type)) {
                    encoder |= info.isEncoder();
                    decoder |= !info.isEncoder();
                }
            }
        }
        return encoder && decoder;
    }
}
