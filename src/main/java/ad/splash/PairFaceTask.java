package ad.splash;

import com.dtf.face.log.RecordService;
import com.dtf.toyger.base.face.ToygerPairFaceInfo;

import faceverify.FaceRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Writes the engine's pair faces to files and lists them for upload, then lets the controller's
 * full release go on.
 */
public class PairFaceTask implements Runnable {
    private final FaceVerifyController controller;
    private final List<ToygerPairFaceInfo> faces;
    private final Map<String, String> keys;

    public PairFaceTask(FaceVerifyController controller, List<ToygerPairFaceInfo> faces, Map<String, String> keys) {
        this.controller = controller;
        this.faces = faces;
        this.keys = keys;
    }

    @Override
    public void run() {
        try {
            File dir = new File(ClientConfigHolder.getInstance().getContext().getCacheDir(), "dtf/video");
            dir.mkdirs();
            List<FaceRecord> records = controller.getPairFaces();
            for (int i = 0; i < faces.size(); i++) {
                File file = new File(dir, "pair" + i + ".json");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(faces.get(i).data);
                }
                FaceRecord record = new FaceRecord();
                record.key = "pair" + i;
                record.fileId = file.getPath();
                if (records != null) {
                    records.add(record);
                }
            }
        } catch (IOException e) {
            RecordService.getInstance().recordException(e);
        } finally {
            controller.badCaseCount.decrementAndGet();
            controller.checkVideoRelease();
        }
    }
}
