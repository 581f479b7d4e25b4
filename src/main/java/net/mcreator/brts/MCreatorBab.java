/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBab extends brts.ModElement {

	public MCreatorBab(brts instance) {
		super(instance);
	}

}
