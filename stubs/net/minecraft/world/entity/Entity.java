/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something that lives in a level: it has a place, a motion, a facing, riders and a vehicle. */
public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private boolean removed;
    private boolean noGravity;
    private boolean invisible;
    private int id;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getY */
    public double m_20186_() {
        return y;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    /** position */
    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** moveTo */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    /** getDeltaMovement */
    public Vec3 m_20184_() {
        return deltaMovement;
    }

    /** setDeltaMovement */
    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    /** getYRot */
    public float m_146908_() {
        return yRot;
    }

    /** setYRot */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /** getXRot */
    public float m_146909_() {
        return xRot;
    }

    /** setXRot */
    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    /** getDirection: the horizontal way the entity faces */
    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    /** getEyeHeight */
    public float m_20192_() {
        return type.m_20679_() * 0.85f;
    }

    /** getEyeY */
    public double m_20188_() {
        return y + m_20192_();
    }

    /** isNoGravity */
    public boolean m_20068_() {
        return noGravity;
    }

    /** setNoGravity */
    public void m_20225_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    /** setInvisible */
    public void m_6842_(boolean invisible) {
        this.invisible = invisible;
    }

    /** tick: falls out of the world below y -128 and carries its riders */
    public void m_8119_() {
        if (y < -128)
            m_146870_();
        for (Entity passenger : passengers)
            passenger.m_6034_(x, y + type.m_20679_() * 0.75, z);
    }

    /** startRiding */
    public boolean m_20329_(Entity vehicle) {
        if (vehicle == this || vehicle == null)
            return false;
        m_8127_();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        m_6034_(vehicle.x, vehicle.y + vehicle.type.m_20679_() * 0.75, vehicle.z);
        return true;
    }

    /** stopRiding */
    public void m_8127_() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    /** getVehicle */
    public Entity m_20202_() {
        return vehicle;
    }

    /** getPassengers */
    public List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    /** isPassenger */
    public boolean m_20159_() {
        return vehicle != null;
    }

    /** discard */
    public void m_146870_() {
        removed = true;
        m_8127_();
        List.copyOf(passengers).forEach(Entity::m_8127_);
        level.removeEntity(this);
    }

    /** isRemoved */
    public boolean m_213877_() {
        return removed;
    }

    public String describe() {
        return "#" + id + " " + type;
    }
}
