// Stand-in for the face engine's shared state: hashes of the result frames sent.
package com.dtf.toyger.base;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HandlerThreadPool {
    public static Collection<String> result_image_frame_hash = new ConcurrentLinkedQueue<>();
}
