/*
 * Block with no behaviour of its own beyond what TroxiumblockBlock gives it.
 */
package net.mcreator.troxtech.block;

public class TroxiumBlock extends TroxiumblockBlock {
}
