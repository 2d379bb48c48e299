package net.mcreator.ygm.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Undoes the durability the infintepick lost on breaking a block, so it never wears out.
 */
public class InfintepickBlockDestroyedWithToolProcedure {
	/**
	 * Sets the main-hand stack's damage back to 0; a missing entity only prints an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfintepickBlockDestroyedWithTool!");
			return;
		}
		((LivingEntity) dependencies.get("entity")).func_184614_ca().func_196085_b(0);
	}
}
