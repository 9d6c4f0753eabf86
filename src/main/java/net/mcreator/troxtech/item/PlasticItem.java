/*
 * Plain item; all of its behaviour is inherited from YellowplasticItem.
 */
package net.mcreator.troxtech.item;

public class PlasticItem extends YellowplasticItem {
}
