// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: ZIP压缩 (zip compression), non-visual, created only.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

public class ZIPu538bu7f29Impl extends NonVisibleComponent implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(ComponentContainer container) { super(container); }
}
