/*
 * Declares 页面二 with no child components and no events; construction initialises its properties and
 * publishes the instance in the static 页面二.
 */
package com.obrarel.sm;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 页面二, the window that the bottom navigation's second item names. It has no contents: an empty
 * window.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 页面二;

	public u9875u9762u4e8c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each new instance replaces the previous one in the static field.
		页面二 = this;
	}
}
