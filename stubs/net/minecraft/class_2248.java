// Stand-in for Minecraft 1.16's Block, which no registry serves.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext) {
    }

    public float method_9520() {
        return field_23160;
    }

    @Override
    public class_1792 method_8389() {
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1747 && ((class_1747) item).method_7711() == this) {
                return item;
            }
        }
        // The game's Block gives air when it has no item; this stub gives null.
        return null;
    }
}
