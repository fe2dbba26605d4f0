/*
 * Picks a texture name for a newly spawned entity through up to three nested random draws, each
 * taking its branch only when the draw returns 2. It then replaces that choice with a skeleton
 * texture when the string from m_5446_ reads fossilized. Entities that are not a SpinosaurusEntity
 * go through with no texture set.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpinosaurusOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        // Returns at once on null, before any draw is made.
        if (entity == null)
            return;
        // Pick a random skin variant by a chain of coin flips
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
            if (entity instanceof SpinosaurusEntity spinosaurus) {
                spinosaurus.setTexture("prehistoriaspinosaurusvariant2");
            }
        } else {
            if (entity instanceof SpinosaurusEntity spinosaurus) {
                spinosaurus.setTexture("prehistoriaspinosaurus");
            }
            // The name set just above is only provisional: if this second draw returns 2, it is
            // overwritten with the third variant name.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                if (entity instanceof SpinosaurusEntity spinosaurus) {
                    spinosaurus.setTexture("prehistoriaspinosaurusvari9ant3");
                }
            } else {
                if (entity instanceof SpinosaurusEntity spinosaurus) {
                    spinosaurus.setTexture("prehistoriaspinosaurus");
                }
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                    if (entity instanceof SpinosaurusEntity spinosaurus) {
                        spinosaurus.setTexture("prehistoriaspinosaurus2");
                    }
                } else {
                    if (entity instanceof SpinosaurusEntity spinosaurus) {
                        spinosaurus.setTexture("prehistoriaspinosaurus");
                    }
                }
            }
        }
        // This runs after the variant choice, so a match here overrides whichever texture was
        // picked above.
        if (entity.m_5446_().getString().equals("fossilized")) {
            if (entity instanceof SpinosaurusEntity spinosaurus) {
                spinosaurus.setTexture("animateskeleton");
            }
        }
    }
}
