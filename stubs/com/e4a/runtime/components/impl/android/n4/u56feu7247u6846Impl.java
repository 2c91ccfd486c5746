// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 图片框 (image box), an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final int PLACEHOLDER_COLOUR = 0xFF9E9E9E;

    private String path = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.getLayout().getContext()));
        image().setScaleType(ImageView.ScaleType.FIT_XY);
    }

    private ImageView image() { return (ImageView) getView(); }

    // An absolute file path, else an asset of that name; a missing image shows a grey rectangle.
    public void 图像(String path) {
        this.path = path;
        Drawable drawable = loadImage(image().getContext(), path);
        image().setImageDrawable(drawable != null ? drawable : placeholder(PLACEHOLDER_COLOUR, false));
    }

    public String 图像() { return path; }
    public void 图像2(int resId) { image().setImageResource(resId); }
    public void 显示图片(Bitmap bitmap) { image().setImageBitmap(bitmap); }
}
