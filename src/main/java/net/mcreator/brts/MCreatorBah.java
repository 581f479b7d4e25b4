/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBah extends brts.ModElement {

	public MCreatorBah(brts instance) {
		super(instance);
	}

}
