/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorCbr extends brts.ModElement {

	public MCreatorCbr(brts instance) {
		super(instance);
	}

}
