// Stand-in for the game's start with this mod loaded: calls the mixin's handlers as woven code does.
package net.minecraft.client.main;

import com.example.mixin.client.RecipeBookComponentMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	static final RecipeBookComponentMixin BOOK = new RecipeBookComponentMixin() {};

	/**
	 * Unlike the game's Main, which starts the client, this parses two integers from args and
	 * prints the mixin handlers' results.
	 */
	public static void main(String[] args) throws Exception {
		CallbackInfoReturnable<Integer> left = new CallbackInfoReturnable<>("updateScreenPosition", true);
		CallbackInfoReturnable<Boolean> beside = new CallbackInfoReturnable<>("isOffsetNextToMainGUI", true);
		call("keepScreenCentered", Integer.parseInt(args[0]), Integer.parseInt(args[1]), left);
		Object offset = call("moveRecipeBookBesideCenteredScreen", 86);
		call("treatMovedRecipeBookAsWide", beside);
		System.out.println("left " + left.getReturnValue() + ", offset " + offset + ", beside " + beside.getReturnValue());
	}

	static Object call(String name, Object... args) throws Exception {
		Method handler = null;
		for (Method method : RecipeBookComponentMixin.class.getDeclaredMethods())
			if (method.getName().equals("noscreenmove$" + name))
				handler = method;
		handler.setAccessible(true);
		return handler.invoke(BOOK, args);
	}
}
