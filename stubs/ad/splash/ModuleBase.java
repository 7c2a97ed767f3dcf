/*
 * Stand-in for the embedded script engine's module base: the engine calls onRegister when it
 * loads a module and onDispose when it drops it.
 */
package ad.splash;

public abstract class ModuleBase {

    protected void onRegister(ModuleRegistry registry) {
    }

    protected void onDispose(ModuleRegistry registry) {
    }
}
