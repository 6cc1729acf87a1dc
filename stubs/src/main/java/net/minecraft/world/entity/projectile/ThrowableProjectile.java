// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): ThrowableProjectile, which flies each tick and hits what lies in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	// stand-in: a projectile that hit nothing is removed after this many ticks
	private static final int STANDIN_LIFETIME = 100;
	// stand-in: the path is tested in steps of this length, and entities this close to it are hit
	private static final double STANDIN_STEP = 0.25;
	private static final double STANDIN_REACH = 0.5;
	private int standinAge;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	// getGravity
	protected float m_7139_() {
		return 0.03F;
	}

	// tick: move along the motion in small steps; the first living entity near the path or the
	// first non-air block is hit; then drag and gravity change the motion
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_213877_())
			return;
		if (++this.standinAge > STANDIN_LIFETIME) {
			this.m_146870_();
			return;
		}
		Level level = this.m_9236_();
		Vec3 motion = this.m_20184_();
		double x0 = this.m_20185_(), y0 = this.m_20186_(), z0 = this.m_20189_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / STANDIN_STEP));
		BlockPos last = BlockPos.m_274561_(x0, y0, z0);
		for (int i = 1; i <= steps; i++) {
			double x = x0 + motion.f_82479_ * i / steps;
			double y = y0 + motion.f_82480_ * i / steps;
			double z = z0 + motion.f_82481_ * i / steps;
			for (Entity target : level.standinEntities()) {
				if (target instanceof LivingEntity && this.m_5603_(target) && standinNear(target, x, y, z)) {
					this.m_6034_(x, y, z);
					this.m_6532_(new EntityHitResult(target));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!level.m_8055_(pos).m_60795_()) {
				this.m_6034_(x, y, z);
				this.m_6532_(new BlockHitResult(new Vec3(x, y, z), standinFace(last, pos, motion), pos, false));
				return;
			}
			last = pos;
		}
		this.m_6034_(x0 + motion.f_82479_, y0 + motion.f_82480_, z0 + motion.f_82481_);
		this.m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - this.m_7139_(), motion.f_82481_ * 0.99));
	}

	// stand-in: the point is within STANDIN_REACH of the target's box
	private static boolean standinNear(Entity target, double x, double y, double z) {
		AABB box = target.m_20191_();
		double dx = Math.max(0, Math.max(box.f_82288_ - x, x - box.f_82291_));
		double dy = Math.max(0, Math.max(box.f_82289_ - y, y - box.f_82292_));
		double dz = Math.max(0, Math.max(box.f_82290_ - z, z - box.f_82293_));
		return dx * dx + dy * dy + dz * dz <= STANDIN_REACH * STANDIN_REACH;
	}

	// stand-in: the face of the block entered from the previous block
	private static Direction standinFace(BlockPos from, BlockPos to, Vec3 motion) {
		if (from.m_123342_() != to.m_123342_())
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (from.m_123341_() != to.m_123341_())
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (from.m_123343_() != to.m_123343_())
			return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
		return Direction.UP;
	}
}
