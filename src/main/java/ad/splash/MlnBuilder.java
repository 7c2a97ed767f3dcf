package ad.splash;

import com.immomo.mls.wrapper.Register;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * Gathers the config and the bindings that the Lua engine is built with; build() makes them the
 * running engine's. The engine stand-in has no use for the theme, listeners or bridge.
 */
public class MlnBuilder {
    public LuaEnvConfig config;
    public final List<Register.m_2> userDataRegisters = new ArrayList<>();
    public final List<Register.j> luaRegisters = new ArrayList<>();
    public final List<SingleInstance> singleInstances = new ArrayList<>();
    public final List<Covert> covertClasses = new ArrayList<>();
    public final List<Class> luaConstants = new ArrayList<>();

    /** A Lua singleton. */
    public static class SingleInstance {
        public final String luaName;
        public final Class<?> clazz;

        public SingleInstance(String luaName, Class<?> clazz) {
            this.luaName = luaName;
            this.clazz = clazz;
        }
    }

    /** A Java type and the converter that hands it to Lua. */
    public static class Covert {
        public final Class<?> type;
        public final Function<?, ?> converter;
        public final boolean lazy;

        public Covert(Class<?> type, Function<?, ?> converter, boolean lazy) {
            this.type = type;
            this.converter = converter;
            this.lazy = lazy;
        }
    }

    public MlnBuilder setConfig(LuaEnvConfig config) {
        this.config = config;
        return this;
    }

    public MlnBuilder setThemeColor(int color) {
        return this;
    }

    public MlnBuilder addListener(Object listener) {
        return this;
    }

    public MlnBuilder addBridgeLibrary(LuaBridgeLibrary library) {
        return this;
    }

    public MlnBuilder addUserDataRegisters(Register.m_2[] registers) {
        userDataRegisters.addAll(Arrays.asList(registers));
        return this;
    }

    public MlnBuilder addLuaRegisters(Register.j[] registers) {
        luaRegisters.addAll(Arrays.asList(registers));
        return this;
    }

    public MlnBuilder addSingleInstances(SingleInstance[] instances) {
        singleInstances.addAll(Arrays.asList(instances));
        return this;
    }

    public MlnBuilder addCovertClasses(Covert[] coverts) {
        covertClasses.addAll(Arrays.asList(coverts));
        return this;
    }

    public MlnBuilder addLuaConstants(Class[] constants) {
        luaConstants.addAll(Arrays.asList(constants));
        return this;
    }

    public MlnBuilder build() {
        MlnEngine.built = this;
        MlnEngine.envConfig = config;
        return this;
    }
}
