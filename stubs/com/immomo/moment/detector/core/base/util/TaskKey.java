// Stand-in for the detection engine's task key (com.immomo.moment.detector.core.base.util):
// keys are compared by identity.
package com.immomo.moment.detector.core.base.util;

public class TaskKey {
}
