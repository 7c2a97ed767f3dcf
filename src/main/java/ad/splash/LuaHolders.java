package ad.splash;

import java.util.function.Function;

/** The registry entries that are not the engine's own: singletons and class converters. */
public class LuaHolders {

    /** A Lua singleton: the Lua name and its class. */
    public static class SiHolder extends MlnBuilder.SingleInstance {
        public SiHolder(String luaName, Class<?> clazz) {
            super(luaName, clazz);
        }
    }

    /** A Java type that reaches Lua through a converter. */
    public static class ClassMapping extends MlnBuilder.Covert {
        public ClassMapping(Class<?> type, Function<?, ?> converter, boolean lazy) {
            super(type, converter, lazy);
        }
    }
}
