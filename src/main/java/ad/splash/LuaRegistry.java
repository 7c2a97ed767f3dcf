/*
 * Declares the five registration tables an implementation must supply, each returned as a list of
 * entries or classes.
 */
package ad.splash;

import com.immomo.mls.wrapper.Register;

import java.util.List;

/**
 * LuaView 注册结果接口.
 */
public interface LuaRegistry {
    List<Register.j> getRegisterEntries();
    List<LuaHolders.SiHolder> getSiEntries();
    List<Register.m_2> getUserDataEntries();
    List<LuaHolders.ClassMapping> getClassMappings();
    List<Class> getExtraClasses();
}
