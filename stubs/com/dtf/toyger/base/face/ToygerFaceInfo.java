// Stand-in for the face engine's face info.
package com.dtf.toyger.base.face;

import com.dtf.toyger.base.ToygerBiometricInfo;

public class ToygerFaceInfo extends ToygerBiometricInfo {
}
