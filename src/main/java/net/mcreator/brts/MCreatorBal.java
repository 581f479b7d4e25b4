/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBal extends brts.ModElement {

	public MCreatorBal(brts instance) {
		super(instance);
	}

}
