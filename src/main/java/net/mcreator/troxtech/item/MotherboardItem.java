/*
 * Item with no code of its own; everything comes from YellowplasticItem.
 */
package net.mcreator.troxtech.item;

public class MotherboardItem extends YellowplasticItem {
}
