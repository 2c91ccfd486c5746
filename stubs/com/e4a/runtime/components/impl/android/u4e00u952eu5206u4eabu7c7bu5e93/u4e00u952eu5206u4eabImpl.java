// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 一键分享 (one-tap share), non-visual.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import java.io.File;

public class u4e00u952eu5206u4eabImpl extends NonVisibleComponent implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(ComponentContainer container) { super(container); }

    // Sends the file to QQ's share screen.
    public void 分享文件到QQ好友(String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        intent.setPackage("com.tencent.mobileqq");
        intent.setComponent(new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
