// Stand-in for the push-pipeline SDK's MomoInterface: only its codec type is used, as a type.
package com.momo.pipline;

public interface MomoInterface {
    interface MomoCodec {
    }
}
