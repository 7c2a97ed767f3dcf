package ad.splash;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** Small helpers for collections. */
public class CollectionUtils {

    public static <A, B> EventParam<A, B> pair(A first, B second) {
        return new EventParam<>(first, second);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> void forEach(Collection<T> collection, Consumer<? super T> action) {
        if (collection != null) {
            collection.forEach(action);
        }
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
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
