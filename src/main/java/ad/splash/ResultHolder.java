package ad.splash;

import android.graphics.Bitmap;

import java.util.Map;

/** What a finished face scan leaves for its caller. */
public class ResultHolder {
    private static final ResultHolder INSTANCE = new ResultHolder();
    public Bitmap lastBitmap;
    public Map<String, String> extInfo;
    public String videoFilePath;
    public byte[] bitmap;
    public byte[] ocrFrontBitmap;
    public byte[] ocrBackBitmap;
    public byte[] faceImageContent;

    public static ResultHolder getInstance() {
        return INSTANCE;
    }
}
