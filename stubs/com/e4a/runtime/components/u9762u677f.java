// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 面板 (panel), a container placed inside a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {
    void 布局(Variant layout);
}
