// Stand-in for Minecraft 1.20.1 (with Forge's persistent data and capabilities): an entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, shiftKeyDown;
	private CompoundTag persistentData;
	private List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getBbWidth, getBbHeight: the entity type's size; the stand-in's typeless entities are 0.6 x 1.8
	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.m_20679_();
	}

	// getEyeHeight, getEyeY
	public float m_20192_() {
		return 0.85F * m_20206_();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	// getBoundingBox
	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90f), 4)];
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/**
	 * Empty here; Minecraft's base tick also updates fire, water and portal state.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public String standinName() {
		Object key = type == null ? null : ForgeRegistries.ENTITY_TYPES.getKey(type);
		return key == null ? getClass().getSimpleName() : key.toString();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// what the attached capabilities would save
	public String standinCapabilityData() {
		getCapability(null, null);
		StringBuilder b = new StringBuilder();
		for (ICapabilityProvider provider : capabilities)
			if (provider instanceof INBTSerializable<?> s)
				b.append(s.serializeNBT());
		return b.toString();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Capabilities are gathered on the first query here; Forge attaches them when the entity
		// is constructed.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
