// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: VisibleComponent, the properties every visible component shares.
package com.e4a.runtime.components;

import android.view.View;

public interface VisibleComponent extends Component {
    void 左边(int left);
    int 左边();
    void 顶边(int top);
    int 顶边();
    void 宽度(int width);
    int 宽度();
    void 高度(int height);
    int 高度();
    void 背景颜色(int argb);
    void 可视(boolean visible);
    void 透明度(int alpha);
    void 获取焦点();
    void 可停留焦点(boolean focusable);
    void 旋转特效(float duration, float angle, int direction, boolean clockwise);
    void 开启特效(int duration, int delay, boolean autoClose);
    View getView();
}
