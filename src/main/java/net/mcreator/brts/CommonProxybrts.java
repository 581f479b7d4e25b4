/*
 * Base proxy with empty init and preInit hooks; ClientProxybrts overrides preInit to add its
 * model-loader setup.
 */
package net.mcreator.brts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybrts {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }
}
