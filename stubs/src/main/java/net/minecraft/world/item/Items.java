// Stand-in for Minecraft's Items: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42572_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
}
