// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 凉生_组件阴影 (component shadow), non-visual, created only.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends NonVisibleComponent implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) { super(container); }
}
