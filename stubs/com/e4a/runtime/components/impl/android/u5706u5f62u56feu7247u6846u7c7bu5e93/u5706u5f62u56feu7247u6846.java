// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 圆形图片框 (round image box).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 置边框样式(int style, int width);
    void 图像(String path);
    void 显示图片(Bitmap bitmap);
}
