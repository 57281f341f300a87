/* Stand-in for Mojang's DataFixerUpper Codec (stubs/), as Minecraft 1.19.4 uses it: a type marker only. */
package com.mojang.serialization;

public interface Codec<A> {
}
