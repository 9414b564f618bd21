/*
 * Adds nothing to FakesandBlock: it has the same sand sound and strength, only a distinct type.
 */
package net.mcreator.servertools.block;

public class FakeredsandBlock extends FakesandBlock {
}
