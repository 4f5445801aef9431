/*
 * A blade special effect that, on each slash while isEffective allows it, spawns a five-point
 * sword rain around the user, colors each sword, gives it a random delay and trims the set to the
 * configured count.
 */
package com.lormetia.foxextra.se;

import com.lormetia.foxextra.config.Config;
import com.lormetia.legendreliclib.lib.compat.slashblade.SwordRainGenerator;
import com.lormetia.legendreliclib.lib.compat.slashblade.entity.swordrain.BaseSwordRainEntity;
import com.lormetia.legendreliclib.lib.util.slashblade.AbstractSpecialEffect;

import java.util.List;

import mods.flammpfeil.slashblade.event.SlashBladeEvent;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class SummonSword extends AbstractSpecialEffect {

    public SummonSword() {
        super(60);
    }

    @Override
    public void handleDoSlash(SlashBladeEvent.DoSlashEvent event, LivingEntity attacker) {
        if (isEffective(attacker)){
            RandomSource random = attacker.getRandom();
            // The swords are created by the generator before the loop, which is why excess ones
            // are discarded afterwards rather than never spawned.
            List<BaseSwordRainEntity> swordRains = SwordRainGenerator.generateFivePointSwordRain(event.getUser(),event.getUser().level(),5);

            int i = 0;
            // swords beyond the configured count are removed again
            for (   BaseSwordRainEntity swordRain : swordRains) {
                // Counting from one, the i-th sword is kept only while i is at most SwordCount;
                // with a count of 3 and five swords, the 4th and 5th are discarded, with 0 all go,
                // and with 5 or more none do.
                i++;
                swordRain.setColor(16777215);// 白色

                // nextInt(10) yields 0 to 9, staggering the swords.
                swordRain.setDelay(random.nextInt(10));
                if (i > Config.SwordCount.get()) swordRain.discard();
            }

        }
    }

    @Override
    public Component getDescription() {
        return Component.translatable(this.getDescriptionId()).withStyle((style) -> style.withColor(-486811292));
    }



}
