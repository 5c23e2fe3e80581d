package net.mcreator.netherscattered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NetherScatteredModTabs {
	/**
	 * Built when this class loads, before any item that names it; the icon item is looked up only
	 * when the tab is drawn.
	 */
	public static final CreativeModeTab TAB_SCATTER = new CreativeModeTab("tabscatter") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NetherScatteredModItems.DIARACK.get());
		}
	};
}
