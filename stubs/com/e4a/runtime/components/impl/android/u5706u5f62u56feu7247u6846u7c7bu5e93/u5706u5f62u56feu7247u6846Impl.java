// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 圆形图片框 (round image box), an ImageView clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private static final int PLACEHOLDER_COLOUR = 0xFF9E9E9E;

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.getLayout().getContext()));
        ImageView image = image();
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOutlineProvider(new ViewOutlineProvider() {
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        image.setClipToOutline(true);
        image.setImageDrawable(placeholder(PLACEHOLDER_COLOUR, true));
    }

    private ImageView image() { return (ImageView) getView(); }

    // Style 0 removes the border; any other style draws a solid white ring of that width.
    public void 置边框样式(int style, int width) {
        if (style == 0) {
            image().setForeground(null);
            return;
        }
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setStroke(width, Color.WHITE);
        image().setForeground(ring);
    }

    public void 图像(String path) {
        Drawable drawable = loadImage(image().getContext(), path);
        image().setImageDrawable(drawable != null ? drawable : placeholder(PLACEHOLDER_COLOUR, true));
    }

    public void 显示图片(Bitmap bitmap) { image().setImageBitmap(bitmap); }
}
