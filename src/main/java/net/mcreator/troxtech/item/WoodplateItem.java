/*
 * Plain item built entirely on YellowplasticItem.
 */
package net.mcreator.troxtech.item;

public class WoodplateItem extends YellowplasticItem {
}
