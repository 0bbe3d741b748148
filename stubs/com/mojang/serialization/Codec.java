// Stand-in for Mojang's DataFixerUpper, see README.
package com.mojang.serialization;

/** Names a configuration's serialized form; nothing here is serialized, so it has no members. */
public interface Codec<A> {
}
