/*
 * Plain item that takes all of its behaviour from YellowplasticItem.
 */
package net.mcreator.troxtech.item;

public class GreenplasticItem extends YellowplasticItem {
}
