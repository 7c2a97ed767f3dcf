// Stand-in for the face-verification SDK's memory monitor: keeps the triggers it is given.
package com.dtf.face.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MemoryService {
    private static final MemoryService INSTANCE = new MemoryService();
    public final List<String> triggers = new CopyOnWriteArrayList<>();

    public static MemoryService getInstance() {
        return INSTANCE;
    }

    public void trigger(String reason) {
        triggers.add(reason);
    }
}
