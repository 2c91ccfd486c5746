// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 图片下载器 (image downloader).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 加载图片(String url, Object target);
}
