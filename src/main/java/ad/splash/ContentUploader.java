package ad.splash;

import android.util.Pair;

import com.dtf.face.config.OSSConfig;
import com.dtf.face.log.RecordService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The files of one face scan, by upload slot, and their upload to the file store: each goes to
 * {server}/{bucket}/{file name}. A slot's path is its file name.
 */
public class ContentUploader {
    private final Map<Integer, Item> items = new TreeMap<>();
    private final List<Pair<String, Integer>> uploaded = new ArrayList<>();
    private final OkHttpClient http = new OkHttpClient();
    private ValidateParams params;

    public ContentUploader(String type, String bizId) {
    }

    /** Queues a file for the slot; flag marks the verify video, whose MD5 goes in the request. */
    public synchronized void upload(int index, String bucketName, String fileName, byte[] data, OSSConfig cfg, boolean flag) {
        if (data == null) {
            return;
        }
        items.put(index, new Item(cfg != null && cfg.BucketName != null ? cfg.BucketName : bucketName, fileName, data, flag));
    }

    public synchronized void markUploaded(String key, int index) {
        uploaded.add(new Pair<>(key, index));
    }

    /** The slot's path, "" for an empty slot. */
    public synchronized String getUrl(int index) {
        Item item = items.get(index);
        return item == null ? "" : item.fileName;
    }

    public synchronized List<Pair<String, Integer>> getUploadedList() {
        return new ArrayList<>(uploaded);
    }

    public synchronized void bindParams(ValidateParams params) {
        this.params = params;
    }

    /** Sends every queued file; returns (slot, file name) of each that failed. */
    public synchronized List<Pair<Integer, String>> uploadAll() {
        List<Pair<Integer, String>> failed = new ArrayList<>();
        String server = ClientConfigHolder.getInstance().serverUrl;
        for (Map.Entry<Integer, Item> entry : items.entrySet()) {
            Item item = entry.getValue();
            if (item.flag && params != null) {
                params.setVideoMd5(FileUtil2.computeFileId(item.data));
            }
            Request request = new Request.Builder().url(server + "/" + item.bucket + "/" + item.fileName)
                    .put(RequestBody.create(item.data, MediaType.get("application/octet-stream"))).build();
            try (Response response = http.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    failed.add(new Pair<>(entry.getKey(), item.fileName));
                }
            } catch (IOException e) {
                RecordService.getInstance().recordEvent(4, "uploadError", "file", item.fileName, "errMsg", e.getMessage());
                failed.add(new Pair<>(entry.getKey(), item.fileName));
            }
        }
        return failed;
    }

    private static class Item {
        final String bucket;
        final String fileName;
        final byte[] data;
        final boolean flag;

        Item(String bucket, String fileName, byte[] data, boolean flag) {
            this.bucket = bucket;
            this.fileName = fileName;
            this.data = data;
            this.flag = flag;
        }
    }
}
