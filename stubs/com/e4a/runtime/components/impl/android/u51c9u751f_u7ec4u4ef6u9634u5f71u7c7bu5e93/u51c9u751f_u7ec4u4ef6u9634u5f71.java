// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 凉生_组件阴影 (component shadow), created only.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
}
