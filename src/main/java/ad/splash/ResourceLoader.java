package ad.splash;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Loads app resources by id and reports, per id, whether it loaded. */
public class ResourceLoader {
    private final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    public void load(List<Integer> resourceIds, LoadCallback callback) {
        Map<Integer, Boolean> results = new LinkedHashMap<>();
        for (Integer id : resourceIds) {
            try {
                context.getResources().getValue(id, new TypedValue(), true);
                results.put(id, true);
            } catch (Resources.NotFoundException e) {
                results.put(id, false);
            }
        }
        callback.onLoaded(results);
    }

    public interface LoadCallback {
        void onLoaded(Map<Integer, Boolean> results);
    }
}
