// Stand-in for Fabric API's FabricItemGroupBuilder, which no registry serves.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        // Unlike Fabric API, the built group is not added to the game's list of groups.
        return new class_1761(id.toString().replace(':', '.')) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}
