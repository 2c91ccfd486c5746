// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 底部导航 (bottom navigation bar).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 置字体大小(int sp);
    void 置字体颜色(String colour);
    void 置选中字体颜色(String colour);
    void 添加项目(String 标题, String 图标, String 选中图标);
    int 取项目数();
}
