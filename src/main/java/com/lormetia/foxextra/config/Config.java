/*
 * Holds one common setting, white_shine_count, an integer kept to the range 1..5 with default 5;
 * SPEC is built last so that it includes that define.
 */
package com.lormetia.foxextra.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Integer> SwordCount = BUILDER.comment("「幻影破魔矢」的出幻影剑的数量")
            .defineInRange("white_shine_count",5,1,5);



    public static final ModConfigSpec SPEC = BUILDER.build();
}
