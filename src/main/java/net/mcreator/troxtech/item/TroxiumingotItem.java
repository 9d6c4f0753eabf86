/*
 * Item whose behaviour comes entirely from YellowplasticItem.
 */
package net.mcreator.troxtech.item;

public class TroxiumingotItem extends YellowplasticItem {
}
