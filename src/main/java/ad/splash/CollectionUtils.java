package ad.splash;

import java.util.Collection;

/** Small helpers for collections. */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
