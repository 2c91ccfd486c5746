// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 聚分享_新对话框 (share dialog), non-visual.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends NonVisibleComponent implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    // Kept for the dialog it would build; the app never shows one.
    private String cancelText = "取消";

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(ComponentContainer container) { super(container); }

    public void 置取消按钮文字(String text) { cancelText = text; }
    public String 取消按钮文字() { return cancelText; }
}
