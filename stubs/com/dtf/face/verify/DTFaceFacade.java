// Stand-in for the face-verification SDK's entry: the extras handed on to the next flow.
package com.dtf.face.verify;

import java.util.HashMap;
import java.util.Map;

public class DTFaceFacade {
    public static Map<String, Object> S_EXTRAS = new HashMap<>();
}
