// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 文件操作 (file functions).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    // Reads an asset of the app as text; a missing asset gives "".
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
