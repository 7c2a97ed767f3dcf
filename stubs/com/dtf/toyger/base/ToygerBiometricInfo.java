// Stand-in for the face engine's biometric info base type.
package com.dtf.toyger.base;

import java.util.Map;

public class ToygerBiometricInfo {
    public Map<String, Object> extras;
}
