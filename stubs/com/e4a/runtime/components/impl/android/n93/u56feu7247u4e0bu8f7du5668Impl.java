// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 图片下载器 (image downloader), HttpURLConnection on a background thread.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends NonVisibleComponent implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) { super(container); }

    // Shows the picture in a 图片框 or 圆形图片框; a failed download leaves the target as it was.
    public void 加载图片(String url, Object target) {
        new Thread(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap != null) {
                new Handler(Looper.getMainLooper()).post(() -> show(bitmap, target));
            }
        }).start();
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static void show(Bitmap bitmap, Object target) {
        if (target instanceof u56feu7247u6846 box) {
            box.显示图片(bitmap);
        } else if (target instanceof u5706u5f62u56feu7247u6846 round) {
            round.显示图片(bitmap);
        }
    }
}
