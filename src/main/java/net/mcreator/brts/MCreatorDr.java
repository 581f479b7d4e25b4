/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorDr extends brts.ModElement {

	public MCreatorDr(brts instance) {
		super(instance);
	}

}
