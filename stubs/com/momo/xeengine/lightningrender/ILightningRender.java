// Stand-in for the effects engine's lightning renderer interface (com.momo.xeengine.lightningrender); only a type.
package com.momo.xeengine.lightningrender;

public interface ILightningRender {
}
