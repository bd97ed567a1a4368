package com.example.mixin.client;

import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RecipeBookComponent.class)
public abstract class RecipeBookComponentMixin {

	/**
	 * Replaces the literal 86 in initVisuals; with the screen no longer shifted, the book needs a
	 * larger offset to sit beside it.
	 */
	private static final int CENTERED_SCREEN_BOOK_OFFSET = 162;

	/**
	 * Cancels at HEAD, so the vanilla shift never runs. Example: width 400, imageWidth 176 gives
	 * 112, the same left edge as with the book closed.
	 */
	@Inject(method = "updateScreenPosition", at = @At("HEAD"), cancellable = true)
	private void noscreenmove$keepScreenCentered(int width, int imageWidth, CallbackInfoReturnable<Integer> cir) {
		// Keep the screen horizontally centred even while the recipe book is open.
		cir.setReturnValue((width - imageWidth) / 2);
	}

	@ModifyConstant(method = "initVisuals", constant = @Constant(intValue = 86))
	private int noscreenmove$moveRecipeBookBesideCenteredScreen(int originalOffset) {
		// Replace the vanilla offset so the recipe book sits beside the centred screen.
		return CENTERED_SCREEN_BOOK_OFFSET;
	}

	/**
	 * Forced true because the book is always beside the screen.
	 */
	@Inject(method = "isOffsetNextToMainGUI", at = @At("HEAD"), cancellable = true)
	private void noscreenmove$treatMovedRecipeBookAsWide(CallbackInfoReturnable<Boolean> cir) {
		// The book always sits beside the screen, so always report it as offset.
		cir.setReturnValue(true);
	}
}
