/*
 * Holds the key of the enableRadiation boolean rule, which is true by default and listed under
 * player rules; the key stays null until register runs.
 */
package renravan.radioactive.init;

import net.minecraft.world.level.GameRules;

public class RenravanRadioactiveModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> ENABLE_RADIATION;

	public static void register() {
		ENABLE_RADIATION = GameRules.register("enableRadiation", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
