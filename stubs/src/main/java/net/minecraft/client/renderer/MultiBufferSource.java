// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: one buffer per render type asked for while drawing.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	private final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	// getBuffer
	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, key -> new VertexConsumer());
	}

	@Override
	public String toString() {
		return buffers.entrySet().stream().map(buffer -> buffer.getKey() + " (" + buffer.getValue().boxes() + " boxes)").collect(Collectors.joining(", "));
	}
}
