// Example that plays the game's part for foxextra.
package host;

import com.lormetia.foxextra.*;
import com.lormetia.foxextra.config.*;
import com.lormetia.foxextra.data.*;
import com.lormetia.foxextra.regsiter.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import mods.flammpfeil.slashblade.capability.slashblade.*;
import mods.flammpfeil.slashblade.event.SlashBladeEvent.*;
import mods.flammpfeil.slashblade.registry.combo.*;
import mods.flammpfeil.slashblade.registry.slashblade.*;
import mods.flammpfeil.slashblade.slasharts.*;
import mods.flammpfeil.slashblade.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;

public class Game {
    public static void main(String[] args) throws Exception {
        try {
            IEventBus bus = load();
            CreativeModeTab tab = FEXItemTab.Slashblade.get();
            System.out.println("registered " + Registry.ENTRIES.keySet() + "\nwhite_shine_count = " + loadConfig(Path.of(args[0])) + "\ndata "
                    + dataGen(bus, Path.of(args[0]), true, vanilla()) + "\ntab " + tab.title.key() + " after " + tab.tabsBefore[0] + ", icon "
                    + BladeStateAccess.of(tab.icon.get()).get().texture + ", " + tabItems(tab).size() + " blades");
            Player player = give(args[1], Integer.parseInt(args[2]));
            swing(player);
            System.out.println("effects " + player.effects.keySet().stream().map(Holder::id).toList() + "\nplayed " + play(player) + ", movement " + player.deltaMovement + ", level " + player.level().entities);
        } catch (RuntimeException e) {
            System.out.println("cannot play: " + e.getMessage());
        }
    }

    public static IEventBus load() {
        ModList.get().mods.put(Foxextra.MODID, new ModContainer(new HashMap<>()));
        IEventBus bus = BusBuilder.builder().build();
        new Foxextra(bus);
        bus.register(FEXDataGen.class);
        Registry.REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
        FEXSlashBladeButilnRegsitry.registerAll(new BootstrapContext<>(vanilla(), (Map) Registry.ENTRIES));
        return bus;
    }

    public static int loadConfig(Path game) throws Exception {
        for (var config : ModList.get().mods.get(Foxextra.MODID).configs().entrySet()) config.getValue().load(game.resolve("config/" + config.getKey()));
        return Config.SwordCount.get();
    }

    public static HolderLookup.Provider vanilla() {
        Map<ResourceKey<?>, Object> enchantments = new HashMap<>();
        for (var key : List.of(Enchantments.SMITE, Enchantments.BANE_OF_ARTHROPODS, Enchantments.SHARPNESS, Enchantments.FIRE_ASPECT, Enchantments.UNBREAKING, Enchantments.POWER, Enchantments.LOOTING)) enchantments.put(key, new Enchantment());
        return new HolderLookup.Provider(enchantments);
    }

    public static List<Path> dataGen(IEventBus bus, Path output, boolean server, HolderLookup.Provider lookup) {
        DataGenerator generator = new DataGenerator(output);
        bus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(lookup), server));
        generator.run();
        return generator.getPackOutput().written();
    }

    public static List<ItemStack> tabItems(CreativeModeTab tab) {
        List<ItemStack> items = new ArrayList<>();
        ResourceLocation group = Registry.getKey(tab);
        for (Object entry : Registry.ENTRIES.values()) {
            if (entry instanceof SlashBladeDefinition blade && blade.creativeGroup().equals(group)) items.add(blade.getBlade());
        }
        return items;
    }

    public static Player give(String name, int experienceLevel) {
        SlashBladeDefinition blade = Registry.get(SlashBladeDefinition.REGISTRY_KEY, Foxextra.prefix(name));
        if (blade == null) throw new IllegalArgumentException(name + " is no blade");
        Player player = new Player(new Level());
        player.experienceLevel = experienceLevel;
        player.mainHand = blade.getBlade();
        return player;
    }

    public static void swing(Player player) {
        // This posts one UpdateEvent per swing; SlashBlade posts it on each inventory tick of the
        // blade.
        NeoForge.EVENT_BUS.post(new UpdateEvent(BladeStateAccess.of(player.mainHand).get(), player));
        AttackManager.slash(player, "slash");
    }

    public static ResourceLocation play(Player player) {
        ISlashBladeState state = BladeStateAccess.of(player.mainHand).get();
        ResourceLocation id = Registry.get(SlashArts.REGISTRY_KEY, state.slashArtsKey).state().apply(player);
        ComboState combo = Registry.get(ComboState.REGISTRY_KEY, id);
        state.lastActionTime = player.level().gameTime;
        combo.click.accept(player);
        for (int frame = combo.start; frame <= combo.end; frame++, player.level().gameTime++) combo.tick.accept(player);
        return id;
    }
}
