/*
 * Declares the mod's three blocks in a deferred block register under the just_ores namespace. Each
 * block is given as a constructor supplier, so no block object exists until the register fills.
 */
package net.mcreator.justores.init;

import net.mcreator.justores.block.QuartzlampBlock;
import net.mcreator.justores.block.QuartzlamponBlock;
import net.mcreator.justores.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustOresModBlocks {
    /**
     * The RegistryObjects below stay empty until this register is attached to the mod event bus
     * and run, and calling get() before that throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_ores");
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
    public static final RegistryObject<Block> QUARTZLAMP = REGISTRY.register("quartzlamp", QuartzlampBlock::new);
    public static final RegistryObject<Block> QUARTZLAMPON = REGISTRY.register("quartzlampon", QuartzlamponBlock::new);
}
