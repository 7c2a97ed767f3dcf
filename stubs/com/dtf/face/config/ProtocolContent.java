// Stand-in for the face-verification SDK's protocol (the verify session's token and flow).
package com.dtf.face.config;

public class ProtocolContent {
    public AndroidClientConfig androidClientConfig;
    public String token;
    public String sampleMode;
    public String type;
    public String nextProtocol;

    public boolean hasNextProtocol() {
        return nextProtocol != null && !nextProtocol.isEmpty();
    }
}
