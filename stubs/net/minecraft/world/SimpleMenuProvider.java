// Host stand-in.
package net.minecraft.world;
public record SimpleMenuProvider(MenuProvider menu, Object title) {
}
