// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 聚分享_新对话框 (share dialog).
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    void 置取消按钮文字(String text);
    String 取消按钮文字();
}
