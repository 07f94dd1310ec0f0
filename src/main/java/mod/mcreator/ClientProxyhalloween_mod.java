/*
 * Client-side proxy. During pre-initialization it registers the "halloween_mod" domain with
 * Forge's OBJ model loader so that models in that domain can load. Its initialization hook does
 * nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyhalloween_mod extends CommonProxyhalloween_mod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("halloween_mod");
    }

}
