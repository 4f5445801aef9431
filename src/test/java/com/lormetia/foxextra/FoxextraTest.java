/*
 * Drives the foxextra mod through the host.Game harness: registration, the config file, data
 * generation, the creative tab, special effects, slash-art combos and id prefixing. The bus is
 * built once for the class, so all tests share one static Registry, and each test gets a fresh
 * temporary game folder.
 */
package com.lormetia.foxextra;

import static org.junit.jupiter.api.Assertions.*;

import com.lormetia.foxextra.regsiter.*;
import host.Game;
import java.nio.file.*;
import java.util.*;
import mods.flammpfeil.slashblade.capability.slashblade.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class FoxextraTest {
    static net.neoforged.bus.api.IEventBus bus = Game.load();
    @TempDir
    Path game;
    String config = "config/legendrelics/foxextra/foxextra-sets.toml";

    /**
     * Loads the configs once, overwrites the file with only the given white_shine_count line, then
     * reloads and returns the value Config.SwordCount holds.
     */
    int config(String value) throws Exception {
        Game.loadConfig(game);
        Files.writeString(game.resolve(config), "white_shine_count = " + value);
        return Game.loadConfig(game);
    }

    @Test
    void loadingRegistersEveryEntry() {
        // Twelve counts entries of every registry together, since Registry.ENTRIES is one shared
        // map.
        assertEquals(12, Registry.ENTRIES.size());
    }

    @Test
    void configIsReadOrCorrectedToItsDefault() throws Exception {
        assertEquals(3, config("3"));
        // 9 is not kept: the reload gives the default 5 and rewrites the file to end with it.
        assertEquals(5, config("9"));
        assertTrue(Files.readString(game.resolve(config)).endsWith("= 5\n"));
    }

    @Test
    void dataGenerationNeedsServerDataAndEveryEnchantment() throws Exception {
        // With server data off no provider runs and nothing is written; with it on, seven files
        // are.
        assertEquals(List.of(), Game.dataGen(bus, game, false, Game.vanilla()));
        assertEquals(7, Game.dataGen(bus, game, true, Game.vanilla()).size());
        assertTrue(Files.readString(game.resolve("data/foxextra/recipe/foxexfinal_2.json")).contains("foxex_black\",\n        \"kill\": 1000,"));
        String blade = Files.readString(game.resolve("data/foxextra/slashblade/named_blades/foxexfinal.json"));
        assertTrue(blade.contains("\"slash_art\": \"foxextra:sakura_endex\"") && blade.contains("sharpness\",\n      \"lvl\": 10"));
        HolderLookup.Provider lookup = Game.vanilla();
        // Without POWER in the lookup, generation fails with the IllegalStateException that
        // getOrThrow raises for a missing key.
        lookup.values().remove(Enchantments.POWER);
        assertThrows(IllegalStateException.class, () -> Game.dataGen(bus, game, true, lookup));
    }

    @Test
    void creativeTabShowsItsIconAndTheThreeBlades() throws Exception {
        CreativeModeTab tab = FEXItemTab.Slashblade.get();
        assertEquals("foxextra:model/foxex/model2.obj", BladeStateAccess.of(tab.icon.get()).get().model.toString());
        // The tab lists each blade definition whose creativeGroup equals this tab's key.
        assertEquals(3, Game.tabItems(tab).size());
    }

    @Test
    void effectsWorkFromLevelSixtyOnBladesThatCarryThem() throws Exception {
        config("3");
        // plain is also level 60 but holds the tab icon instead of a foxexfinal blade, and it
        // gains no effects.
        Player player = Game.give("foxexfinal", 60), low = Game.give("foxexfinal", 59), plain = Game.give("foxexfinal", 60);
        plain.mainHand = FEXItemTab.Slashblade.get().icon.get();
        List.of(player, low, plain).forEach(Game::swing);
        assertEquals(List.of(3, 0, 0), List.of(player.effects.size(), low.effects.size(), plain.effects.size()));
        // The three white sword rains follow the configured count of 3; single-digit delays are
        // stripped so the check does not depend on them.
        assertEquals("[sword_rain #ffffff, sword_rain #ffffff, sword_rain #ffffff, slash][slash][slash]",
                (player.level().entities + "" + low.level().entities + plain.level().entities).replaceAll(" delay \\d", ""));
    }

    @Test
    void slashArtsPlayTheirCombos() throws Exception {
        Game.loadConfig(game);
        Player white = Game.give("foxex_white", 60), black = Game.give("foxex_black", 60), last = Game.give("foxexfinal", 60);
        assertEquals("[foxextra:void_slash_plus, foxextra:thrust_ex, foxextra:sakura_end_leftex]", List.of(Game.play(white), Game.play(black), Game.play(last)).toString());
        assertEquals("[void_slash]", white.level().entities.toString());
        // The tick-2 action of thrust_ex leaves the black blade's z movement at 2.0.
        assertEquals(2.0, black.deltaMovement.z());
        assertTrue(last.level().entities.toString().endsWith(", sakura_end]"));
    }

    @Test
    void prefixMakesFoxextraIdsOnly() {
        assertEquals("foxextra:foxex_white", Foxextra.prefix("foxex_white").toString());
        assertThrows(IllegalArgumentException.class, () -> Foxextra.prefix("Bad!"));
        // fox_white has no foxextra definition, so the lookup in give returns null and give throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Game.give("fox_white", 60));
    }
}
