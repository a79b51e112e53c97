/*
 * Runs the mod's data generation when the gather-data event fires. It builds the ore's worldgen
 * entries in code and attaches every provider to the generator, split into server data (worldgen,
 * recipes, loot, tags) and client assets (block states, item models, two languages). The builder's
 * first lambda registers a configured feature, and the second looks that feature up by key to
 * build a placed feature, so the two lambdas are linked through the ResourceKey constants. The
 * block tags provider is kept in a variable because the item tags provider is built from its
 * lookup.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.block.ModBlocks;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * GatherDataEvent is fired on the mod bus, so the static handler is subscribed there for this mod
 * id.
 */
@Mod.EventBusSubscriber(modid = "ice_ether_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    public static final String MODID = "ice_ether_mod";

    /**
     * Both keys use the same path but belong to different registries, so they do not clash. The
     * placed feature finds its configured feature through ICE_ETHER_ORE_CF.
     */
    private static final ResourceKey<ConfiguredFeature<?,?>> ICE_ETHER_ORE_CF = ResourceKey.m_135785_(Registries.f_256911_,
            new ResourceLocation(MODID, "ice_ether_ore"));
    private static final ResourceKey<PlacedFeature> ICE_ETHER_ORE_PF = ResourceKey.m_135785_(Registries.f_256988_,
            new ResourceLocation(MODID, "ice_ether_ore"));

    @SubscribeEvent
    public static void onGatherData(GatherDataEvent event){
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        // The model and tag providers check through this helper that the files they name exist.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // The second lambda refers to the configured feature only through a holder lookup by key.
        // It therefore depends on the first lambda registering under exactly ICE_ETHER_ORE_CF.
        RegistrySetBuilder builder = new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, context -> {
                    // The ore block is fetched as a holder by its registry key from the lookup
                    // context, not used directly. That key exists because BLOCKS.register has
                    // already bound ICE_ETHER_ORE.
                    Holder<Block> oreHolder = context.m_255420_(Registries.f_256747_).m_255043_(ModBlocks.ICE_ETHER_ORE.getKey());
                    TagMatchTest stoneTest = new TagMatchTest(BlockTags.f_144266_);
                    TagMatchTest deepslateTest = new TagMatchTest(BlockTags.f_144267_);

                    // There are two targets, one for each tag test, and both place the ore block's
                    // default state, so the same ore replaces host blocks matching either tag. The
                    // 9 goes to OreConfiguration as its size argument.
                    List<OreConfiguration.TargetBlockState> oreConfiguration = List.of(
                            OreConfiguration.m_161021_(stoneTest, oreHolder.m_203334_().m_49966_()),
                            OreConfiguration.m_161021_(deepslateTest, oreHolder.m_203334_().m_49966_()));
                    context.m_255272_(ICE_ETHER_ORE_CF, new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(oreConfiguration, 9)));
                })
                .m_254916_(Registries.f_256988_, context -> {
                    HolderGetter<ConfiguredFeature<?,?>> configuredFeatures = context.m_255420_(Registries.f_256911_);
                    Holder.Reference<ConfiguredFeature<?,?>> cfHolder = configuredFeatures.m_255043_(ICE_ETHER_ORE_CF);
                    // The placement modifiers take effect in list order: a count of 7, the
                    // in-square step, a height range between anchors -64 and 64, and finally the
                    // biome filter.
                    List<PlacementModifier> modifierList = List.of(
                            CountPlacement.m_191628_(7),
                            InSquarePlacement.m_191715_(),
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
                            BiomeFilter.m_191561_());

                    context.m_255272_(ICE_ETHER_ORE_PF, new PlacedFeature(cfHolder, modifierList));
                });

        // DatapackBuiltinEntriesProvider writes JSON only for entries in the namespaces in the
        // given set, which here is just MODID.
        generator.addProvider(event.includeServer(),
                new DatapackBuiltinEntriesProvider(packOutput, lookupProvider, builder, Set.of(MODID)));
        generator.addProvider(event.includeServer(), new ModRecipesProvider(packOutput));
        // No loot tables are listed as required. ModBlockLootTablesProvider::new is the supplier
        // for the only sub-provider, paired with the context parameter set given next to it.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTablesProvider::new, LootContextParamSets.f_81421_))));
        // addProvider returns the provider it was given, which keeps a handle so the item tags
        // provider can be built from blockTagsProvider's lookup.
        ModBlockTagsProvider blockTagsProvider = generator.addProvider(event.includeServer(),
                new ModBlockTagsProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(),
                new ModItemTagsProvider(packOutput, lookupProvider, blockTagsProvider.m_274426_(), existingFileHelper));

        // Client providers run only when the event asks for client output. ModBlockStateProvider
        // also writes the item models for the seven blocks.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelsProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModEnUsLangProvider(packOutput));
        generator.addProvider(event.includeClient(), new ModZhCnLangProvider(packOutput));
    }
}
