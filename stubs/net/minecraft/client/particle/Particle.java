// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	protected void setSize(float width, float height) {}
	public int getLifetime() { return lifetime; }
	/**
	 * Fixed 0; Minecraft reads level light.
	 */
	protected int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
	public Vec3 getPos() { return new Vec3(x, y, z); }

	public void tick() {
		if (age++ >= lifetime) { removed = true; return; }
		yd -= 0.04 * gravity;
		// No friction or collision, unlike Minecraft.
		x += xd; y += yd; z += zd;
	}
}
