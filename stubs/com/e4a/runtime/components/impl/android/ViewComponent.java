// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: ViewComponent, a visible component backed by an Android View at an absolute position.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    private static final int[] PALETTE = {0xFF1E88E5, 0xFF43A047, 0xFFE53935, 0xFFFB8C00, 0xFF8E24AA, 0xFF00ACC1};

    private final ComponentContainer container;
    private final View view;

    public ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.getLayout().addView(view, new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.START));
    }

    // A view that sits in no container: the window itself.
    protected ViewComponent(View view) {
        this.container = null;
        this.view = view;
    }

    public ComponentContainer getContainer() { return container; }
    public View getView() { return view; }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) { params().leftMargin = left; view.requestLayout(); }
    public int 左边() { return params().leftMargin; }
    public void 顶边(int top) { params().topMargin = top; view.requestLayout(); }
    public int 顶边() { return params().topMargin; }
    public void 宽度(int width) { params().width = width; view.requestLayout(); }
    public int 宽度() { return params().width; }
    public void 高度(int height) { params().height = height; view.requestLayout(); }
    public int 高度() { return params().height; }
    public void 背景颜色(int argb) { view.setBackgroundColor(argb); }
    public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE); }
    public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
    public void 获取焦点() { view.requestFocus(); }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 旋转特效(float duration, float angle, int direction, boolean clockwise) {
        rotate(view, duration, angle, direction, clockwise);
    }

    public void 开启特效(int duration, int delay, boolean autoClose) { fadeIn(view, duration, delay, autoClose); }
    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }

    // duration in ms; direction 1 turns about the X axis, 2 about the Y axis, anything else in the screen plane.
    private static void rotate(View view, float duration, float angle, int direction, boolean clockwise) {
        float by = clockwise ? angle : -angle;
        ViewPropertyAnimator animator = view.animate().setDuration((long) duration);
        if (direction == 1) {
            animator.rotationXBy(by);
        } else if (direction == 2) {
            animator.rotationYBy(by);
        } else {
            animator.rotationBy(by);
        }
        animator.start();
    }

    // Fades from transparent to the view's current alpha; autoClose fades it out again afterwards.
    private static void fadeIn(View view, int duration, int delay, boolean autoClose) {
        float target = view.getAlpha();
        view.setAlpha(0f);
        ViewPropertyAnimator animator = view.animate().alpha(target).setDuration(duration).setStartDelay(delay);
        if (autoClose) {
            animator.withEndAction(() -> view.animate().alpha(0f).setDuration(duration).setStartDelay(0).start());
        }
        animator.start();
    }

    // An image file at that path, else an asset of that name; null when neither exists or decodes.
    protected static Drawable loadImage(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        Bitmap bitmap;
        if (new File(path).isFile()) {
            bitmap = BitmapFactory.decodeFile(path);
        } else {
            try (InputStream in = context.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }

    // A solid shape standing in for a missing image.
    protected static Drawable placeholder(int colour, boolean oval) {
        ShapeDrawable shape = new ShapeDrawable(oval ? new OvalShape() : new RectShape());
        shape.getPaint().setColor(colour);
        // ImageView draws nothing for a drawable without a size.
        shape.setIntrinsicWidth(64);
        shape.setIntrinsicHeight(64);
        return shape;
    }

    // One palette colour per item; the unselected state is the same colour, mostly transparent.
    protected static int itemColour(int index, boolean selected) {
        int colour = PALETTE[index % PALETTE.length];
        return selected ? colour : (colour & 0x00FFFFFF) | 0x55000000;
    }
}
