package net.mcreator.creaturesandbeasts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The shell shard that the cyndershell drops. block holds the item once the items are registered.
 */
@Elementscreaturesandbeasts.ModElement.Tag
public class MCreatorCyndershellShellShard extends Elementscreaturesandbeasts.ModElement {
	public static Item block;

	public MCreatorCyndershellShellShard(Elementscreaturesandbeasts instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("cyndershellshellshard").setRegistryName("creaturesandbeasts", "cyndershellshellshard"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creaturesandbeasts:cyndershellshellshard", "inventory"));
	}
}
