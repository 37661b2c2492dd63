// Stand-in for Advanced Netherite's ModTooltips: the mob drop lines and the shift hint.
package com.autovw.advancednetherite.core.util;

import net.minecraft.class_2561;

public final class ModTooltips {
    public static final class_2561 PHANTOM_MOB_DROP_TOOLTIP = class_2561.method_43471("tooltip.advancednetherite.sword.additional_phantom_mob_drop");
    public static final class_2561 PIGLIN_MOB_DROP_TOOLTIP = class_2561.method_43471("tooltip.advancednetherite.sword.additional_piglin_mob_drop");
    public static final class_2561 ZOMBIFIED_PIGLIN_MOB_DROP_TOOLTIP = class_2561.method_43471("tooltip.advancednetherite.sword.additional_zombified_piglin_mob_drop");
    public static final class_2561 ENDERMAN_MOB_DROP_TOOLTIP = class_2561.method_43471("tooltip.advancednetherite.sword.additional_enderman_mob_drop");
    public static final class_2561 SHIFT_KEY_TOOLTIP = class_2561.method_43471("tooltip.advancednetherite.misc.press_shift_key");
}
