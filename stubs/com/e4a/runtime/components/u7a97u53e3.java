// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 窗口 (window), the form the app's pages extend.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, VisibleComponent {
    void 标题(String title);
    void 布局(Variant layout);
    void 显示方式(int mode);
    void 可否滚动(boolean scrollable);
}
