package ad.splash;

import java.util.HashMap;
import java.util.Map;

/**
 * One script object on the native side: the methods bound to it, by name.
 */
public class JsContext {

    /** A bound call that returns nothing to the script. */
    public interface Method {
        void call(JsContext context, JsArguments args);
    }

    /** A bound call whose result goes back to the script. */
    public interface Function {
        Object call(JsContext context, JsArguments args);
    }

    private final long tag;
    private final Map<String, Function> functions = new HashMap<>();

    public JsContext(long tag) {
        this.tag = tag;
    }

    public long getTag() {
        return tag;
    }

    public void registerMethod(Method method, String name) {
        functions.put(name, (context, args) -> {
            method.call(context, args);
            return null;
        });
    }

    public void registerFunction(Function function, String name) {
        functions.put(name, function);
    }

    /** A script's call of the named method with these arguments. */
    public Object call(String name, Object... args) {
        return functions.get(name).call(this, new JsArguments(args));
    }
}
