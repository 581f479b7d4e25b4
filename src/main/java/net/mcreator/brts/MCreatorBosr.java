/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.brts;

public class MCreatorBosr extends brts.ModElement {

	public MCreatorBosr(brts instance) {
		super(instance);
	}

}
