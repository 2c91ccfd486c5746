// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: Component, the base of every E4A component.
package com.e4a.runtime.components;

public interface Component {
    // Raises the component's 创建完毕 event through EventDispatcher.
    void 创建完毕();
}
