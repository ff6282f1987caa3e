/*
 * Block that adds nothing to PlainBlock and keeps its fixed properties.
 */
package dorriren.block;

public class TechiteBlockBlock extends PlainBlock {
}
