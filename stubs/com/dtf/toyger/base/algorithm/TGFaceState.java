// Stand-in for the face engine's face state of a frame: the prompt and the action codes.
package com.dtf.toyger.base.algorithm;

import com.dtf.toyger.base.face.ToygerFaceState;

public class TGFaceState extends ToygerFaceState {
    public int messageCode;
    public int staticMessage;
}
