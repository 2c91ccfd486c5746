// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 面板 (panel), a FrameLayout holding components at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private int layoutKind = 4;

    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(container.getLayout().getContext()));
    }

    public ViewGroup getLayout() { return (ViewGroup) getView(); }

    // 4 = absolute positions, the only kind this stand-in lays out.
    public void 布局(Variant layout) { layoutKind = layout.getInteger(); }
}
