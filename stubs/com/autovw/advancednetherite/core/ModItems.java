// Stand-in for Advanced Netherite's ModItems, which the mod only makes sure is loaded.
package com.autovw.advancednetherite.core;

public final class ModItems {
}
