// Stand-in for the face-verification SDK's record of a captured face file.
package faceverify;

import java.util.Map;

public class FaceRecord {
    public boolean isEvidence;
    public String key;
    public byte[] data;
    public Map attributes;
    public String fileId;
    public String alternateKey;
    public boolean isVideo;
}
