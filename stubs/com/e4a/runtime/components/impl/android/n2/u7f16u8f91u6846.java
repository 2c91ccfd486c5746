// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 输入方式(int mode);
}
