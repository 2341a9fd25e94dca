// Stand-in for Minecraft's Entity: position, motion, rotation and look, persistent and synched data, and removal of a thing in a level.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private boolean removed;
	public int tickCount;
	private final Collection<ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	protected void defineSynchedData() {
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

	public SynchedEntityData m_20088_() {
		return entityData;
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

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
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

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	/**
	 * The anchor is ignored and eye height is always used; Minecraft measures from the eyes or the
	 * feet as the anchor says.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x - x, dy = target.y - (y + getEyeHeight()), dz = target.z - z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	public float getEyeHeight() {
		return m_20206_() * 0.85f;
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

	public AABB getBoundingBox() {
		return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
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

	/**
	 * Also moves the entity each tick; Minecraft's Entity.tick only calls baseTick and leaves
	 * movement to subclasses.
	 */
	public void tick() {
		baseTick();
		move();
	}

	/**
	 * Adds the motion in one step and, while level.m_46859_ is false for the target block, lifts
	 * it to the next whole block and zeroes vertical motion; Minecraft clips motion against block
	 * collision shapes instead.
	 */
	protected void move() {
		double newX = x + deltaMovement.x, newY = y + deltaMovement.y, newZ = z + deltaMovement.z;
		while (!level.m_46859_(BlockPos.m_274561_(newX, newY, newZ))) {
			newY = Math.floor(newY) + 1;
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
		}
		setPos(newX, newY, newZ);
	}

	/**
	 * Checks the block just below the feet on each call; in Minecraft onGround is a flag set by
	 * collision during movement.
	 */
	public boolean onGround() {
		return !level.m_46859_(BlockPos.m_274561_(x, y - 0.01, z));
	}

	public void baseTick() {
		tickCount++;
	}
}
