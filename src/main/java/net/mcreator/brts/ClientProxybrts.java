/*
 * Overrides the common proxy so pre-initialization registers the brts domain with Forge's OBJ
 * model loader, which lets .obj models in that domain load; init stays empty.
 */
package net.mcreator.brts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybrts extends CommonProxybrts {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("brts");
    }
}
