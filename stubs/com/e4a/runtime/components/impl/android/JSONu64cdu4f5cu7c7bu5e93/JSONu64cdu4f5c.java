// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: JSON操作 (JSON functions, on org.json).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String text);
    String 取文本值(Object json, String key);
    int 取数组内成员数(Object json);
}
