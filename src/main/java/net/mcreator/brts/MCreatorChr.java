/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorChr extends brts.ModElement {

	public MCreatorChr(brts instance) {
		super(instance);
	}

}
