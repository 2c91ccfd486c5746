// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: mainActivity, the single activity that shows the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    // One instance per window class: a window is built once and reused.
    private static final Map<Class<?>, u7a97u53e3Impl> WINDOWS = new HashMap<>();

    private u7a97u53e3Impl current;

    public static mainActivity getContext() { return context; }

    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        WINDOWS.clear();
        super.onCreate(savedInstanceState);
        显示窗口(create(windowClass("u4e3bu7a97u53e3")));
    }

    public static void 切换窗口(String 窗口名) {
        StringBuilder escaped = new StringBuilder();
        for (char c : 窗口名.toCharArray()) {
            if (c < 128) {
                escaped.append(c);
            } else {
                escaped.append('u').append(String.format("%04x", (int) c));
            }
        }
        Class<?> type = context.windowClass(escaped.toString());
        u7a97u53e3Impl window = 取窗口(type);
        context.显示窗口(window != null ? window : create(type));
    }

    public void 显示窗口(u7a97u53e3Impl window) {
        View view = window.getLayout();
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
        setContentView(view);
        current = window;
        setTitle(window.标题());
    }

    public u7a97u53e3Impl 取当前窗口() { return current; }
    public static u7a97u53e3Impl 取窗口(Class<?> type) { return WINDOWS.get(type); }
    public static void 注册窗口(u7a97u53e3Impl window) { WINDOWS.put(window.getClass(), window); }

    private Class<?> windowClass(String simpleName) {
        try {
            return Class.forName(getPackageName() + "." + simpleName, true, getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    // The window builds itself (and registers itself) in its no-arg constructor.
    private static u7a97u53e3Impl create(Class<?> type) {
        try {
            return (u7a97u53e3Impl) type.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
