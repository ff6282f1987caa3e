/*
 * Block that adds nothing to PlainBlock and keeps its fixed properties.
 */
package dorriren.block;

public class TechiteOreBlockBlock extends PlainBlock {
}
