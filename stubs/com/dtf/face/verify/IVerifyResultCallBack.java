// Stand-in for the face-verification SDK's result callback to its caller.
package com.dtf.face.verify;

public interface IVerifyResultCallBack {
    void sendResAndExit(String code, String message);
}
