package ad.splash;

import java.util.Collection;
import java.util.function.Predicate;

/** Small helpers for collections. */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The first item that matches, or null. */
    public static <T> T find(Collection<T> items, Predicate<? super T> matches) {
        for (T item : items) {
            if (matches.test(item)) {
                return item;
            }
        }
        return null;
    }
}
