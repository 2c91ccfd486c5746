// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 高级列表框 (advanced list box).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 标题字体大小(float sp);
    void 信息字体大小(float sp);
    void 按钮字体大小(float sp);
    void 标题字体颜色(int argb);
    void 信息字体颜色(int argb);
    void 按钮字体颜色(int argb);
    void 按钮标题(String text);
    void 显示按钮(boolean show);
    void 显示图片(boolean show);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 按钮宽度(int width);
    void 按钮高度(int height);
    void 添加项目(String 图片, String 标题, String 信息, String 按钮);
    String 取项目标题(int index);
    int 取项目数();
}
