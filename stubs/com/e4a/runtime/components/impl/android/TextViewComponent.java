// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: the text properties shared by 标签, 滚动标签 and 编辑框 (a TextView).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private boolean bold;
    private boolean italic;

    public TextViewComponent(ComponentContainer container, TextView view) { super(container, view); }
    private TextView text() { return (TextView) getView(); }
    public void 标题(String title) { text().setText(title); }
    public String 标题() { return text().getText().toString(); }
    public void 字体颜色(int argb) { text().setTextColor(argb); }

    public void 粗体(boolean bold) { this.bold = bold; applyStyle(); }

    public void 斜体(boolean italic) { this.italic = italic; applyStyle(); }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        text().setTypeface(Typeface.defaultFromStyle(style));
    }

    // A 3x3 grid read row by row: 0..2 top (left, centre, right), 3..5 middle, 6..8 bottom; 4 = centre.
    public void 对齐方式(int alignment) {
        text().setGravity(VERTICAL[alignment / 3] | HORIZONTAL[alignment % 3]);
    }

    public void 字体大小(float sp) { text().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp); }
}
