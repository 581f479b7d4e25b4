/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBlacr extends brts.ModElement {

	public MCreatorBlacr(brts instance) {
		super(instance);
	}

}
