package net.mcreator.kamilsworld.procedures;

import net.mcreator.kamilsworld.network.KamilsWorldModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds static helpers that each write one saved armour-slot field of a player's variables and
 * then send the change out through syncPlayerVariables. Every helper takes the same three
 * arguments in the same order, so any of them can stand in for another at a call site; only the
 * field written differs. Across the numbered helpers the field follows a period of eight. A suffix
 * n with n % 8 == 3 writes saved_helmet, n % 8 == 2 writes saved_chestplate, n % 8 == 1 writes
 * saved_leggings, and every other suffix writes saved_boots. For example, 91 % 8 = 3 gives helmet,
 * 90 gives chestplate, 89 gives leggings, and 88 and 92 to 95 give boots.
 */
public class TransformOnKeyPressedProcedure {
	/**
	 * Writes saved_boots. The field ends up holding the exact ItemStack reference passed in,
	 * because nothing here copies it. Any later change the caller makes to that stack is therefore
	 * also seen through the field.
	 */
	private static void _lambda$execute$95(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// The assignment has to come before the sync call so the synced state already carries the
		// new stack. Swapping the two lines would send the old value and leave the new one unsent
		// until some later sync.
		capability.saved_boots = value;
		// The entity argument only tells the sync call whose variables these are. The helper
		// itself never reads or checks it.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the helper above. All boots helpers share one body, so a change to how boots
	 * are stored has to be made in each of them to keep them consistent.
	 */
	private static void _lambda$execute$94(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_helmet. This helper's suffix is 91, and 91 % 8 = 3, which is the helmet
	 * position in each group of eight.
	 */
	private static void _lambda$execute$91(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_chestplate. Its suffix is 90, and 90 % 8 = 2.
	 */
	private static void _lambda$execute$90(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_leggings. Its suffix is 89, and 89 % 8 = 1.
	 */
	private static void _lambda$execute$89(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its suffix is 88, and 88 % 8 = 0, so it falls back to boots. It closes the group that runs
	 * from 95 down to 88. The next group starts at 87 and repeats the same layout.
	 */
	private static void _lambda$execute$88(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet again for this group, since 83 % 8 = 3.
	 */
	private static void _lambda$execute$83(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Chestplate for this group, since 82 % 8 = 2.
	 */
	private static void _lambda$execute$82(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Leggings for this group, since 81 % 8 = 1.
	 */
	private static void _lambda$execute$81(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 79 to 72, since 75 % 8 = 3.
	 */
	private static void _lambda$execute$75(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 71 to 64, since 67 % 8 = 3.
	 */
	private static void _lambda$execute$67(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 63 to 56, since 59 % 8 = 3.
	 */
	private static void _lambda$execute$59(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 55 to 48, since 51 % 8 = 3.
	 */
	private static void _lambda$execute$51(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 47 to 40, since 43 % 8 = 3.
	 */
	private static void _lambda$execute$43(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 39 to 32, since 35 % 8 = 3.
	 */
	private static void _lambda$execute$35(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 31 to 24, since 27 % 8 = 3.
	 */
	private static void _lambda$execute$27(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 23 to 16, since 19 % 8 = 3.
	 */
	private static void _lambda$execute$19(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 15 to 8, since 11 % 8 = 3.
	 */
	private static void _lambda$execute$11(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the last group, which runs from 7 to 0. Here the suffix itself is 3.
	 */
	private static void _lambda$execute$3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Chestplate, with suffix 2.
	 */
	private static void _lambda$execute$2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Leggings, with suffix 1.
	 */
	private static void _lambda$execute$1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Suffix 0 lands in the boots case because 0 % 8 is 0. No helper checks its arguments. A null
	 * value is stored as it is and then synced. A null capability throws NullPointerException on
	 * the field write, before any sync is attempted, so no partial update is sent.
	 */
	private static void _lambda$execute$0(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Each call replaces whatever stack the field held before. Calling the same helper twice
		// keeps only the second value, and both calls trigger a sync.
		capability.saved_boots = value;
		// One sync follows every single field write. Filling several slots in a row therefore
		// costs one sync per slot, not one for the whole set.
		capability.syncPlayerVariables(entity);
	}

}
