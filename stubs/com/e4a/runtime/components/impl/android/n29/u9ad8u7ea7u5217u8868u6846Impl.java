// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 高级列表框 (advanced list box), a vertical LinearLayout of rows.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout list;
    private float titleSize = 16, infoSize = 12, buttonSize = 12;
    private int titleColour = 0xFF000000, infoColour = 0xFF888888, buttonColour = 0xFF000000;
    private int imageWidth = 50, imageHeight = 50, buttonWidth = 120, buttonHeight = 60;
    private boolean showButton = true, showImage = true;
    private String buttonText = "";

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new LinearLayout(container.getLayout().getContext()));
        list = (LinearLayout) getView();
        list.setOrientation(LinearLayout.VERTICAL);
    }

    // A row is [image, [title, info], button]; a button added without text of its own has a null tag.
    private void apply(LinearLayout row) {
        ImageView image = (ImageView) row.getChildAt(0);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        Button button = (Button) row.getChildAt(2);
        style((TextView) texts.getChildAt(0), titleSize, titleColour);
        style((TextView) texts.getChildAt(1), infoSize, infoColour);
        style(button, buttonSize, buttonColour);
        button.setText(button.getTag() != null ? (String) button.getTag() : buttonText);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
    }

    private static void style(TextView text, float sp, int colour) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        text.setTextColor(colour);
    }

    private void applyAll() {
        for (int i = 0; i < list.getChildCount(); i++) {
            apply((LinearLayout) list.getChildAt(i));
        }
    }

    public void 标题字体大小(float sp) { titleSize = sp; applyAll(); }
    public void 信息字体大小(float sp) { infoSize = sp; applyAll(); }
    public void 按钮字体大小(float sp) { buttonSize = sp; applyAll(); }
    public void 标题字体颜色(int argb) { titleColour = argb; applyAll(); }
    public void 信息字体颜色(int argb) { infoColour = argb; applyAll(); }
    public void 按钮字体颜色(int argb) { buttonColour = argb; applyAll(); }
    public void 按钮标题(String text) { buttonText = text; applyAll(); }
    public void 显示按钮(boolean show) { showButton = show; applyAll(); }
    public void 显示图片(boolean show) { showImage = show; applyAll(); }
    public void 图片宽度(int width) { imageWidth = width; applyAll(); }
    public void 图片高度(int height) { imageHeight = height; applyAll(); }
    public void 按钮宽度(int width) { buttonWidth = width; applyAll(); }
    public void 按钮高度(int height) { buttonHeight = height; applyAll(); }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮) {
        Context context = list.getContext();
        ImageView image = new ImageView(context);
        Drawable drawable = loadImage(context, 图片);
        image.setImageDrawable(drawable != null ? drawable : placeholder(itemColour(取项目数(), true), false));
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(标题);
        TextView info = new TextView(context);
        info.setText(信息);
        texts.addView(title);
        texts.addView(info);
        Button button = new Button(context);
        button.setTag(按钮 == null || 按钮.isEmpty() ? null : 按钮);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(image);
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(button);
        apply(row);
        list.addView(row);
    }

    public String 取项目标题(int index) {
        if (index < 0 || index >= 取项目数()) {
            return "";
        }
        LinearLayout texts = (LinearLayout) ((LinearLayout) list.getChildAt(index)).getChildAt(1);
        return ((TextView) texts.getChildAt(0)).getText().toString();
    }

    public int 取项目数() { return list.getChildCount(); }
}
