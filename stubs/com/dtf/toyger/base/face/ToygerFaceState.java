// Stand-in for the face engine's face state type.
package com.dtf.toyger.base.face;

import faceverify.FaceStateHolder;

public class ToygerFaceState implements FaceStateHolder {
}
