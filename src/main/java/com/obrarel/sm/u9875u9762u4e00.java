/*
 * Builds 页面一 from three stacked components and fills them once it is created. The handler passes
 * the page, with u516cu7528u6a21u5757.adimg and roll, to helpers for layout, the top panel, the ad
 * image, the barrage text and showing the barrage, in that order. The layout reads the screen
 * sizes from u516cu7528u6a21u5757, so they must be set before this page is created.
 */
package com.obrarel.sm;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import app.codec.bu;

/**
 * 页面一: a top panel, an ad image under it and a scrolling barrage under the image.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 页面一;
	@SimpleDataElement
	public u9762u677f 顶部面板;
	@SimpleDataElement
	public u56feu7247u6846 广告图片;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动弹幕;

	public u9875u9762u4e00() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		页面一 = this;
		// Each child gets this page as parent and has its properties initialised before the next
		// child is built.
		顶部面板 = new u9762u677fImpl(页面一);
		Objects.initializeProperties(顶部面板);
		广告图片 = new u56feu7247u6846Impl(页面一);
		Objects.initializeProperties(广告图片);
		滚动弹幕 = new u6edau52a8u6807u7b7eImpl(页面一);
		Objects.initializeProperties(滚动弹幕);
		EventDispatcher.registerEvent(this, "页面一", "创建完毕");
		// createComplete goes to the page first, then to its children in build order.
		Util.createComplete(页面一);
		Util.createComplete(顶部面板);
		Util.createComplete(广告图片);
		Util.createComplete(滚动弹幕);
	}

	public void 页面一$创建完毕() {
		BuildConfig.initLayout(this);
		bu.initTopPanel(this);
		SpringUtil.setAdImage(this, u516cu7528u6a21u5757.adimg);
		bu.setScrollBarrage(this, u516cu7528u6a21u5757.roll);
		Util.showScrollBarrage(this);
	}

	/**
	 * Stacks the children top to bottom at full width: panel at 0, image at the panel's height,
	 * barrage at the image's bottom; with height 1848 the heights are 129, 462 and 92, so the
	 * barrage starts at 591.
	 */
	public void 界面布局初始化() {
		int width = u516cu7528u6a21u5757.屏幕宽度;
		int height = u516cu7528u6a21u5757.屏幕高度;
		bu.setLeft(顶部面板, 0);
		顶部面板.顶边(0);
		顶部面板.宽度(width);
		// The cast truncates: 1848 × 0.07 = 129.36 gives 129.
		BuildConfig.setHeight(顶部面板, (int) (height * 0.07));
		bu.setLeft(广告图片, 0);
		// Reads the panel's 高度 after the call above, so the image follows whatever height that
		// call left.
		广告图片.顶边(顶部面板.高度());
		广告图片.宽度(width);
		BuildConfig.setHeight(广告图片, (int) (height * 0.25));
		bu.setLeft(滚动弹幕, 0);
		滚动弹幕.顶边(广告图片.顶边() + 广告图片.高度());
		滚动弹幕.宽度(width);
		BuildConfig.setHeight(滚动弹幕, (int) (height * 0.05));
	}

	public void 顶部面板初始化() {
		// An empty ThemeColor leaves the background as it was; a null one throws
		// NullPointerException.
		if (!u516cu7528u6a21u5757.ThemeColor.equals("")) {
			// parseInt reads the text as hex and the OR forces the top byte to FF, so "3F51B5"
			// becomes 0xFF3F51B5; non-hex text, or eight digits above 7FFFFFFF, throws
			// NumberFormatException.
			顶部面板.背景颜色(0xFF000000 | Integer.parseInt(u516cu7528u6a21u5757.ThemeColor, 16));
		}
	}

	public void 设置广告图片(String path) {
		BuildConfig.setImage(广告图片, path);
	}

	public void 设置滚动弹幕(String text) {
		滚动弹幕.标题(text);
	}

	public void 显示滚动弹幕() {
		// The barrage is made visible before scrolling starts; 5 goes to Util.startScroll
		// unchanged.
		滚动弹幕.可视(true);
		Util.startScroll(滚动弹幕, 5);
	}
}
