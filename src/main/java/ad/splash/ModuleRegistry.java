package ad.splash;

import java.util.HashMap;
import java.util.Map;

/**
 * What a script-engine module registers, each under its name: native classes that scripts
 * construct, and scripts.
 */
public class ModuleRegistry {

    /** Builds the native side of a new script object. */
    public interface ClassConstructor {
        void construct(JsContext context, JsArguments args);
    }

    private final Map<String, ClassConstructor> classes = new HashMap<>();
    final Map<String, String> scripts = new HashMap<>();

    public void registerClass(ClassConstructor constructor, String name) {
        classes.put(name, constructor);
    }

    public void registerScript(String script, String name) {
        scripts.put(name, script);
    }

    /** Runs the named class's constructor for a new script object. */
    public void construct(String name, JsContext context, JsArguments args) {
        classes.get(name).construct(context, args);
    }
}
