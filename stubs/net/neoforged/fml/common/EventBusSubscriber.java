// FML stand-in.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike FML's.
 */
public @interface EventBusSubscriber {
    String modid();
}
