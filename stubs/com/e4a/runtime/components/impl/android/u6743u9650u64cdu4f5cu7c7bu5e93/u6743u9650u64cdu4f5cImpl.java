// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 权限操作 (permission functions), non-visual.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

public class u6743u9650u64cdu4f5cImpl extends NonVisibleComponent implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) { super(container); }
    public int 取系统版本号() { return Build.VERSION.SDK_INT; }
}
