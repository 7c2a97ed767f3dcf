// Stand-in for the face-verification SDK's tip-audio download into the cache.
package faceverify;

import ad.splash.ClientConfigHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AudioDownloadTask implements Runnable {
    private final String name;
    private final String url;

    public AudioDownloadTask(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public void run() {
        File dir = new File(ClientConfigHolder.getInstance().getContext().getCacheDir(), "dtf/face-audio/");
        dir.mkdirs();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
             FileOutputStream out = new FileOutputStream(new File(dir, name + ".mp3"))) {
            if (response.isSuccessful()) {
                out.write(response.body().bytes());
                AudioPlayer.cached.add(name);
            }
        } catch (IOException e) {
            AudioPlayer.cached.remove(name);
        }
    }
}
