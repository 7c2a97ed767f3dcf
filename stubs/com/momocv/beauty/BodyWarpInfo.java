// Stand-in for the vision engine's body-warp result type (com.momocv.beauty); only passed through.
package com.momocv.beauty;

public class BodyWarpInfo {
}
