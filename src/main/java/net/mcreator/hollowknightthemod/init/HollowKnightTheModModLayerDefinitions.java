/*
 * Declares an empty class with no fields, methods or event listeners.
 */
package net.mcreator.hollowknightthemod.init;

public class HollowKnightTheModModLayerDefinitions {
}
