// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 系统相关类 (screen and system functions).
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.View;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private static Resources resources() {
        return mainActivity.getContext().getApplicationContext().getResources();
    }

    public static int 取屏幕宽度() { return resources().getDisplayMetrics().widthPixels; }
    public static int 取屏幕高度() { return resources().getDisplayMetrics().heightPixels; }

    public static int 取状态栏高度() {
        Resources res = resources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    // The top padding of the activity's content view, so every window shown there moves down.
    public static void 置界面顶部边距(int px) {
        View content = mainActivity.getContext().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), px, content.getPaddingRight(), content.getPaddingBottom());
    }
}
