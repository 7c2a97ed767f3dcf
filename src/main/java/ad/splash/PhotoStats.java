package ad.splash;

/** What is known about the photo being edited: its source, the saved file and the beauty values. */
public class PhotoStats {
    private static final PhotoStats INSTANCE = new PhotoStats();
    long fileSize;
    int fileWidth;
    int fileHeight;
    String fileFormat;
    int originWidth;
    int originHeight;
    boolean detectBodyJoint;
    boolean detectFace;
    float bigEye;
    float thinFace;
    float skinSmooth;
    float skinWhiten;
    float bodyThin;
    float legLength;

    public static PhotoStats getInstance() {
        return INSTANCE;
    }

    public void setPhotoFileSize(long size) {
        fileSize = size;
    }

    public void setPhotoFileWidth(int width) {
        fileWidth = width;
    }

    public void setPhotoFileHeight(int height) {
        fileHeight = height;
    }

    public void setPhotoFileFormat(String format) {
        fileFormat = format;
    }

    public void setPhotoOriginWidth(int width) {
        originWidth = width;
    }

    public void setPhotoOriginHeight(int height) {
        originHeight = height;
    }

    public void setPhotoDetectBodyJoint(boolean detect) {
        detectBodyJoint = detect;
    }

    public void setPhotoDetectFace(boolean detect) {
        detectFace = detect;
    }

    public void setPhotoBeautyBigeye(float value) {
        bigEye = value;
    }

    public void setPhotoBeautyThinface(float value) {
        thinFace = value;
    }

    public void setPhotoBeautySkinsmooth(float value) {
        skinSmooth = value;
    }

    public void setPhotoBeautySkinwhiten(float value) {
        skinWhiten = value;
    }

    public void setPhotoBeautyBodythin(float value) {
        bodyThin = value;
    }

    public void setPhotoBeautyLegLenght(float value) {
        legLength = value;
    }
}
