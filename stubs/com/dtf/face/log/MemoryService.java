// Stand-in for the face-verification SDK's memory monitor: nothing is measured here.
package com.dtf.face.log;

public class MemoryService {
    private static final MemoryService INSTANCE = new MemoryService();

    public static MemoryService getInstance() {
        return INSTANCE;
    }

    public void trigger(String reason) {
    }
}
