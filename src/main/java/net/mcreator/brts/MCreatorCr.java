/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorCr extends brts.ModElement {

	public MCreatorCr(brts instance) {
		super(instance);
	}

}
