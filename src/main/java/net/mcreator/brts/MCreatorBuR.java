/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBuR extends brts.ModElement {

	public MCreatorBuR(brts instance) {
		super(instance);
	}

}
