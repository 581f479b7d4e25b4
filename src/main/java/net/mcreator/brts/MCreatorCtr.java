/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorCtr extends brts.ModElement {

	public MCreatorCtr(brts instance) {
		super(instance);
	}

}
