// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a message's encoded contents, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		contents.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) contents.remove();
	}

	// writeNbt
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag.copy());
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		// Reading past the end throws NoSuchElementException and a read of the wrong kind throws
		// ClassCastException, where Minecraft reads raw bytes.
		return (CompoundTag) contents.remove();
	}
}
