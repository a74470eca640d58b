// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Each has colour 0 and is a plain Effect with empty hooks, where Minecraft's have real colours
 * and some tick or change attributes.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_189112_A = new Effect(EffectType.HARMFUL, 0);
}
