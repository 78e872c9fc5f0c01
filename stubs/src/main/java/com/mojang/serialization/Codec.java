// Stand-in for Minecraft's Codec: only what this mod calls. Nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
