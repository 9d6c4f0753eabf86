/*
 * Item with no code of its own, inheriting from YellowplasticItem.
 */
package net.mcreator.troxtech.item;

public class TroxuimplateItem extends YellowplasticItem {
}
