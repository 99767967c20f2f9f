/*
 * Loads the mod once and then checks what it registered. The checks cover ids, registration order,
 * the pairing of blocks with their items, the creative tab, the sound event and the passport
 * item's properties. The final test checks that the language, sound and mod metadata files name
 * everything that was registered. All tests read one shared registry map that is filled before any
 * of them runs.
 */
package net.teltato.worldflags;

import static net.minecraft.core.registries.Registries.*;
import static net.teltato.worldflags.init.WorldflagsModItems.*;
import static net.teltato.worldflags.init.WorldflagsModSounds.FLARPLACED;
import static net.teltato.worldflags.init.WorldflagsModTabs.WORLDOF_FLAGS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.teltato.worldflags.item.PassportItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldflagsModTest {
    /**
     * Maps each registry key to its entries by id. It is filled once by startMod and only read
     * afterwards, and the inner maps keep registration order, which the list comparisons rely on.
     */
    private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

    @BeforeAll
    static void startMod() {
        // Constructs the mod and posts the register events a single time for the whole class.
        registries = ModLoader.load();
    }

    /**
     * Returns the id paths of one registry in registration order. With blockItems false it drops
     * BlockItem entries, so on ITEM only the standalone items remain.
     */
    private static List<String> paths(ResourceKey<?> registry, boolean blockItems) {
        return registries.get(registry).entrySet().stream().filter(entry -> blockItems || !(entry.getValue() instanceof BlockItem))
                .map(entry -> entry.getKey().getPath()).toList();
    }

    /**
     * Decodes the resource with the platform default charset. A missing resource makes
     * getResourceAsStream return null, so the read throws NullPointerException.
     */
    private static String resource(String name) throws IOException {
        return new String(WorldflagsModTest.class.getResourceAsStream("/" + name).readAllBytes());
    }

    @Test
    void loadingRegistersEveryRegisterUnderTheModNamespace() {
        registries.forEach((registry, entries) -> {
            // Each posted registry must have received at least one entry; its location is the
            // failure message.
            assertFalse(entries.isEmpty(), registry.location());
            entries.keySet().forEach(id -> assertEquals("worldflags", id.namespace()));
        });
        // The holder must return the very object the register event recorded, which shows it was
        // bound during loading.
        assertSame(registries.get(ITEM).get(FLAG_GER.getId()), FLAG_GER.get());
    }

    @Test
    void blocksAreRegisteredUnderTheirIds() {
        // The order matters, because it is the order in which the blocks registered, as kept by
        // the linked maps.
        assertEquals(List.of("flag_keeper", "flag_rus_up", "flag_rus_down", "gerb", "flag_ger_up", "flag_aus_up", "flag_neth_up", "flag_eu_up",
                "flag_ua_up", "flag_g_er_down", "flag_aus_down", "flag_neth_down", "flag_eu_down", "flag_ua_down", "flag_en_up", "flag_uk_up",
                "flag_us_up", "flag_en_down", "flag_uk_down", "flag_us_down"), paths(BLOCK, true));
    }

    @Test
    void everyBlockHasItsBlockItemBesideTheStandaloneFlags() {
        Map<ResourceLocation, Object> items = registries.get(ITEM);
        // 29 items are the 20 BlockItems, one for each block id above, plus the 9 standalone flags
        // checked below.
        assertEquals(29, items.size());
        registries.get(BLOCK).forEach((id, block) -> {
            // The item must sit under the block's own id, and assertInstanceOf also fails on null,
            // so a missing item is caught.
            BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id::toString);
            assertSame(block, item.getBlock());
            // Block.asItem reads Item.BY_BLOCK, which each BlockItem constructor overwrites, so a
            // second BlockItem built for the same block would fail here.
            assertSame(item, ((Block) block).asItem());
        });
        assertEquals(List.of("flag_ger", "flag_aus", "flag_neth", "flag_eu", "flag_ua", "flag_en", "flag_uk", "flag_us", "flag_rus"),
                paths(ITEM, false));
    }

    @Test
    void creativeTabListsTheKeeperTheGerbAndTheStandaloneFlags() {
        assertEquals(List.of("worldof_flags"), paths(CREATIVE_MODE_TAB, true));
        CreativeModeTab tab = WORLDOF_FLAGS.get();
        assertEquals("item_group.worldflags.worldof_flags", tab.getDisplayName().key());
        assertSame(FLAG_KEEPER.get(), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());
        // The contents are filled by buildContents during ModLoader.load. Only the keeper, the
        // gerb and the nine standalone flags may appear, in exactly this order.
        assertEquals(Stream.of(FLAG_KEEPER, GERB, FLAG_GER, FLAG_AUS, FLAG_NETH, FLAG_EU, FLAG_UA, FLAG_EN, FLAG_UK, FLAG_US, FLAG_RUS).map(DeferredHolder::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void flagPlacedSoundIsAVariableRangeEventAtItsRegistryName() {
        assertEquals(List.of("flarplaced"), paths(SOUND_EVENT, true));
        // Equal ids mean the sound event was created from its own registry name.
        assertEquals(FLARPLACED.getId(), FLARPLACED.get().location());
        assertTrue(FLARPLACED.get().variableRange());
    }

    @Test
    void passportIsEpicAndStacksToOneWhateverTheCallerSets() {
        // The test asks for COMMON rarity and a stack size of 16 but expects EPIC and 1, so
        // PassportItem must replace both values.
        ItemStack stack = new ItemStack(new PassportItem(new Item.Properties().rarity(Rarity.COMMON).stacksTo(16)));
        assertEquals(Rarity.EPIC, stack.getRarity());
        assertEquals(1, stack.getMaxStackSize());
    }

    @Test
    void resourcesNameEverythingRegistered() throws IOException {
        String lang = resource("assets/worldflags/lang/en_us.json");
        assertTrue(lang.contains("\"item_group.worldflags.worldof_flags\":"));
        // Every block needs a block.worldflags.<path> key and every standalone item an
        // item.worldflags.<path> key. BlockItems are skipped because they display under their
        // block's key.
        paths(BLOCK, true).forEach(path -> assertTrue(lang.contains("\"block.worldflags." + path + "\":"), path));
        paths(ITEM, false).forEach(path -> assertTrue(lang.contains("\"item.worldflags." + path + "\":"), path));
        String sounds = resource("assets/worldflags/sounds.json");
        // This is a substring search for "name":, so the key passes wherever it sits in the JSON.
        paths(SOUND_EVENT, true).forEach(path -> assertTrue(sounds.contains("\"" + path + "\":"), path));
        // The lazy .+? stops at the first closing quote, so a value "worldflags:x" yields x, and x
        // then needs the file sounds/x.ogg.
        List<String> files = Pattern.compile("\"worldflags:(.+?)\"").matcher(sounds).results().map(file -> file.group(1)).toList();
        assertFalse(files.isEmpty());
        files.forEach(file -> assertNotNull(getClass().getResource("/assets/worldflags/sounds/" + file + ".ogg"), file));
        // Takes the first modId entry, allowing spaces around the equals sign, and requires it to
        // match the @Mod value.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/neoforge.mods.toml"));
        assertTrue(modId.find());
        assertEquals(WorldflagsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
    }
}
