/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBcr extends brts.ModElement {

	public MCreatorBcr(brts instance) {
		super(instance);
	}

}
