// Stand-in for Minecraft's Entity: position, motion, rotation, persistent data and removal of a thing in a level.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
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

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		m_20256_(deltaMovement);
	}

	public float getYRot() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float m_20206_() {
		return type.getHeight();
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void tick() {
		baseTick();
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
	}

	public void baseTick() {
		tickCount++;
	}
}
