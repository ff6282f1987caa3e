/*
 * MenuItem opening LetterOpenGUIMenu with no lock menu, so passwords never apply.
 */
package dorriren.item;

import dorriren.world.inventory.LetterOpenGUIMenu;

public class LetterItem extends MenuItem {
	public LetterItem() {
		super(LetterOpenGUIMenu::new, null);
	}
}
