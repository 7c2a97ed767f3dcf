package ad.splash;

import java.util.concurrent.Callable;

import rx.exceptions.Exceptions;

/** Runs a request whose call may throw, handing its error on unchecked to the stream around it. */
public class RequestRunner {
    public static <T> T run(Callable<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw Exceptions.propagate(e);
        }
    }
}
