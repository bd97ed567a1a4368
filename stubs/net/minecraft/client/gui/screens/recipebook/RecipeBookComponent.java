// Stand-in for the game's recipe book, which the mixin targets; it lets the mixin compile.
package net.minecraft.client.gui.screens.recipebook;

public class RecipeBookComponent {
}
