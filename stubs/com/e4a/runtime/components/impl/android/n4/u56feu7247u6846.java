// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 图片框 (image box).
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String path);
    String 图像();
    void 图像2(int resId);
    void 显示图片(Bitmap bitmap);
}
