package ad.splash;

import com.immomo.mls.wrapper.Register;

import java.util.ArrayList;
import java.util.List;

/**
 * The Lua registries of the app's other modules (base, user, singletons, extended). No module in
 * this tree binds any, so each is empty.
 */
public class LuaRegistries {
    private static final LuaRegistry NONE = new LuaRegistry() {
        @Override
        public List<Register.j> getRegisterEntries() {
            return new ArrayList<>();
        }

        @Override
        public List<LuaHolders.SiHolder> getSiEntries() {
            return new ArrayList<>();
        }

        @Override
        public List<Register.m_2> getUserDataEntries() {
            return new ArrayList<>();
        }

        @Override
        public List<LuaHolders.ClassMapping> getClassMappings() {
            return new ArrayList<>();
        }

        @Override
        public List<Class> getExtraClasses() {
            return new ArrayList<>();
        }
    };

    public final Core core = new Core();
    public final Extended extended = new Extended();

    public static class Core {
        public LuaRegistry getBaseRegistry() {
            return NONE;
        }

        public LuaRegistry getUserRegistry() {
            return NONE;
        }

        public LuaRegistry getSiRegistry() {
            return NONE;
        }
    }

    public static class Extended {
        public LuaRegistry getExtendedRegistry() {
            return NONE;
        }
    }
}
