// Stand-in for Minecraft's Material, with the game's materials the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
}
