/*
 * A PlainBlock subclass that adds no behaviour of its own.
 */
package dorriren.block;

public class CompressedRefinedSmoothstoneBlock extends PlainBlock {
}
