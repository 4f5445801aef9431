// SlashBlade stand-in.
package mods.flammpfeil.slashblade.item;

import com.google.gson.annotations.*;

public enum SwordType {
    /**
     * SlashBlade's SwordType has more constants.
     */
    @SerializedName("bewitched") BEWITCHED
}
