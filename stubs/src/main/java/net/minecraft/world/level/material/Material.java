// Stand-in for Minecraft's Material: only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
