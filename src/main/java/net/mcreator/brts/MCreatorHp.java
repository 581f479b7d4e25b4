/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorHp extends brts.ModElement {

	public MCreatorHp(brts instance) {
		super(instance);
	}

}
