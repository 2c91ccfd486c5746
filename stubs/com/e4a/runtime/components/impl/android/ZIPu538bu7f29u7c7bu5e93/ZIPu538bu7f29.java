// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: ZIP压缩 (zip compression), created only.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ZIPu538bu7f29 extends Component {
}
