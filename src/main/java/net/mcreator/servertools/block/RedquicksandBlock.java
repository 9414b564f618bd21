/*
 * Has the same slowdown and lack of collision as QuicksandBlock, under its own type.
 */
package net.mcreator.servertools.block;

public class RedquicksandBlock extends QuicksandBlock {
}
