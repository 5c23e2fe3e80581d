// Stand-in for Mojang's Codec: a feature's configuration codec, only handed on.
package com.mojang.serialization;

public interface Codec<A> {
}
