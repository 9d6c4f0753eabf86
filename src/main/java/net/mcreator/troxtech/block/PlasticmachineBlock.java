/*
 * Computer-style block whose use opens the plastic help menu instead of the computer menu.
 */
package net.mcreator.troxtech.block;

import net.mcreator.troxtech.init.*;

public class PlasticmachineBlock extends ComputerBlock {
	public PlasticmachineBlock() {
		super(TroxtechModMenus.PLASTICHELPGUI);
	}
}
