// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: ok新Tab特效 (tab effect), non-visual.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

public class oku65b0Tabu7279u6548Impl extends NonVisibleComponent implements oku65b0Tabu7279u6548 {
    private int unselectedColour = 0xFF888888;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) { super(container); }

    public void 置未选中字体颜色(int argb) { unselectedColour = argb; }
    public int 取未选中字体颜色() { return unselectedColour; }
}
