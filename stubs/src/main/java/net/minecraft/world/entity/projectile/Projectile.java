// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): Projectile, with its owner, shooting and hit dispatch.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// shoot: motion along (x, y, z) at the given speed; the stand-in has no random spread
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	// shootFromRotation: the direction the shooter looks in, from its x and y rotation in degrees
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float x = (float) (-Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)));
		float y = (float) -Math.sin(Math.toRadians(xRot + zRot));
		float z = (float) (Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)));
		this.m_6686_(x, y, z, velocity, inaccuracy);
	}

	// onHit
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			this.m_5790_(entityResult);
		else if (result instanceof BlockHitResult blockResult)
			this.m_8060_(blockResult);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}

	// canHitEntity: not itself, not its owner, not removed
	protected boolean m_5603_(Entity target) {
		return target != this && target != this.owner && !target.m_213877_();
	}
}
