// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 编辑框 (edit box), an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(container.getLayout().getContext()));
    }

    // 0 = plain text, 1 = number, 2 = password; any other value is treated as plain text.
    public void 输入方式(int mode) {
        int type = InputType.TYPE_CLASS_TEXT;
        if (mode == 1) {
            type = InputType.TYPE_CLASS_NUMBER;
        } else if (mode == 2) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        ((EditText) getView()).setInputType(type);
    }
}
