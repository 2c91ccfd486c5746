// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
}
