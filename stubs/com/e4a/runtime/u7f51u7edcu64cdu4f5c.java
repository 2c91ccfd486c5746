// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 网络操作 (network functions).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    // Lets the system open the link (browser, QQ chat, join-group page...).
    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
