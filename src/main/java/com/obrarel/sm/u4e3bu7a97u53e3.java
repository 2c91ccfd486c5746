/*
 * Builds the start-up window and drives a three-step start: construction registers the 创建完毕 event,
 * the handler passes the window to three helpers in order, and 延迟加载检测 switches to 页面三 half a
 * second later. 初始化软件状态 fills the shared u516cu7528u6a21u5757 screen sizes and start time, which
 * 页面一 reads for its layout.
 */
package com.obrarel.sm;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import app.codec.aa;

/**
 * 主窗口, the start-up window that the main activity creates: it records the screen and the start
 * time, builds page three and shows it shortly after start-up.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static so other code can reach the live window; each construction overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	public u4e3bu7a97u53e3() {
		// Properties are initialised before $define registers events and marks creation complete.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		主窗口 = this;
		// The component and event names here match the handler 主窗口$创建完毕 below.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		Util.createComplete(主窗口);
	}

	public void 主窗口$创建完毕() {
		// Each helper receives this window, and their order is the start-up order.
		BuildConfig.initSoftwareState(this);
		aa.initSoftwareFeatures(this);
		SpringUtil.callDelayLoadCheck(this);
	}

	public void 初始化软件状态() {
		u516cu7528u6a21u5757.屏幕宽度 = SpringUtil.getScreenWidth();
		// Usable height excludes the status bar: a 1920 screen with a 72 bar stores 1848.
		u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		// Wall-clock milliseconds since the epoch, not a monotonic clock.
		u516cu7528u6a21u5757.启动时间 = System.currentTimeMillis();
	}

	public void 初始化软件功能() {
		// The new page is not kept in a field here.
		new u9875u9762u4e09();
	}

	public void 延迟加载检测() {
		// Posting to the main looper runs the switch on the UI thread 500 ms later; the Handler is
		// not kept, so the post cannot be cancelled from here.
		new Handler(Looper.getMainLooper()).postDelayed(() -> mainActivity.切换窗口("页面三"), 500);
	}
}
