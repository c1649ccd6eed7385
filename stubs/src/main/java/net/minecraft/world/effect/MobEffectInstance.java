// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier. Not the real Minecraft.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean m_19552_() {
		return --duration > 0;
	}

	public CompoundTag m_19555_(CompoundTag tag) {
		tag.m_128359_("Id", effect.toString());
		tag.m_128405_("Amplifier", amplifier);
		tag.m_128405_("Duration", duration);
		return tag;
	}

	public static MobEffectInstance m_19560_(CompoundTag tag) {
		MobEffect effect = MobEffect.BY_ID.get(tag.m_128461_("Id"));
		return effect == null ? null : new MobEffectInstance(effect, tag.m_128451_("Duration"), tag.m_128451_("Amplifier"), false, false);
	}

	@Override
	public String toString() {
		return effect + " " + amplifier;
	}
}
