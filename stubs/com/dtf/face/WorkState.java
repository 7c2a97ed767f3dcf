// Stand-in for the face-verification SDK's engine work state.
package com.dtf.face;

public enum WorkState {
    INIT, PAUSE, FACE_CAPTURING, FACE_CAPTURING_DARK, PHOTINUS, FACE_COMPLETED, RET
}
