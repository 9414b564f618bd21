/*
 * Adds nothing to FakedirtBlock: it has the same gravel sound and strength, only a distinct type.
 */
package net.mcreator.servertools.block;

public class FakegraveldirtBlock extends FakedirtBlock {
}
