// Stand-in for Minecraft 1.19.4 / Forge 45 (DataFixerUpper): a codec handle; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
