/*
 * Applies each status effect instance that class_1844.method_8067 reads from the stack to the
 * user, doing all the work inside the constructor on whichever thread constructs it; nothing
 * happens when world.field_9236 is true.
 */
package com.fenmevio.nyfsexperttweaks;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_1937;

public class PotionDelayThread extends Thread {
    public PotionDelayThread(class_1799 stack, class_1937 world, class_1309 user) throws InterruptedException {
		// playerEntity is null when user is not a class_1657, and that null is then passed as the
		// first two arguments for instant effects.
		class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;

		if (!world.field_9236) {
			List<class_1293> list = class_1844.method_8067(stack);

            // An empty list applies nothing.
            for (class_1293 statusEffectInstance : list) {
            	// instant effects are applied directly, others are added as a copy
            	if(statusEffectInstance.method_5579().method_5561())
            		statusEffectInstance.method_5579().method_5564(playerEntity, playerEntity, user, statusEffectInstance.method_5578(), 1.0D);
            	else
                    user.method_6092(new class_1293(statusEffectInstance));
            }
		}
	  }
}
