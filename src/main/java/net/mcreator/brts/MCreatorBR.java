/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBR extends brts.ModElement {

	public MCreatorBR(brts instance) {
		super(instance);
	}

}
