package ad.splash;

import java.io.IOException;
import java.io.InputStream;

/** Reads a value of type T from a JSON stream. */
public interface JsonCodec<T> {
    T parseStream(InputStream inputStream, String defaultUrl) throws IOException;

    T parseStreamWithContext(InputStream inputStream, String defaultUrl, JsonContext jsonContext) throws IOException;
}
