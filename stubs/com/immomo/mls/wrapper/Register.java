// Stand-in for the Lua UI engine's binding register (com.immomo.mls.wrapper.Register): the entries
// that bind a Lua name to a Java class; the engine is not rebuilt, so they only keep what they name.
package com.immomo.mls.wrapper;

public class Register {

    /** A static bridge: Lua name to class. */
    public static class j {
        public final String luaName;
        public final Class<?> clazz;

        j(String luaName, Class<?> clazz) {
            this.luaName = luaName;
            this.clazz = clazz;
        }
    }

    /** A userdata (view) class under its Lua name, with its Lua methods. */
    public static class m_2 {
        public final String luaName;
        public final Class<?> clazz;
        public final boolean lazy;
        public final String[] methods;

        m_2(String luaName, Class<?> clazz, boolean lazy, String[] methods) {
            this.luaName = luaName;
            this.clazz = clazz;
            this.lazy = lazy;
            this.methods = methods;
        }
    }

    public static j Ah(String luaName, Class<?> clazz) {
        return new j(luaName, clazz);
    }

    public static m_2 Aa(String luaName, Class<?> clazz, boolean lazy, String[] methods) {
        return new m_2(luaName, clazz, lazy, methods);
    }

    public static m_2 Ab(String luaName, Class<?> clazz, boolean lazy) {
        return new m_2(luaName, clazz, lazy, new String[0]);
    }
}
