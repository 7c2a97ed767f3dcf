// Stand-in for the Lua UI engine's frame-animation userdata (com.immomo.mls.fun.ud.UDFrameAnimation);
// the type only.
package com.immomo.mls.fun.ud;

public class UDFrameAnimation {
}
