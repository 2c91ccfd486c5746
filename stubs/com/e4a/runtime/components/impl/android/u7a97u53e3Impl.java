// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 窗口 (window), a FrameLayout filling the activity.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private final FrameLayout layout;
    private String title = "";
    private int layoutKind = 4;

    public u7a97u53e3Impl() {
        super(new FrameLayout(mainActivity.getContext()));
        layout = (FrameLayout) getView();
        mainActivity.注册窗口(this);
    }

    public ViewGroup getLayout() { return layout; }

    public void 标题(String title) {
        this.title = title;
        mainActivity activity = mainActivity.getContext();
        if (activity != null && activity.取当前窗口() == this) {
            activity.setTitle(title);
        }
    }

    public String 标题() { return title; }

    // 4 = absolute positions, the only kind this stand-in lays out.
    public void 布局(Variant layout) { layoutKind = layout.getInteger(); }
    public void 显示方式(int mode) { }
    public void 可否滚动(boolean scrollable) { }

    // A window always fills the activity: position and size setters have nothing to move.
    public void 左边(int left) { }
    public int 左边() { return 0; }
    public void 顶边(int top) { }
    public int 顶边() { return 0; }
    public void 宽度(int width) { }
    public int 宽度() { return layout.getWidth() > 0 ? layout.getWidth() : u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }
    public void 高度(int height) { }

    public int 高度() {
        return layout.getHeight() > 0 ? layout.getHeight()
                : u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }
}
