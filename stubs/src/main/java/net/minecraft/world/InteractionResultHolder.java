// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder: a result with the stack it concerns.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		// The result is dropped; Minecraft's holder keeps it.
		this.object = object;
	}

	// pass
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	// getObject
	public T m_19095_() {
		return object;
	}
}
