// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: NonVisibleComponent, the base of components without a view.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonVisibleComponent implements Component {
    private final ComponentContainer container;

    public NonVisibleComponent(ComponentContainer container) { this.container = container; }
    public ComponentContainer getContainer() { return container; }
    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
