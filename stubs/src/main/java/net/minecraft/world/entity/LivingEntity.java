// Stand-in for Minecraft's LivingEntity: only what this mod calls. Health starts at the registered
// MAX_HEALTH attribute; effects tick down on the entity's tick and call their start and end hooks.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/**
	 * Adds only max health, movement speed and armor; Minecraft also adds knockback resistance and
	 * armor toughness.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		// Takes off the full amount, with no armor reduction, invulnerability time or death
		// handling as in Minecraft.
		m_21153_(health - amount);
		return true;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/**
	 * No can-be-affected check, and an updated effect keeps its old attribute modifiers, unlike
	 * Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null)
			return old.m_19558_(effect);
		activeEffects.put(effect.m_19544_(), effect);
		if (!f_19853_.m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean removed = false;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			activeEffects.remove(effect.m_19544_());
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			removed = true;
		}
		return removed;
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_()) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		this.f_20935_ = m_21120_(hand);
		this.usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/**
	 * Empty here; Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * Always uses one item, even in creative, with no sound or effects, unlike Minecraft.
	 */
	public ItemStack m_5584_(Level world, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
