// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Drops the entity from the level list at once, while Minecraft only marks it removed.
	 */
	public void discard() { level.getAllEntities().remove(this); }
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.getAllEntities().remove(this);
		(this.level = level).addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
