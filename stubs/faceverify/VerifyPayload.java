// Stand-in for the face-verification SDK's verify payload (parsed by fastjson).
package faceverify;

import com.dtf.face.network.model.Meta;

public class VerifyPayload {
    public Meta meta;
}
