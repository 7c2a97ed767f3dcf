// Stand-in for the face-verification SDK's tip audio: SoundPool playback of the tip files.
package faceverify;

import android.media.AudioAttributes;
import android.media.SoundPool;

import ad.splash.ClientConfigHolder;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AudioPlayer {
    public static String currentFile;
    public static SoundPool soundPool;
    public static final Map<String, Integer> audioIds = new ConcurrentHashMap<>();
    public static final Set<Integer> loadedIds = ConcurrentHashMap.newKeySet();
    /** Names whose file was downloaded into the cache. */
    public static final Set<String> cached = ConcurrentHashMap.newKeySet();

    public static void initSoundPool() {
        soundPool = new SoundPool.Builder().setMaxStreams(1)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANT).build()).build();
        soundPool.setOnLoadCompleteListener((pool, id, status) -> {
            if (status == 0) {
                loadedIds.add(id);
                if (id == audioIds.getOrDefault(currentFile, -1)) {
                    play(id);
                }
            }
        });
    }

    /** Loads dir/name.mp3 from a file, or else from the app's assets. */
    public static void load(String dir, String name, boolean fromFile) {
        String path = dir + (dir.endsWith("/") ? "" : "/") + name + ".mp3";
        try {
            int id = fromFile ? soundPool.load(path, 1)
                    : soundPool.load(ClientConfigHolder.getInstance().getContext().getAssets().openFd(path), 1);
            audioIds.put(name, id);
        } catch (IOException e) {
            audioIds.remove(name);
        }
    }

    public static boolean isCached(String name) {
        return cached.contains(name);
    }

    public static void play(int id) {
        if (soundPool != null) {
            soundPool.play(id, 1f, 1f, 1, 0, 1f);
        }
    }

    public static void stop() {
        if (soundPool != null) {
            soundPool.autoPause();
        }
    }
}
