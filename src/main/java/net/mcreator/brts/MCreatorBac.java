/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBac extends brts.ModElement {

	public MCreatorBac(brts instance) {
		super(instance);
	}

}
