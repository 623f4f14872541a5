// Stand-in for Minecraft's OptionListWidget
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_353 {
    public final List<class_7172> options = new ArrayList<>();

    /**
     * Stores the option; builds no row.
     */
    public int method_20406(class_7172<?> option) {
        options.add(option);
        return options.size() - 1;
    }
}
