// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: Objects, the default properties of a new component.
package com.e4a.runtime;

import android.graphics.Color;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {
    public static void initializeProperties(Object component) {
        if (component instanceof u7a97u53e3 window) {
            window.背景颜色(Color.WHITE);
            window.可视(true);
        } else if (component instanceof VisibleComponent visible) {
            visible.宽度(100);
            visible.高度(40);
            visible.可视(true);
            if (visible instanceof TextComponent text) {
                text.字体颜色(Color.BLACK);
            }
        }
        // Non-visual components have nothing to set.
    }
}
