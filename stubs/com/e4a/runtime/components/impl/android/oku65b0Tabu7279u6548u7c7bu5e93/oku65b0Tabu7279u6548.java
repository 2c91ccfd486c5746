// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: ok新Tab特效 (tab effect).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku65b0Tabu7279u6548 extends Component {
    void 置未选中字体颜色(int argb);
    int 取未选中字体颜色();
}
