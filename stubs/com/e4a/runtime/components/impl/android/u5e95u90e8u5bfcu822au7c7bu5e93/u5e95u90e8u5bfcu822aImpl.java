// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 底部导航 (bottom navigation bar), a horizontal LinearLayout of icon-over-title items.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final LinearLayout bar;
    private int selected = -1;
    private int textSize = 12, textColour = Color.GRAY, selectedTextColour = Color.BLACK;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container, new LinearLayout(container.getLayout().getContext()));
        bar = (LinearLayout) getView();
    }

    public void 置字体大小(int sp) { textSize = sp; refresh(); }

    // "#RRGGBB"; text that does not parse leaves the colour as it was.
    public void 置字体颜色(String colour) { textColour = parse(colour, textColour); refresh(); }
    public void 置选中字体颜色(String colour) { selectedTextColour = parse(colour, selectedTextColour); refresh(); }

    private static int parse(String colour, int fallback) {
        try {
            return Color.parseColor(colour);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    // An item is a vertical LinearLayout [icon, title] whose tag holds {icon path, selected icon path}.
    public void 添加项目(String 标题, String 图标, String 选中图标) {
        Context context = bar.getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setTag(new String[] {图标, 选中图标});
        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(icon, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView title = new TextView(context);
        title.setText(标题);
        title.setGravity(Gravity.CENTER);
        item.addView(title);
        int index = bar.getChildCount();
        item.setOnClickListener(v -> {
            selected = index;
            refresh();
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        if (selected < 0) {
            selected = 0;
        }
        refresh();
    }

    // Title colours and icons of every item for the current selection.
    private void refresh() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) bar.getChildAt(i);
            boolean on = i == selected;
            TextView title = (TextView) item.getChildAt(1);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            title.setTextColor(on ? selectedTextColour : textColour);
            Drawable icon = loadImage(item.getContext(), ((String[]) item.getTag())[on ? 1 : 0]);
            ((ImageView) item.getChildAt(0)).setImageDrawable(icon != null ? icon : placeholder(itemColour(i, on), true));
        }
    }

    public int 取项目数() { return bar.getChildCount(); }
}
