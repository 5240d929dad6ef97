// Stand-in for Mojang's DataFixerUpper: only what Malachite Mines calls. Not the library.
package com.mojang.serialization;

public interface Codec<A> {
}
