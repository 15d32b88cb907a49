// Host stand-in.
package net.minecraft.core.registries;
public enum Registries { CREATIVE_MODE_TAB, SOUND_EVENT, PARTICLE_TYPE, ENTITY_TYPE, BLOCK_ENTITY_TYPE, MENU }
