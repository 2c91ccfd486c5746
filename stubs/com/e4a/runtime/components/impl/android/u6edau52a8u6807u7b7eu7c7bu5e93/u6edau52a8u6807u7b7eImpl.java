// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 滚动标签 (scrolling label), a single-line marquee TextView.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
    private boolean scrolling;

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(container.getLayout().getContext()));
        ((TextView) getView()).setSingleLine(true);
    }

    // The marquee runs at Android's own pace; the speed is not used.
    public void 开始滚动(int speed) {
        scrolling = true;
        TextView text = (TextView) getView();
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setHorizontallyScrolling(true);
        text.setSelected(true);
    }

    public boolean 是否滚动() { return scrolling; }
}
