// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 存储卡类 (storage card functions).
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() { return Environment.getExternalStorageDirectory().getPath(); }
}
