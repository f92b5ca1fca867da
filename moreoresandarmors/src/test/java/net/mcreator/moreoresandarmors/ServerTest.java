/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that the shared
 * start state holds, and that no model bindings or OBJ domains appear, which only client-side
 * setup would add.
 */
package net.mcreator.moreoresandarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerTest {
	@Test
	void startsOnTheDedicatedServerWithoutClientCode() throws Exception {
		MoreOresandArmors mod = (MoreOresandArmors) Loader.load(Side.SERVER);
		assertTrue(MoreOresandArmors.proxy instanceof ServerProxyMoreOresandArmors);
		StartAssertions.assertStarted(mod);
		assertEquals(0, ModelLoader.models.size());
		assertEquals(0, OBJLoader.INSTANCE.domains.size());
	}
}
