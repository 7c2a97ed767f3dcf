package ad.splash;

import com.immomo.components.interfaces.IProcessOutput;

/** Names of the usage reports. */
public class ReportKeys {
    /** For example "sdk-camera-image-use-makeup". */
    public static String forMakeup(IProcessOutput.ProcessType type, String path) {
        String source = type == IProcessOutput.ProcessType.PROCESS_IMAGE_TYPE ? "image" : "camera";
        return "sdk-camera-" + source + "-use-makeup";
    }

    /** For example "use-bigEyeValue" for "beauty_bigEyeValue". */
    public static String forBeauty(String key) {
        return "use-" + BeautyKeyMapper.map(key);
    }
}
