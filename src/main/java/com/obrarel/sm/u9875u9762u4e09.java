/*
 * Builds and drives one page window. $define creates the page's labels, panel, list, round image
 * frame and bottom navigation, plus share, hint, image-download, shadow and ZIP helpers; the later
 * methods fill in navigation items, theme colour, panel texts and file sharing. The constructor,
 * $define, the navigation handler and 底部导航初始化 each loop over an int state: a key string is turned
 * into a number by Information._ۨۖۜ or CancellationSignal._ۨ۠۫, the matching case does one step
 * and names the next key, and the loop stops at a case that returns (or, in the constructor,
 * throws). Locals carry values from step to step, so a step sees whatever an earlier step stored,
 * or zero and null if none did. All text comes from slices of the static encodedStrings table,
 * decoded with a key each method picks at run time. Every component is constructed with the static
 * 页面三 as its parent, and the component fields stay null until $define creates them, so the other
 * methods rely on $define having run.
 */
package com.obrarel.sm;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.aa;
import app.codec.bu;
import app.codec.c;
import app.codec.ct;
import app.codec.cx;
import app.codec.df;
import app.codec.x;

/**
 * Window class whose public annotated fields are the page's components; each field stays null
 * until the matching state in $define creates and assigns it.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	/**
	 * Static handle to the page, set to this in $define case 1739259 and passed to every component
	 * constructor there; being static, it holds the most recent page that ran $define, and no
	 * method here resets it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;

	/**
	 * Shared table read by every decodeChars call in this class; each call names a start index and
	 * a count. The slices used sit back to back: $define uses 1 to 56, the navigation handler 131
	 * to 136, and 底部导航初始化 138 to 215. Entries 0, 130 and 137 are instead read as plain numbers in
	 * branch tests. Offsets are hard-coded at each call, so changing the table's contents means
	 * updating every affected offset and count.
	 */
	private static final short[] encodedStrings = new short[] { 5591, -9338, -9225, -9342, -30032, -27315, -17966, -27345,
			17334, 19617, -27190, -30248, -31431, -32689, -20458, -31402, 19243, -32705, 23017, -9230, 17338, -21203,
			21352, 19402, -18134, 19402, -18134, -30252, 21419, 21419, 17338, 21352, -30570, -30152, -30268, -18271,
			-32689, -20458, -9319, -9334, -9325, -30648, -23318, -9230, -30648, -23318, -32689, -20458, -18230, 20333,
			21352, -30570, -30152, -18230, -27192, -17389, 20205, 9234, 7077, 11162, -28055, 18433, 16460, 25483, -7024,
			7099, 7096, 7097, 11163, 7076, 7152, 7139, 7162, 18828, 21793, 17083, -26961, 7076, 7147, 7162, 7137, 4376,
			-15299, -15300, -15245, -15262, -15239, 20453, -27309, 20394, 19325, -29980, 20457, -27253, -23727, 21058,
			-3070, 19953, -26727, -24620, -17389, 15112, -15325, -15328, -15327, -3069, -15300, -15256, -15237, -15262,
			-15325, -15328, -15327, 7527, 20422, -21386, 16671, 17546, -18285, 17468, 30619, -18238, 25439, 23934, 23204,
			18275, 27329, 30316, 26195, 19951, 8835, -9090, -11415, 2571, -9090, -11415, 2695, 1084, -3534, -3551, -3551,
			-3551, -3551, -3551, -3551, -3534, -3489, -3472, -3481, -3464, -3466, -3472, -3483, -3464, -3458, -3457,
			-3522, -3522, -3486, -3463, -3521, -3487, -3457, -3466, -3522, -3486, -3463, -3552, -3521, -3487, -3457,
			-3466, -24434, 29420, 27236, 25971, -3522, -3486, -3463, -3549, -3521, -3487, -3457, -3466, -3522, -3486,
			-3463, -3550, -3521, -3487, -3457, -3466, 32126, -17177, -23015, 25815, -3522, -3486, -3463, -3547, -3521,
			-3487, -3457, -3466, -3522, -3486, -3463, -3548, -3521, -3487, -3457, -3466, -23710, -17249, -28672, -17155,
			8449, 2190, 28372, 28370, 28356, 28371, 28302, 28368, 28372, 28352, 28367, 28303, 28369, 28367, 28358, 6560,
			-1520, 6009, 4844, 4592, -7284, 8364, -2521, 15513, 28301, 6364, -5104, 16133, 2344, -1520, 2372, 6570,
			28372, 28370, 28356, 28371, 28302, 28379, 28372, 28366, 28379, 28361, 28356, 28303, 28369, 28367, 28358,
			-4363, 4698, 8701, -4444, 16338, 585, 8701, -4444, -7195, 49, 15369, 3744, 8364, -1096, -7834, -4363, 4698,
			28372, 28370, 28356, 28371, 28302, 28352, 28369, 28369, 28303, 28369, 28367, 28358, 15527, 8202, 12341,
			7049, 14300, -7730, 8279, 8364, 14089, 15527, 8202, 4216, 14300, 15722, 8353, -7210, 7049, 15157, 15527,
			8202, 28372, 28370, 28356, 28371, 28302, 28368, 28372, 28367, 28303, 28369, 28367, 28358, 13625, 2840, 3266,
			4357, 15361, 16324, 28400, 4357, 2465, 2833, -7730, 8279, 5934, 15496, 16361, 15505, 3306, 15361, 16324,
			9840, 31853, 20201, 25568, 18113, -16928, 31770, 22507, 29551, 3774, 17052, 19899, 23095, 17277, -17534,
			21867, -23140, -30678, 21381, -9843, -9847, -9843, -9847, -9843, -9847, -9843, -9847, -9843, -9847, -9843,
			-9847, -9742, -9742, -9843, -9843, -9843, -9843, -9843, -9843, -9843, -9843, -9843, -9843, -9843, -9843,
			-9742, -9742, -9821, -9793, -9793, -9797, -9743, -9756, -9756, -9798, -9729, -9755, -9798, -9817, -9820,
			-9812, -9820, -9755, -9816, -9819, -9756, -9821, -9810, -9814, -9809, -9822, -9818, -9812, -9836, -9809,
			-9817, -9740, -9809, -9800, -9793, -9836, -9794, -9822, -9819, -9738, -9747, -9800, -9797, -9810, -9816,
			-9738, -9734, -9733, -9733 };

	/**
	 * ZIP helper assigned in case 1746529 from zipImpl, which case 1755343 constructs; if that
	 * state has not run first, the field receives null.
	 */
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
	/**
	 * Hint helper built in case 1746529 and passed to a completion call in the final $define
	 * state.
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Share helper built in case 1746529; 分享app uses it, so $define has to reach that state before
	 * sharing works.
	 */
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	/**
	 * Label built in case 1749362 and styled over several later states; 底部导航初始化 places it again
	 * relative to the bottom navigation.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	/**
	 * Label built in case 1740364; 资料面板初始化 sets its title later.
	 */
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	/**
	 * Image downloader built in case 1755343; apart from the final completion call, $define does
	 * nothing else with it.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Round image frame built in case 1758057 and sized in cases 1755091, 1753442 and 1740364.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	/**
	 * Bottom navigation built in case 1741206; 底部导航初始化 later sets its geometry, shadow, colour and
	 * three items.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * Shadow helper built in case 1755343 together with the downloader and the ZIP helper.
	 */
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	/**
	 * Panel built in case 1746473 after the page title is styled, then sized in cases 1746575 and
	 * 1758057.
	 */
	@SimpleDataElement
	public u9762u677f 资料面板;
	/**
	 * Label created in case 1758281; 顶部面板初始化 and 资料面板初始化 change it later.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	/**
	 * List built in case 1747531 and configured in cases 1741113, 1753268, 1759061 and 1741206.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	/**
	 * Label created in case 1751642; its text is decoded from slice 4 to 7 in case 1752354.
	 */
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	/**
	 * Reset to 0 by the constructor's case 1754102.
	 */
	@SimpleDataElement
	public int zipnums;

	/**
	 * Runs a small state machine before the page is usable. The only normal exit is case 1738283,
	 * which passes this page to two registration calls; case 1749473 throws a RuntimeException
	 * instead, so no object is produced.
	 */
	public u9875u9762u4e09() {
		// Flattened control flow: each state key is mapped to a case value until the
		// initialising case returns.
		String s = "\u06e7\u06d6\u06e5";
		// Outer loop: maps s through Information._ۨۖۜ each time a case or block exit has stored a
		// new s and ended the inner loop.
		dispatch: while (true) {
			int i = Information._ۨۖۜ(s);
			// Inner loop: keeps the current number i and dispatches again once a key in s1 has
			// been resolved by CancellationSignal._ۨ۠۫, without leaving this loop.
			while (true) {
				fallback: {
					String s1;
					resolveKey: {
						defaultKey: {
							altKey: {
								switch (i) {
								// Terminal state: both calls receive this constructed page, and
								// returning here is what ends construction normally.
								case 1738283:
									AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(this);
									Util.defineWindow(this);
									return;
								// Either outcome of this check ends at a different block exit, so
								// it only changes which key the next lookup receives.
								case 1739868: {
									Keyframe._ۡۢۚ();
									if (R.string.dispatchFlag >= 0) {
										break defaultKey;
									}
									break fallback;
								}
								case 1741318: {
									Keyframe._ۡۢۚ();
									break defaultKey;
								}
								case 1741597:
									if (Util.constant() >= 0) {
										break altKey;
									}
									s1 = "\u06d6\u06e7\u06dc";
									break resolveKey;
								case 1747924:
									if (!aa.alwaysTrue()) {
										break;
									}
									s = "\u06ec\u06d9\u06d9";
									continue dispatch;
								// Reaching this state makes the constructor throw after two
								// side-effect calls, so construction fails.
								case 1749473: {
									Engine.LoadStatus._ۜ۫ۢ();
									x._ۧۥۦ();
									throw new RuntimeException();
								}
								case 1752175:
									if (!Information._۟۬ۡ) {
										break fallback;
									}
									break;
								case 1754102:
									zipnums = 0;
									// A nonzero Util.offset leaves the switch and takes the state
									// assigned after it. Zero sends a different state back through
									// dispatch.
									if (Util.offset != 0) {
										break;
									}
									s = "\u06ec\u06e5\u06dc";
									continue dispatch;
								case 1754564:
									if (MultiClassKey._ۖۚ۬() != 0) {
										break;
									}
									s1 = "\u06e0\u06e8\u06dc";
									break resolveKey;
								case 1755615:
									if (!MediaSessionCompat._ۜۚ۬()) {
										break defaultKey;
									}
									s1 = "\u06ec\u06df\u06d8";
									break resolveKey;
								case 1758988:
									if (!c._ۧۥ۫()) {
										break fallback;
									}
									s = "\u06ec\u06e5\u06e7";
									continue dispatch;
								case 1759173:
									if (bu.alwaysFalse()) {
										s1 = "\u06e5\u06d6\u06e0";
										break resolveKey;
									}
									s = "\u06e7\u06e5\u06e2";
									continue dispatch;
								case 1759233: {
									TransportController._ۗۛ۫();
									if (!LruCache._ۙۘۦ) {
										break fallback;
									}
									s1 = "\u06e5\u06d6\u06e0";
									break resolveKey;
								}
								case 1759363:
									if (me.wangyuwei.banner.R.id._ۗۤۧ() != 0) {
										break defaultKey;
									}
									s1 = "\u06e5\u06df\u06e4";
									break resolveKey;
								case 1759374:
									if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗ۫()) {
										break altKey;
									}
									s1 = "\u06da\u06d6\u06d9";
									break resolveKey;
								default:
									// Any number without its own case lands here; the flag chooses
									// between the defaultKey exit and a direct key in s1.
									if (!bu.enabled) {
										break defaultKey;
									}
									s1 = "\u06e8\u06e8\u06df";
									break resolveKey;
								}
								// Plain switch breaks arrive here: s gets a new key, and the
								// unlabelled break ends the inner loop, so the outer loop looks s
								// up again.
								s = "\u06d8\u06dc\u06e0";
								break;
							}
							// Exit of altKey: stores a different key in s and leaves the inner
							// loop the same way.
							s = "\u06ec\u06e1\u06d6";
							break;
						}
						// Exit of defaultKey: supplies s1 and falls through to the end of
						// resolveKey, so this key is resolved inside the inner loop.
						s1 = "\u06e2\u06dc\u06db";
					}
					// Every break resolveKey ends here with s1 set; the result becomes the next
					// case number and s is left untouched.
					i = CancellationSignal._ۨ۠۫(s1);
					continue;
				}
				// Exit of fallback: stores a key in s and leaves the inner loop for the
				// Information._ۨۖۜ lookup.
				s = "\u06d9\u06ec\u06d9";
				break;
			}
		}
	}

    // Builds the page's components step by step; each step sets the state that picks the next one.
    public void $define() {
        // These locals relay values from the state that computes them to a later state that uses
        // them. Each starts at zero, 0.0 or null, so reading one before its producing state has
        // run yields that default.
        String keyText = null;
        int four = 0;
        String nameText = null;
        int one = 0;
        double circleRatio = 0.0;
        int titleScreenDiff = 0;
        double tenthRatio = 0.0;
        double smallRatio = 0.0;
        Variant pageTitleOffset = null;
        double teamRatio = 0.0;
        int splitScreenValue = 0;
        int splitPreloadValue = 0;
        double panelRatio = 0.0;
        int panelScreen = 0;
        int panelStatus = 0;
        ZIPu538bu7f29Impl zipImpl = null;
        // The first state comes from CancellationSignal._ۨ۠۫; later transitions use whichever of
        // the two lookup functions each case names.
        int state = CancellationSignal._ۨ۠۫("\u06e1\u06eb\u06eb");
        IntegerVariant listScreen = null;
        u6807u7b7e appTitleLabel = null;
        ByteVariant navByte = null;
        DoubleVariant appTitleRatio = null;
        IntegerVariant appTitleScreen = null;
        u5706u5f62u56feu7247u6846 circleFrame = null;
        u6807u7b7e appTitleHolder = null;
        DoubleVariant navRatioVariant = null;
        short[] tableCopy = null;
        u6807u7b7e newPageTitle = null;
        u6807u7b7e newTeamIntro = null;
        u6807u7b7e pageTitleLabel = null;
        u6807u7b7e newSplitLabel = null;
        long pageTitleSize = 0L;
        ByteVariant splitByte = null;
        u6807u7b7e teamIntroLabel = null;
        u9ad8u7ea7u5217u8868u6846 newSelectList = null;
        DoubleVariant listRatio = null;
        IntegerVariant listScreenSize = null;
        u9762u677f panelRef = null;
        DoubleVariant panelRatioVariant = null;
        int fullValue = 0;
        int decodeKey = 0;
        int panelScreenValue = 0;
        float fontSize = 0.0F;
        int seven = 0;
        int circleValue = 0;
        DoubleVariant listRatioVariant = null;
        double panelWidthRatio = 0.0;
        u9762u677f panelHolder = null;
        u5706u5f62u56feu7247u6846 newCircleFrame = null;
        u5e95u90e8u5bfcu822a newBottomNav = null;
        u5e95u90e8u5bfcu822a bottomNavRef = null;
        short[] tableRef = null;
        IntegerVariant splitScreenVariant = null;
        u6807u7b7e splitLabelHolder = null;
        int blackColor = 0;
        DoubleVariant panelHeightRatio = null;
        ByteVariant appTitleByte = null;
        u9ad8u7ea7u5217u8868u6846 selectListRef = null;
        DoubleVariant splitRatioVariant = null;
        int whiteColor = 0;
        u6807u7b7e newAppTitle = null;
        u7a97u53e3 pageWindow = null;
        String emptyText = null;
        u9ad8u7ea7u5217u8868u6846 selectListHolder = null;
        u6807u7b7e splitLabelRef = null;
        // The loop ends only at cases 1748709 and 1754623, both of which return.
        while (true) {
            // Set only on paths that break out of the switch; after the switch it is copied back
            // into seven.
            int sevenHolder;
            String stateKey;
            switch (state) {
                // Two calls with no stored result, then the shared break path.
                case 1738122:
                    {
                        VolumeProviderCompat._ۙۢ۫();
                        CentralDirectory._ۢۤۜ();
                        sevenHolder = seven;
                        break;
                    }
                // Assigns 页面三, which every component constructor below receives, so this state has
                // to run before them. It decodes the page title from slice 1 to 3 with decodeKey,
                // so a key-setting state must already have run. It also fixes the constants one =
                // 1, four = 4 and whiteColor = -1, which is 0xFFFFFFFF as an int.
                case 1739259:
                    {
                        SpringUtil.setTitle(页面三 = this,
                                SpringUtil.decodeChars(encodedStrings, 1, 3, decodeKey));
                        u4f4du8fd0u7b97._۟۟۠(页面三, -1);
                        Engine.LoadStatus._۫ۛۦ(页面三, PlaybackStateCompat.Builder._۫ۥ۬(4));
                        u7a97u53e3 page = 页面三;
                        one = 1;
                        x._۬ۧ۫(page, 1);
                        pageWindow = 页面三;
                        state = Information._ۨۖۜ("\u06eb\u06e1\u06df");
                        four = 4;
                        whiteColor = -1;
                        continue;
                    }
                // Finishes the split label's first two geometry values from splitByte,
                // splitScreenValue and splitPreloadValue saved in case 1749362, then prepares
                // splitRatioVariant and splitScreenVariant for case 1741316. smallRatio is 0.07
                // only after case 1754460 has run; before that it is still 0.0.
                case 1739377:
                    VPNUtils._ۚۦۙ(newSplitLabel,
                            (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(splitByte,
                            PlaybackStateCompat.Builder._۫ۥ۬(splitScreenValue - splitPreloadValue))));
                    FragmentManager._ۨۧۡ(分割标签,
                            (int) cx._ۛۜۦ(d._ۢۡۛ(Keyframe._ۜۤ۠(tenthRatio),
                            NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()))));
                    splitLabelRef = 分割标签;
                    splitRatioVariant = Keyframe._ۜۤ۠(smallRatio);
                    splitScreenVariant = NotificationCompat.Builder._ۗۧۛ(MediaSessionCompat._ۤۦۜ()
                            - ListPreloader._ۛۦۖ());
                    state = CancellationSignal._ۨ۠۫("\u06d9\u06ec\u06d7");
                    continue;
                // Uses navByte from case 1741206, which wraps one as a byte, so that case has to
                // come first. tenthRatio and navRatioVariant both get 0.1 here, for cases 1739377
                // and 1754460.
                case 1740155:
                    TransportController._۟ۛ۫(newBottomNav,
                            (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(navByte,
                            NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()))));
                    VPNUtils._ۚۦۙ(底部导航1,
                            (int) cx._ۛۜۦ(x._۫۬ۗ(LoaderManager._۟ۦۢ((byte) 0),
                            NotificationCompat.Builder._ۗۧۛ(MediaSessionCompat._ۤۦۜ() - Engine.LoadStatus.ۦ۫ۗ()))));
                    bottomNavRef = 底部导航1;
                    tenthRatio = 0.1;
                    navRatioVariant = Keyframe._ۜۤ۠(0.1);
                    state = Information._ۨۖۜ("\u06e7\u06e2\u06d7");
                    continue;
                // Applies circleValue saved by case 1753442 to the round frame, creates 团队介绍, and
                // stores teamRatio 0.163 for the sizing call in case 1752175.
                case 1740364:
                    {
                        SerializableInfo.ۥ۠ۛ(circleFrame, circleValue);
                        ct._ۜ۠ۛ(圆形图片框1, one != 0);
                        u6807u7b7eImpl teamIntroImpl = new u6807u7b7eImpl(页面三);
                        Loader._ۢۛ۠(teamIntroImpl);
                        TransportController._۟ۛ۫(团队介绍 = teamIntroImpl,
                                (int) cx._ۛۜۦ(x._۫۬ۗ(c._ۨۘۨ(0.063),
                                PlaybackStateCompat.Builder._۫ۥ۬(SpringUtil.getScreenWidth()))));
                        newTeamIntro = 团队介绍;
                        teamRatio = 0.163;
                        state = CancellationSignal._ۨ۠۫("\u06e5\u06d6\u06e0");
                        continue;
                    }
                // Combines appTitleRatio and appTitleScreen prepared in case 1752351, then styles
                // 软件标题 with an empty text, -16777216 (0xFF000000 as an int), whiteColor and two
                // false flags.
                case 1740712:
                    {
                        Variant appTitleOffset = x._۫۬ۗ(appTitleRatio, appTitleScreen);
                        sevenHolder = seven;
                        SerializableInfo.ۥ۠ۛ(appTitleLabel, (int) cx._ۛۜۦ(appTitleOffset));
                        NotificationCompat.Builder.ۥۥ۫(软件标题, "");
                        DiskLruCache.Snapshot._ۤۧۤ(软件标题, -16777216);
                        GifHeader._ۘۜۘ(软件标题, whiteColor);
                        c._ۙۙۜ(软件标题, false);
                        d.ۦۙۦ(软件标题, false);
                        u6807u7b7e appTitleCurrent = 软件标题;
                        seven = 7;
                        // sevenHolder was taken before seven became 7, so if this check breaks
                        // out, the copy-back after the switch restores the previous seven. Only
                        // the continue path keeps 7 and also sets emptyText and blackColor.
                        if (ct._ۙ۬ۗ <= 0) {
                            break;
                        }
                        state = Information._ۨۖۜ("\u06e4\u06e4\u06da");
                        appTitleHolder = appTitleCurrent;
                        emptyText = "";
                        blackColor = -16777216;
                        continue;
                    }
                // Uses newSelectList, listRatio and listScreenSize stored by case 1747531, so that
                // case must run first. panelWidthRatio holds 0.938 only once case 1746575 has
                // stored it.
                case 1741113:
                    {
                        TransportController._۟ۛ۫(newSelectList,
                                (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(listRatio, listScreenSize)));
                        SVProgressHUD._۬۟ۡ(选择列表,
                                (int) cx._ۛۜۦ(x._۫۬ۗ(c._ۨۘۨ(0.305),
                                NotificationCompat.Builder._ۗۧۛ(MediaSessionCompat._ۤۦۜ()
                                - Engine.LoadStatus.ۦ۫ۗ()))));
                        u9ad8u7ea7u5217u8868u6846 currentList = 选择列表;
                        DoubleVariant widthRatio = c._ۨۘۨ(panelWidthRatio);
                        IntegerVariant screenSize = PlaybackStateCompat.Builder._۫ۥ۬(BitmapPreFiller._ۖ۟ۜ());
                        // A nonzero ListPreloader._ۖ۟ۦ diverts before the list locals are stored,
                        // leaving selectListHolder, listScreen and listRatioVariant for case
                        // 1753268 at their previous values.
                        if (ListPreloader._ۖ۟ۦ != 0) {
                            state = Information._ۨۖۜ("\u06d6\u06e2\u06d6");
                            continue;
                        }
                        state = CancellationSignal._ۨ۠۫("\u06e6\u06da\u06e8");
                        selectListHolder = currentList;
                        listScreen = screenSize;
                        listRatioVariant = widthRatio;
                        continue;
                    }
                // Sets four list sizes (50, 50, 55 and 35) on 选择列表, using selectListRef from case
                // 1759061. It then creates the bottom navigation and stores navByte, the byte form
                // of one, for case 1740155.
                case 1741206:
                    {
                        SVProgressHUD._ۖۥۡ(selectListRef, one != 0);
                        SVProgressHUDAnimateUtil._ۤ۫ۘ(选择列表, 50);
                        Util.setPictureHeight(选择列表, 50);
                        BitmapPreFiller._ۜ۫۬(选择列表, 55);
                        CancellationSignal._ۖۖۡ(选择列表, 35);
                        u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        Loader._ۢۛ۠(bottomNavImpl);
                        newBottomNav = 底部导航1 = bottomNavImpl;
                        navByte = LoaderManager._۟ۦۢ((byte) one);
                        state = Information._ۨۖۜ("\u06d8\u06e5\u06e8");
                        continue;
                    }
                // The two key states store different decodeKey values and then move to the same
                // next state. The key is therefore the only difference between the two paths, and
                // it feeds every later decodeChars call in $define.
                case 1741305:
                    decodeKey = 56259;
                    stateKey = "\u06d7\u06e7\u06eb";
                    state = CancellationSignal._ۨ۠۫(stateKey);
                    continue;
                case 1741316:
                    BuildConfig.setHeight(splitLabelRef,
                            (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(splitRatioVariant, splitScreenVariant)));
                    NotificationCompat.Builder.ۥۥ۫(分割标签, emptyText);
                    u4f4du8fd0u7b97._۟۟۠(分割标签, blackColor);
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۜ۟(分割标签, blackColor);
                    Keyframe._ۙۗ۠(分割标签, false);
                    x._ۡۡۨ(分割标签, false);
                    MediaMetadataCompatApi21.Builder._ۗۖۦ(分割标签, four);
                    SpringUtil.setFontSize(分割标签, fontSize);
                    splitLabelHolder = 分割标签;
                    state = Information._ۨۖۜ("\u06e8\u06df\u06e6");
                    continue;
                // When the check passes, control leaves through the shared break path; otherwise
                // it jumps to a named key.
                case 1742040:
                    {
                        RemoteInput.Builder._ۘۛ۫();
                        if (aa.alwaysTrue()) {
                            sevenHolder = seven;
                            break;
                        }
                        state = Information._ۨۖۜ("\u06d6\u06e2\u06d6");
                        continue;
                    }
                // Sizes and styles 团队介绍 through teamIntroLabel, which case 1752175 stores. The
                // fixed ratio 0.127 is combined with a screen value minus Engine.LoadStatus.ۦ۫ۗ().
                case 1742130:
                    BuildConfig.setHeight(teamIntroLabel,
                            (int) cx._ۛۜۦ(d._ۢۡۛ(Keyframe._ۜۤ۠(0.127),
                            NotificationCompat.Builder._ۗۧۛ(MediaSessionCompat._ۤۦۜ() - Engine.LoadStatus.ۦ۫ۗ()))));
                    NotificationCompat.Builder.ۥۥ۫(团队介绍, emptyText);
                    u4f4du8fd0u7b97._۟۟۠(团队介绍, 0);
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۜ۟(团队介绍, blackColor);
                    c._ۙۙۜ(团队介绍, false);
                    if (ct._ۙ۬ۗ <= 0) {
                        state = Information._ۨۖۜ("\u06e2\u06d8\u06d8");
                        continue;
                    }
                    state = CancellationSignal._ۨ۠۫("\u06e0\u06db\u06e6");
                    continue;
                // Finishes the page title geometry begun in case 1751642 using pageTitleOffset,
                // and precomputes pageTitleSize as a long for case 1752354.
                case 1742153:
                    TransportController._۟ۛ۫(newPageTitle, (int) cx._ۛۜۦ(pageTitleOffset));
                    SVProgressHUD._۬۟ۡ(页面标题,
                            (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(LoaderManager._۟ۦۢ((byte) 0),
                            NotificationCompat.Builder._ۗۧۛ(MediaSessionCompat._ۤۦۜ() - ListPreloader._ۛۦۖ()))));
                    pageTitleLabel = 页面标题;
                    pageTitleSize = PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(LoaderManager._۟ۦۢ((byte) one),
                            NotificationCompat.Builder._ۗۧۛ(SpringUtil.getScreenWidth())));
                    state = CancellationSignal._ۨ۠۫("\u06e5\u06dc\u06d9");
                    continue;
                // Decodes slices 48 to 52 and 53 to 56. tableRef is the alias of encodedStrings
                // stored by the default case, and nameText and keyText must already be set by
                // cases 1744189 and 1746529. It then runs the completion calls for the page, both
                // titles, the panel and the round frame.
                case 1743527:
                    SearchViewCompat.OnQueryTextListenerCompat._ۖ۟ۖ(this, nameText,
                            SpringUtil.decodeChars(tableRef, 48, 5, decodeKey));
                    SearchViewCompat.OnQueryTextListenerCompat._ۖ۟ۖ(this, keyText,
                            SpringUtil.decodeChars(encodedStrings, 53, 4, decodeKey));
                    Util.createComplete(页面三);
                    CentralDirectory._ۨ۫۠(软件标题);
                    CentralDirectory._ۨ۫۠(页面标题);
                    Util.createComplete(资料面板);
                    CentralDirectory._ۨ۫۠(圆形图片框1);
                    state = CancellationSignal._ۨ۠۫("\u06e7\u06e7\u06df");
                    continue;
                // Needs keyText from case 1746529 for its first call. It decodes slices 11 to 14,
                // 15 to 19 and 20 to 24, keeps slice 25 to 28 as nameText, and aliases the table
                // as tableCopy for the default case.
                case 1744189:
                    MultiClassKey._۠ۗ۫(this, keyText, SpringUtil.decodeChars(encodedStrings, 11, 4, decodeKey));
                    MultiClassKey._۠ۗ۫(this, SpringUtil.decodeChars(encodedStrings, 15, 5, decodeKey),
                            SpringUtil.decodeChars(encodedStrings, 20, 5, decodeKey));
                    nameText = SpringUtil.decodeChars(encodedStrings, 25, 4, decodeKey);
                    tableCopy = encodedStrings;
                    state = Information._ۨۖۜ("\u06e4\u06e0\u06df");
                    continue;
                // Styles the page title using seven, fontSize, fullValue and one from earlier
                // states. The panel is created only when d._ۘۥۦ is positive; otherwise the method
                // moves on and 资料面板 keeps its previous value.
                case 1746473:
                    {
                        u4f4du8fd0u7b97._۟۟۠(页面标题, 0);
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۜ۟(页面标题, blackColor);
                        Keyframe._ۙۗ۠(页面标题, false);
                        x._ۡۡۨ(页面标题, false);
                        MediaMetadataCompatApi21.Builder._ۗۖۦ(页面标题, seven);
                        BitmapPreFiller.ۦۨۦ(页面标题, fontSize);
                        PreFillType.Builder._ۛۨۚ(页面标题, fullValue);
                        LruCache._ۚۛۜ(页面标题, one != 0);
                        u7a97u53e3 page = 页面三;
                        if (d._ۘۥۦ <= 0) {
                            state = CancellationSignal._ۨ۠۫("\u06da\u06e4\u06e2");
                            continue;
                        }
                        u9762u677fImpl panelImpl = new u9762u677fImpl(page);
                        Loader._ۢۛ۠(panelImpl);
                        df._۬ۢۘ(资料面板 = panelImpl, PlaybackStateCompat.Builder._۫ۥ۬(four));
                        u9762u677f panel = 资料面板;
                        // panelRatio keeps 0.025 so case 1747531 can reuse it for the list;
                        // panelRatioVariant, panelScreen and panelStatus are handed to case
                        // 1746575.
                        panelRatio = 0.025;
                        bu.setLeft(panel,
                                (int) cx._ۛۜۦ(x._۫۬ۗ(c._ۨۘۨ(0.025),
                                NotificationCompat.Builder._ۗۧۛ(SpringUtil.getScreenWidth()))));
                        panelRef = 资料面板;
                        panelRatioVariant = c._ۨۘۨ(0.105);
                        panelScreen = MediaSessionCompat._ۤۦۜ();
                        panelStatus = Engine.LoadStatus.ۦ۫ۗ();
                        state = Information._ۨۖۜ("\u06df\u06db\u06eb");
                        continue;
                    }
                // Assigns ZIP压缩1 from zipImpl, which is null unless case 1755343 ran, then builds
                // the share and hint helpers and decodes slice 8 to 10. The decoded text reaches
                // keyText only on the path where Engine.LoadStatus.ۥۡ۫ is negative.
                case 1746529:
                    {
                        ZIP压缩1 = zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        Loader._ۢۛ۠(shareImpl);
                        一键分享1 = shareImpl;
                        oku5f39u51fau63d0u793aImpl hintImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(hintImpl);
                        ok弹出提示1 = hintImpl;
                        String decoded = SpringUtil.decodeChars(encodedStrings, 8, 3, decodeKey);
                        if (Engine.LoadStatus.ۥۡ۫ >= 0) {
                            state = Information._ۨۖۜ("\u06d6\u06e2\u06d6");
                            continue;
                        }
                        state = Information._ۨۖۜ("\u06dc\u06eb\u06ec");
                        keyText = decoded;
                        continue;
                    }
                // Finishes the panel geometry from the values stored in case 1746473, then
                // prepares the height ratio 0.193 and a screen value for case 1758057. The holder
                // locals are written only on the path that goes there.
                case 1746575:
                    {
                        SVProgressHUD._۬۟ۡ(panelRef,
                                (int) cx._ۛۜۦ(d._ۢۡۛ(panelRatioVariant, PlaybackStateCompat.Builder._۫ۥ۬(panelScreen - panelStatus))));
                        SVProgressHUDAnimateUtil._ۧ۠۬(资料面板,
                                (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(c._ۨۘۨ(0.938),
                                NotificationCompat.Builder._ۗۧۛ(SpringUtil.getScreenWidth()))));
                        u9762u677f panel = 资料面板;
                        DoubleVariant heightRatio = c._ۨۘۨ(0.193);
                        int screenValue = me.wangyuwei.banner.R.id._ۢۖۚ();
                        if (MediaMetadataCompatApi21.Builder._ۗۦ۟ != 0) {
                            state = Information._ۨۖۜ("\u06e2\u06d8\u06d8");
                            continue;
                        }
                        state = CancellationSignal._ۨ۠۫("\u06eb\u06da\u06d8");
                        panelHolder = panel;
                        panelScreenValue = screenValue;
                        panelWidthRatio = 0.938;
                        panelHeightRatio = heightRatio;
                        continue;
                    }
                // Chooses between two named keys from a helper result; no value is stored.
                case 1747436:
                    {
                        GifHeader._ۜ۟ۖ();
                        if (DisplayImageOptions._۫۬۬() != 0) {
                            state = Information._ۨۖۜ("\u06d6\u06e2\u06d6");
                            continue;
                        }
                        state = CancellationSignal._ۨ۠۫("\u06da\u06e4\u06e2");
                        continue;
                    }
                case 1747531:
                    {
                        d.ۦۙۦ(团队介绍, false);
                        BaseSpringSystem._ۨۙۙ(团队介绍, 6);
                        SpringUtil.setFontSize(团队介绍, fontSize);
                        cx._ۛۢۛ(团队介绍, fullValue);
                        ct._ۜ۠ۛ(团队介绍, one != 0);
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        Loader._ۢۛ۠(listImpl);
                        newSelectList = 选择列表 = listImpl;
                        listRatio = Keyframe._ۜۤ۠(panelRatio);
                        listScreenSize = PlaybackStateCompat.Builder._۫ۥ۬(SpringUtil.getScreenWidth());
                        state = CancellationSignal._ۨ۠۫("\u06d9\u06e5\u06e5");
                        continue;
                    }
                case 1748709:
                    {
                        me.wangyuwei.banner.R.id._ۗۤۧ();
                        return;
                    }
                // Chooses which key-setting state runs by testing the first table entry. Since
                // 66428 is 4 × 16607, first × 66428 − (first + 16607)² equals −(first − 16607)²,
                // which is zero or negative as long as the int arithmetic does not overflow. With
                // the entry 5591 it is 371398948 − 492751204, which is negative, so the first key
                // string is taken.
                case 1748993:
                    {
                        short first = encodedStrings[0];
                        int shifted = first + 16607;
                        stateKey = first * 66428 - shifted * shifted <= 0 ? "\u06d9\u06eb\u06eb" : "\u06e4\u06db\u06d6";
                        state = CancellationSignal._ۨ۠۫(stateKey);
                        continue;
                    }
                // Chooses between two named keys from ListPreloader._ۖ۟ۦ; nothing else changes.
                case 1749346:
                    if (ListPreloader._ۖ۟ۦ == 0) {
                        state = CancellationSignal._ۨ۠۫("\u06da\u06e4\u06e2");
                        continue;
                    }
                    state = Information._ۨۖۜ("\u06e0\u06d8\u06e4");
                    continue;
                // Builds the split label against 页面三 and reads a screen value and
                // ListPreloader._ۛۦۖ() now. Case 1739377 therefore works with values captured at
                // this point rather than reading them again.
                case 1749362:
                    {
                        u6807u7b7eImpl splitImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(splitImpl);
                        bu.setLeft(分割标签 = splitImpl,
                                (int) cx._ۛۜۦ(d._ۢۡۛ(c._ۨۘۨ(1.1),
                                NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()))));
                        u6807u7b7e splitCurrent = 分割标签;
                        ByteVariant zeroByte = LoaderManager._۟ۦۢ((byte) 0);
                        int screenValue = me.wangyuwei.banner.R.id._ۢۖۚ();
                        int preloadValue = ListPreloader._ۛۦۖ();
                        if (!TransportController._ۗۛ۫()) {
                            state = CancellationSignal._ۨ۠۫("\u06da\u06e4\u06e2");
                            continue;
                        }
                        state = Information._ۨۖۜ("\u06d7\u06eb\u06e5");
                        splitScreenValue = screenValue;
                        splitPreloadValue = preloadValue;
                        newSplitLabel = splitCurrent;
                        splitByte = zeroByte;
                        continue;
                    }
                // Second key-setting state; like the first, it continues to the shared next state.
                case 1751359:
                    decodeKey = 21060;
                    stateKey = "\u06d7\u06e7\u06eb";
                    state = CancellationSignal._ۨ۠۫(stateKey);
                    continue;
                // Gives 软件标题 font size 9.0 and the value 255, creates the page title label, and
                // keeps fontSize = 9.0F and fullValue = 255 for the later styling states that pass
                // them on.
                case 1751642:
                    {
                        MediaMetadataCompatApi21.Builder._ۗۖۦ(appTitleHolder, seven);
                        SpringUtil.setFontSize(软件标题, 9.0F);
                        u6807u7b7e appTitleCurrent = 软件标题;
                        fullValue = 255;
                        PreFillType.Builder._ۛۨۚ(appTitleCurrent, 255);
                        ct._ۜ۠ۛ(软件标题, one != 0);
                        u6807u7b7eImpl pageTitleImpl = new u6807u7b7eImpl(页面三);
                        Loader._ۢۛ۠(pageTitleImpl);
                        newPageTitle = 页面标题 = pageTitleImpl;
                        pageTitleOffset = d._ۢۡۛ(LoaderManager._۟ۦۢ((byte) 0),
                                NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()));
                        state = CancellationSignal._ۨ۠۫("\u06da\u06e8\u06d7");
                        fontSize = 9.0F;
                        continue;
                    }
                // Sizes 团队介绍 with teamRatio 0.163 from case 1740364 and with the ratio 0.875 and
                // the screen width. It then hands the label to case 1742130 through
                // teamIntroLabel.
                case 1752175:
                    SVProgressHUD._۬۟ۡ(newTeamIntro,
                            (int) cx._ۛۜۦ(x._۫۬ۗ(Keyframe._ۜۤ۠(teamRatio),
                            NotificationCompat.Builder._ۗۧۛ(me.wangyuwei.banner.R.id._ۢۖۚ()
                            - Engine.LoadStatus.ۦ۫ۗ()))));
                    FragmentManager._ۨۧۡ(团队介绍,
                            (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(c._ۨۘۨ(0.875),
                            PlaybackStateCompat.Builder._۫ۥ۬(SpringUtil.getScreenWidth()))));
                    teamIntroLabel = 团队介绍;
                    state = CancellationSignal._ۨ۠۫("\u06da\u06e7\u06df");
                    continue;
                // Uses newAppTitle, appTitleByte and titleScreenDiff saved on the continue path of
                // case 1758281. It then prepares appTitleRatio 0.207 and appTitleScreen for case
                // 1740712.
                case 1752351:
                    SVProgressHUD._۬۟ۡ(newAppTitle,
                            (int) cx._ۛۜۦ(d._ۢۡۛ(appTitleByte, NotificationCompat.Builder._ۗۧۛ(titleScreenDiff))));
                    FragmentManager._ۨۧۡ(软件标题,
                            (int) cx._ۛۜۦ(x._۫۬ۗ(RemoteInput.Builder._ۤۖۢ((byte) one),
                            PlaybackStateCompat.Builder._۫ۥ۬(BitmapPreFiller._ۖ۟ۜ()))));
                    appTitleLabel = 软件标题;
                    appTitleRatio = Keyframe._ۜۤ۠(0.207);
                    appTitleScreen = NotificationCompat.Builder._ۗۧۛ(MediaSessionCompat._ۤۦۜ() - ListPreloader._ۛۦۖ());
                    state = CancellationSignal._ۨ۠۫("\u06d9\u06d8\u06e7");
                    continue;
                // Applies pageTitleSize from case 1742153 and sets the page title text decoded
                // from slice 4 to 7, so decodeKey must already be chosen.
                case 1752354:
                    FragmentManager._ۨۧۡ(pageTitleLabel, (int) pageTitleSize);
                    SerializableInfo.ۥ۠ۛ(页面标题,
                            (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(Keyframe._ۜۤ۠(0.044),
                            PlaybackStateCompat.Builder._۫ۥ۬(MediaSessionCompat._ۤۦۜ()
                            - Engine.LoadStatus.ۦ۫ۗ()))));
                    PlaybackStateCompat.Builder._ۘۡۙ(页面标题, SpringUtil.decodeChars(encodedStrings, 4, 4, decodeKey));
                    state = Information._ۨۖۜ("\u06df\u06d8\u06e2");
                    continue;
                // Completes the list geometry from listRatioVariant and listScreen stored by case
                // 1741113, then sets -4144960 (0xFFC0C0C0 as an int) and fontSize on it.
                case 1753268:
                    FragmentManager._ۨۧۡ(selectListHolder, (int) cx._ۛۜۦ(d._ۢۡۛ(listRatioVariant, listScreen)));
                    SerializableInfo.ۥ۠ۛ(选择列表,
                            (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(c._ۨۘۨ(0.615),
                            NotificationCompat.Builder._ۗۧۛ(me.wangyuwei.banner.R.id._ۢۖۚ()
                            - ListPreloader._ۛۦۖ()))));
                    u4f4du8fd0u7b97._۟۟۠(选择列表, -4144960);
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۘۜ(选择列表, fontSize);
                    state = Information._ۨۖۜ("\u06ec\u06db\u06e4");
                    continue;
                // Sizes the round frame with the 0.156 ratio and computes circleValue from 0.11
                // for case 1740364, which applies it.
                case 1753442:
                    FragmentManager._ۨۧۡ(圆形图片框1,
                            (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(c._ۨۘۨ(0.156),
                            NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()))));
                    circleFrame = 圆形图片框1;
                    circleValue = (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(c._ۨۘۨ(0.11),
                            NotificationCompat.Builder._ۗۧۛ(me.wangyuwei.banner.R.id._ۢۖۚ()
                            - Engine.LoadStatus.ۦ۫ۗ())));
                    state = CancellationSignal._ۨ۠۫("\u06d8\u06ec\u06e0");
                    continue;
                // Uses bottomNavRef and navRatioVariant from case 1740155, and sets smallRatio to
                // 0.07, which case 1739377 later reads for the split label.
                case 1754460:
                    {
                        FragmentManager._ۨۧۡ(bottomNavRef,
                                (int) cx._ۛۜۦ(x._۫۬ۗ(navRatioVariant,
                                PlaybackStateCompat.Builder._۫ۥ۬(BitmapPreFiller._ۖ۟ۜ()))));
                        u5e95u90e8u5bfcu822a bottomNav = 底部导航1;
                        smallRatio = 0.07;
                        BuildConfig.setHeight(bottomNav,
                                (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(c._ۨۘۨ(0.07),
                                NotificationCompat.Builder._ۗۧۛ(me.wangyuwei.banner.R.id._ۢۖۚ()
                                - ListPreloader._ۛۦۖ()))));
                        ct._ۜ۠ۛ(底部导航1, one != 0);
                        state = Information._ۨۖۜ("\u06e2\u06d8\u06e8");
                        continue;
                    }
                // Last state: runs the completion calls for the remaining components, from 团队介绍 to
                // ok弹出提示1, and returns. A component whose creating state never ran is passed with
                // its earlier field value, which is null on a fresh page.
                case 1754623:
                    CentralDirectory._ۨ۫۠(团队介绍);
                    Util.createComplete(选择列表);
                    CentralDirectory._ۨ۫۠(底部导航1);
                    Util.createComplete(分割标签);
                    CentralDirectory._ۨ۫۠(组件阴影1);
                    Util.createComplete(图片下载器1);
                    CentralDirectory._ۨ۫۠(ZIP压缩1);
                    CentralDirectory._ۨ۫۠(一键分享1);
                    Util.createComplete(ok弹出提示1);
                    return;
                // Places the round frame using circleRatio 0.422 from case 1758057 and the 0.051
                // ratio, then branches on a helper result.
                case 1755091:
                    bu.setLeft(newCircleFrame,
                            (int) cx._ۛۜۦ(d._ۢۡۛ(c._ۨۘۨ(circleRatio),
                            NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()))));
                    VPNUtils._ۚۦۙ(圆形图片框1,
                            (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(Keyframe._ۜۤ۠(0.051),
                            NotificationCompat.Builder._ۗۧۛ(me.wangyuwei.banner.R.id._ۢۖۚ()
                            - Engine.LoadStatus.ۦ۫ۗ()))));
                    if (MobclickAgentJSInterface._۠۬ۜ() >= 0) {
                        state = Information._ۨۖۜ("\u06d6\u06e2\u06d6");
                        continue;
                    }
                    state = CancellationSignal._ۨ۠۫("\u06e6\u06e0\u06dc");
                    continue;
                // Finishes the split label, then builds the shadow, image-downloader and ZIP
                // helpers. The ZIP helper waits in zipImpl until case 1746529 assigns the field.
                case 1755343:
                    {
                        PreFillType.Builder._ۛۨۚ(splitLabelHolder, fullValue);
                        ct._ۜ۠ۛ(分割标签, one != 0);
                        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                        Loader._ۢۛ۠(shadowImpl);
                        组件阴影1 = shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(downloaderImpl);
                        图片下载器1 = downloaderImpl;
                        zipImpl = new ZIPu538bu7f29Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(zipImpl);
                        state = Information._ۨۖۜ("\u06df\u06da\u06dc");
                        continue;
                    }
                // Completes the panel height from the values case 1746575 stored and sets
                // -16742145 (0xFF0088FF as an int) on it. It then creates the round frame and
                // keeps circleRatio 0.422 for case 1755091.
                case 1758057:
                    {
                        SerializableInfo.ۥ۠ۛ(panelHolder,
                                (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(panelHeightRatio,
                                PlaybackStateCompat.Builder._۫ۥ۬(panelScreenValue - Engine.LoadStatus.ۦ۫ۗ()))));
                        u4f4du8fd0u7b97._۟۟۠(资料面板, -16742145);
                        LruCache._ۚۛۜ(资料面板, one != 0);
                        u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(circleImpl);
                        newCircleFrame = 圆形图片框1 = circleImpl;
                        circleRatio = 0.422;
                        state = Information._ۨۖۜ("\u06e8\u06d7\u06e2");
                        continue;
                    }
                // Passes pageWindow, set in case 1739259, with false, then builds 软件标题. The zero
                // byte and the screen difference are kept for case 1752351 only on the path that
                // does not divert.
                case 1758281:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۥۢ(pageWindow, false);
                        u6807u7b7eImpl appTitleImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(appTitleImpl);
                        bu.setLeft(软件标题 = appTitleImpl,
                                (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(LoaderManager._۟ۦۢ((byte) 0),
                                NotificationCompat.Builder._ۗۧۛ(SpringUtil.getScreenWidth()))));
                        u6807u7b7e appTitleCurrent = 软件标题;
                        ByteVariant zeroByte = RemoteInput.Builder._ۤۖۢ((byte) 0);
                        int screenDiff = MediaSessionCompat._ۤۦۜ() - Engine.LoadStatus.ۦ۫ۗ();
                        if (DiskLruCache.Snapshot._۟ۦۡ()) {
                            state = Information._ۨۖۜ("\u06e2\u06d8\u06d8");
                            continue;
                        }
                        state = CancellationSignal._ۨ۠۫("\u06e5\u06dc\u06d6");
                        newAppTitle = appTitleCurrent;
                        appTitleByte = zeroByte;
                        titleScreenDiff = screenDiff;
                        continue;
                    }
                // Configures 选择列表 with blackColor, fontSize, -7829368 (0xFF888888 as an int),
                // emptyText and two flags taken from one. selectListRef is stored for case 1741206
                // only on the continue path.
                case 1759061:
                    {
                        df._۠۠ۚ(选择列表, blackColor);
                        ListPreloader._۬ۨۨ(选择列表, fontSize);
                        SerializableInfo._ۖۨ۬(选择列表, -7829368);
                        DiskLruCache.Snapshot._ۘۙۘ(选择列表, fontSize);
                        MultiClassKey._ۛۘۘ(选择列表, blackColor);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۖۧ(选择列表, emptyText);
                        ct._ۜ۠ۛ(选择列表, one != 0);
                        ct._ۡۖۘ(选择列表, one != 0);
                        u9ad8u7ea7u5217u8868u6846 currentList = 选择列表;
                        if (!BitmapPreFiller._ۗۗۗ()) {
                            sevenHolder = seven;
                            break;
                        }
                        state = CancellationSignal._ۨ۠۫("\u06d9\u06e8\u06e5");
                        selectListRef = currentList;
                        continue;
                    }
                // Any state number without a case comes here. It decodes slices 29 to 33 through
                // tableCopy, which is null unless case 1744189 ran, plus slices 34 to 37, 38 to 43
                // and 44 to 47. It then aliases the table as tableRef for case 1743527.
                default:
                    MultiClassKey._۠ۗ۫(this, nameText, SpringUtil.decodeChars(tableCopy, 29, 5, decodeKey));
                    MultiClassKey._۠ۗ۫(this, keyText, SpringUtil.decodeChars(encodedStrings, 34, 4, decodeKey));
                    MultiClassKey._۠ۗ۫(this, SpringUtil.decodeChars(encodedStrings, 38, 6, decodeKey), SpringUtil.decodeChars(encodedStrings, 44, 4, decodeKey));
                    tableRef = encodedStrings;
                    state = Information._ۨۖۜ("\u06dc\u06d6\u06e1");
                    continue;
            }
            // Shared continuation of every break: the next key is the same literal each time, and
            // seven is restored from sevenHolder.
            state = Information._ۨۖۜ("\u06e1\u06e2\u06e6");
            seven = sevenHolder;
        }
    }

    // Handles a bottom navigation item selection; the flow is driven by encoded state keys.
    public void 底部导航1$项目被选择(int mode) {
        // arrayA with index prepares a raw number read. arrayB, indexB, countB and arrayC, indexC,
        // countC prepare two alternative decoded texts, and codeA holds their decode key.
        short[] arrayA = null;
        int index = 0;
        short value = 0;
        int factor = 0;
        int total = 0;
        int offset = 0;
        int bias = 0;
        int codeA = 0;
        short[] arrayB = null;
        int indexB = 0;
        int countB = 0;
        short[] arrayC = null;
        int indexC = 0;
        int countC = 0;
        // Starting key, resolved by CancellationSignal._ۨ۠۫ at the top of the outer loop.
        String nextLabel = "\u06e7\u06dc\u06e4";
        dispatch:
        while (true) {
            // Each outer pass turns nextLabel into a numeric state. A case that already holds its
            // next state continues the inner loop directly. A case that breaks resolveKey sends
            // nextKey through Information._ۨۖۜ instead.
            int state = CancellationSignal._ۨ۠۫(nextLabel);
            while (true) {
                String nextKey;
                resolveKey: {
                    guardFailed: {
                        finish: {
                            String text;
                            switchWindow: {
                                fallback: {
                                    switch (state) {
                                        // Stores countB = 3, so the text decoded in case 1744080
                                        // covers indexes 131 to 133.
                                        case 1737826:
                                            if (!TransportController._۬ۛۢ) {
                                                break guardFailed;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06dc\u06e8\u06dc");
                                            countB = 3;
                                            continue;
                                        // One of two plain exits; reaching it passes no text on.
                                        case 1738230:
                                            return;
                                        // Sets index = 130, the raw entry read in case 1741730.
                                        case 1739254:
                                            if (SerializableInfo._ۡۛۖ != 0) {
                                                break guardFailed;
                                            }
                                            state = Information._ۨۖۜ("\u06da\u06da\u06e2");
                                            index = 130;
                                            continue;
                                        // On the passing path, points arrayB at the table and
                                        // indexB at 131; a failed check goes to the shared
                                        // guardFailed key.
                                        case 1740140: {
                                            short[] pending = encodedStrings;
                                            if (!d.ۦۖ۟()) {
                                                break guardFailed;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06d6\u06d8\u06e4");
                                            indexB = 131;
                                            arrayB = pending;
                                            continue;
                                        }
                                        case 1740340:
                                            if (PreFillType.Builder._ۗۙۡ() == 0) {
                                                nextKey = "\u06e2\u06e5\u06e5";
                                                break resolveKey;
                                            }
                                            break guardFailed;
                                        // Decodes indexes 134 to 136 with codeA; the text leaves
                                        // through switchWindow.
                                        case 1741599:
                                            text = SpringUtil.decodeChars(arrayC, indexC, countC, codeA);
                                            break switchWindow;
                                        case 1741730: {
                                            // arrayA stays null until the default case copies
                                            // encodedStrings into it, so that state must run before
                                            // this one. Index 130 needs at least 131 entries.
                                            short element = arrayA[index];
                                            if (DiskLruCache.Snapshot._۟ۦۡ()) {
                                                break fallback;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06e5\u06e2\u06eb");
                                            factor = 21392;
                                            value = element;
                                            continue;
                                        }
                                        // Decodes the other slice through BuildConfig.decodeChars
                                        // with the same key codeA.
                                        case 1744080:
                                            text = BuildConfig.decodeChars(arrayB, indexB, countB, codeA);
                                            break switchWindow;
                                        case 1744177:
                                            if (!Loader._ۚۙۢ()) {
                                                nextKey = "\u06e2\u06e5\u06e5";
                                                break resolveKey;
                                            }
                                            break;
                                        // The two key states set codeA to 27298 or 17419 and then
                                        // share one next key, so the key is the only difference
                                        // between those paths.
                                        case 1747366:
                                            codeA = 27298;
                                            nextKey = "\u06e5\u06d8\u06df";
                                            break resolveKey;
                                        // Stores bias 114404416, which is 10696 squared, for the
                                        // comparison in case 1748676.
                                        case 1748358:
                                            if (!VolumeProviderCompat._ۙۢ۫()) {
                                                break fallback;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06e1\u06e1\u06e4");
                                            bias = 114404416;
                                            continue;
                                        // With factor 21392 = 2 × 10696 and bias 10696², total −
                                        // (offset + bias) works out to −(value − 10696)². No int
                                        // overflow is possible for a short value here, so the
                                        // result is zero or negative and control goes to the
                                        // resolveKey key. For value 5000: 106960000 − 25000000 −
                                        // 114404416 = −32444416.
                                        case 1748676:
                                            if (total - (offset + bias) > 0) {
                                                nextLabel = "\u06e0\u06d6\u06dc";
                                                continue dispatch;
                                            }
                                            nextKey = "\u06e4\u06d9\u06e1";
                                            break resolveKey;
                                        case 1748865: {
                                            TransportController._ۗۛ۫();
                                            if (!Keyframe._ۡۢۚ()) {
                                                break;
                                            }
                                            nextKey = "\u06d8\u06eb\u06e7";
                                            break resolveKey;
                                        }
                                        case 1749024: {
                                            CentralDirectory._ۢۤۜ();
                                            nextKey = "\u06e2\u06e5\u06e5";
                                            break resolveKey;
                                        }
                                        case 1749716: {
                                            short[] pending = encodedStrings;
                                            if (aa.sequence <= 0) {
                                                break guardFailed;
                                            }
                                            state = Information._ۨۖۜ("\u06e8\u06eb\u06e1");
                                            indexC = 134;
                                            arrayC = pending;
                                            continue;
                                        }
                                        case 1749762: {
                                            TransportController._ۗۛ۫();
                                            return;
                                        }
                                        case 1751308:
                                            codeA = 17419;
                                            nextKey = "\u06e5\u06d8\u06df";
                                            break resolveKey;
                                        case 1752236:
                                            // The handler's argument picks the path here: mode 0
                                            // goes to one key, and every other value goes to
                                            // another.
                                            nextLabel = mode == 0 ? "\u06d8\u06e5\u06d9" : "\u06e8\u06e6\u06dc";
                                            continue dispatch;
                                        case 1752558: {
                                            // These products stay within int range, at most 32768
                                            // × 21392 and 32768². They become total and offset
                                            // only on the continue path.
                                            int product = value * factor;
                                            int square = value * value;
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۬ۥ) {
                                                nextKey = "\u06d8\u06eb\u06e7";
                                                break resolveKey;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06e1\u06d7\u06dc");
                                            offset = square;
                                            total = product;
                                            continue;
                                        }
                                        case 1754287:
                                            if (!SerializableInfo._ۨ۟ۙ()) {
                                                break fallback;
                                            }
                                            nextLabel = "\u06db\u06d7\u06e2";
                                            continue dispatch;
                                        case 1755550:
                                            // Only mode 1 leaves through this key. Any other mode
                                            // drops to the finish exit.
                                            if (mode == 1) {
                                                nextLabel = "\u06e2\u06e4\u06d6";
                                                continue dispatch;
                                            }
                                            break finish;
                                        case 1755710:
                                            if (!TransportController._ۗۛ۫()) {
                                                break guardFailed;
                                            }
                                            state = Information._ۨۖۜ("\u06da\u06d6\u06db");
                                            countC = 3;
                                            continue;
                                        default: {
                                            // Unmatched numbers land here; on the continue path
                                            // arrayA becomes the table, so case 1741730 can read
                                            // entry 130.
                                            short[] pending = encodedStrings;
                                            if (!BitmapPreFiller._ۗۗۗ()) {
                                                nextKey = "\u06d8\u06eb\u06e7";
                                                break resolveKey;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06d7\u06e7\u06e6");
                                            arrayA = pending;
                                            continue;
                                        }
                                    }
                                    // Reached by a plain break out of the switch. The unlabelled
                                    // break leaves the inner loop, so state is recomputed from
                                    // nextLabel.
                                    nextLabel = "\u06e1\u06ec\u06eb";
                                    break;
                                }
                                // Exit of fallback, used by the guards in cases 1741730, 1748358
                                // and 1754287.
                                nextLabel = "\u06e1\u06e7\u06e7";
                                break;
                            }
                            // Reached only from the two decode states, so text always holds one
                            // decoded slice when it is passed on.
                            RemoteInput.Builder._ۧۚۥ(text);
                        }
                        // Exit of finish: taken by case 1755550 for any mode other than 1, and
                        // after a text has been passed on.
                        nextLabel = "\u06d6\u06e5\u06e5";
                        break;
                    }
                    // Exit of guardFailed, shared by every guard that fails.
                    nextKey = "\u06dc\u06eb\u06e0";
                }
                // Keys set before break resolveKey are looked up through Information._ۨۖۜ rather than
                // CancellationSignal._ۨ۠۫, without leaving the inner loop.
                state = Information._ۨۖۜ(nextKey);
            }
        }
    }

	/**
	 * Passes this page to three helper calls, in a fixed order.
	 */
	public void 页面三$创建完毕() {
		SearchViewCompat.OnCloseListenerCompat._ۨۘۘ(this);
		d._ۗۥۡ(this);
		VolumeProviderCompat.ۦۙۛ(this);
	}
	
	/**
	 * 底部导航初始化
	 * Steps through the setup states one by one; texts and image paths are decoded
	 * from the shared encoded table with the current key.
	 */
	public void 底部导航初始化() {
		// Many locals pair a table or builder with the component it belongs to. One state fills
		// them and a later state consumes them, so the state order decides what each call
		// receives.
		short[] thirdSelectedTable = null;
		StringBuilder secondIconDir = null;
		StringBuilder thirdIconBuilder = null;
		short opaqueValue = 0;
		int opaqueSquare = 0;
		// Initial key, resolved through Information._ۨۖۜ; later transitions use whichever lookup
		// each case names.
		int state = Information._ۨۖۜ("\u06d9\u06d8\u06eb");
		String firstIconPath = null;
		StringBuilder secondIconBuilder = null;
		StringBuilder secondSelectedIconBuilder = null;
		u5e95u90e8u5bfcu822a thirdItemNav = null;
		StringBuilder thirdIconDirBuilder = null;
		String thirdIconPath = null;
		short[] shadowTable = null;
		short[] firstIconTable = null;
		short[] firstSelectedTable = null;
		short[] firstTitleTable = null;
		int labelTop = 0;
		int navElevation = 0;
		int shadowOffset = 0;
		int shadowLength = 0;
		int firstSelectedOffset = 0;
		int firstSelectedLength = 0;
		u6807u7b7e labelForHeight = null;
		StringBuilder firstIconBuilder = null;
		StringBuilder firstSelectedIconBuilder = null;
		StringBuilder firstSelectedDirBuilder = null;
		String firstSelectedIconPath = null;
		int key = 0;
		int screenHeight = 0;
		int labelHeight = 0;
		int labelGap = 0;
		u5e95u90e8u5bfcu822a navForLabelTop = null;
		int firstTitleOffset = 0;
		u5e95u90e8u5bfcu822a navForHeight = null;
		String secondSelectedIconPath = null;
		StringBuilder shadowBuilder = null;
		u5e95u90e8u5bfcu822a navForTop = null;
		StringBuilder thirdSelectedIconBuilder = null;
		u5e95u90e8u5bfcu822a firstItemNav = null;
		u6807u7b7e labelForLeft = null;
		String secondTitle = null;
		StringBuilder firstIconDirBuilder = null;
		u5e95u90e8u5bfcu822a navForLeft = null;
		String iconDir = null;
		u6807u7b7e labelForTop = null;
		u5e95u90e8u5bfcu822a secondItemNav = null;
		u5e95u90e8u5bfcu822a navForElevation = null;
		String secondIconPath = null;
		u5e95u90e8u5bfcu822a navForShadow = null;
		String secondSelectedIconName = null;
		while (true) {
			String nextStateKey;
			switch (state) {
				// A branching state; both outcomes only select the next key.
				case 1737753:
					{
						VPNUtils._۬ۢۚ();
						if (DiskLruCache.Snapshot._ۤۚۙ > 0) {
							state = Information._ۨۖۜ("\u06e0\u06e5\u06d8");
							continue;
						}
						nextStateKey = "\u06e0\u06e2\u06eb";
						break;
					}
				case 1739098:
					{
						BuildConfig.alwaysTrue();
						if (GifHeader._ۜ۟ۖ()) {
							state = Information._ۨۖۜ("\u06e0\u06e5\u06d8");
							continue;
						}
						state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
						continue;
					}
				// Passes the third icon builder to a helper to get thirdIconPath, then prepares
				// the third item's selected-icon prefix from iconDir and
				// u516cu7528u6a21u5757.Navigation. iconDir must already be set by case 1748461.
				case 1739155:
					{
						thirdIconPath = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(thirdIconBuilder);
						thirdSelectedIconBuilder = new StringBuilder();
						StringBuilder dirBuilder = new StringBuilder();
						BaseSpringSystem._ۧۜۚ(dirBuilder, iconDir);
						MediaMetadataCompatApi21.Builder._ۙۥ۫(dirBuilder, u516cu7528u6a21u5757.Navigation);
						BaseSpringSystem._ۧۜۚ(thirdSelectedIconBuilder, GifHeader._ۢ۠ۙ(dirBuilder));
						thirdSelectedTable = encodedStrings;
						state = Information._ۨۖۜ("\u06e6\u06e2\u06ec");
						continue;
					}
				// Adds the first item from the title decoded out of slice 172 to 175 and the two
				// paths from cases 1747828 and 1741983, then starts the second item's builder.
				case 1739198:
					{
						ct._ۖ۬ۜ(firstItemNav, SpringUtil.decodeChars(firstTitleTable, firstTitleOffset, 4, key), firstIconPath, firstSelectedIconPath);
						secondItemNav = 底部导航1;
						secondIconBuilder = new StringBuilder();
						state = Information._ۨۖۜ("\u06db\u06e2\u06ec");
						continue;
					}
				// Prepares a one-entry slice at index 145 for the shadow value built in case
				// 1742902.
				case 1739783:
					navForShadow = 底部导航1;
					shadowBuilder = new StringBuilder();
					shadowTable = encodedStrings;
					shadowOffset = 145;
					shadowLength = 1;
					state = CancellationSignal._ۨ۠۫("\u06db\u06e1\u06dc");
					continue;
				// Passes text decoded from slice 138 to 144 to the bottom navigation; key must
				// already be set by case 1752357 or 1759419.
				case 1740014:
					AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۢۨ(底部导航1,
							SpringUtil.decodeChars(encodedStrings, 138, 7, key));
					state = CancellationSignal._ۨ۠۫("\u06d8\u06d9\u06e8");
					continue;
				case 1740645:
					{
						MediaMetadataCompatApi21.Builder._ۙۥ۫(secondSelectedIconBuilder, secondSelectedIconName);
						secondSelectedIconPath = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(secondSelectedIconBuilder);
						secondTitle = SpringUtil.decodeChars(encodedStrings, 192, 4, key);
						state = CancellationSignal._ۨ۠۫("\u06e4\u06d9\u06d7");
						continue;
					}
				// Calls CentralDirectory._ۢۤۜ() twice; the first result is ignored and the second
				// picks the next key.
				case 1740668:
					{
						CentralDirectory._ۢۤۜ();
						if (CentralDirectory._ۢۤۜ() >= 0) {
							nextStateKey = "\u06e0\u06e2\u06eb";
							break;
						}
						state = CancellationSignal._ۨ۠۫("\u06d7\u06e2\u06e5");
						continue;
					}
				// Passes the screen height captured in case 1755082 minus df._ۡۜۜ(底部导航1) to the
				// navigation, then queues the split label and the navigation for the default case.
				case 1740682:
					VPNUtils._ۚۦۙ(navForTop, screenHeight - df._ۡۜۜ(底部导航1));
					labelForLeft = 分割标签;
					navForLeft = 底部导航1;
					state = CancellationSignal._ۨ۠۫("\u06e4\u06e6\u06db");
					continue;
				// Reads table entry 137 as a number and stores (entry + 6130)² for the test in
				// case 1758107.
				case 1740716:
					{
						opaqueValue = encodedStrings[137];
						int shifted = opaqueValue + 6130;
						opaqueSquare = shifted * shifted;
						state = CancellationSignal._ۨ۠۫("\u06eb\u06db\u06eb");
						continue;
					}
				// Applies navElevation 10 from case 1746842, then -1 (0xFFFFFFFF as an int), to
				// the navigation before branching.
				case 1741305:
					BitmapPreFiller._ۘۙ۬(navForElevation, navElevation);
					DiskLruCache.Snapshot._ۤۧۤ(底部导航1, -1);
					if (PreFillType.Builder._ۗۙۡ() != 0) {
						state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
						continue;
					}
					state = CancellationSignal._ۨ۠۫("\u06d8\u06e1\u06d7");
					continue;
				// Passes the decoded slice 164 to 171 with the first selected-icon builder to a
				// helper, then gets the path from GifHeader._ۢ۠ۙ. firstTitleTable and offset 172
				// are stored only on the path that continues to the title step.
				case 1741983:
					{
						BaseSpringSystem._ۧۜۚ(firstSelectedIconBuilder, SpringUtil.decodeChars(firstSelectedTable, firstSelectedOffset, firstSelectedLength, key));
						String path = GifHeader._ۢ۠ۙ(firstSelectedIconBuilder);
						short[] table = encodedStrings;
						if (!SVProgressHUDAnimateUtil._ۛۖۥ) {
							state = CancellationSignal._ۨ۠۫("\u06d9\u06d7\u06da");
							continue;
						}
						state = CancellationSignal._ۨ۠۫("\u06d7\u06e5\u06ec");
						firstTitleTable = table;
						firstTitleOffset = 172;
						firstSelectedIconPath = path;
						continue;
					}
				// Passes the one-entry slice at 145, and then u516cu7528u6a21u5757.ThemeShadow,
				// with shadowBuilder to helper calls, and hands the builder's result to the
				// navigation.
				case 1742902:
					{
						BaseSpringSystem._ۧۜۚ(shadowBuilder, SpringUtil.decodeChars(shadowTable, shadowOffset, shadowLength, key));
						MediaMetadataCompatApi21.Builder._ۙۥ۫(shadowBuilder, u516cu7528u6a21u5757.ThemeShadow);
						me.wangyuwei.banner.R.id._ۧ۟ۦ(navForShadow,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(shadowBuilder));
						state = Information._ۨۖۜ("\u06e1\u06da\u06e6");
						continue;
					}
				// Starts the second item's directory builder from iconDir and
				// u516cu7528u6a21u5757.Navigation; it is kept in secondIconDir only when
				// aa.sequence is positive.
				case 1742949:
					{
						StringBuilder dirBuilder = new StringBuilder();
						BaseSpringSystem._ۧۜۚ(dirBuilder, iconDir);
						BaseSpringSystem._ۧۜۚ(dirBuilder, u516cu7528u6a21u5757.Navigation);
						if (aa.sequence <= 0) {
							state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
							continue;
						}
						state = Information._ۨۖۜ("\u06e7\u06ec\u06e8");
						secondIconDir = dirBuilder;
						continue;
					}
				// Applies labelTop from case 1747562, passes u516cu7528u6a21u5757.StatusBar with
				// 分割标签, and queues elevation 10 for case 1741305.
				case 1746842:
					VPNUtils._ۚۦۙ(labelForTop, labelTop);
					DiskLruCache.Snapshot._ۤۧۤ(分割标签, u516cu7528u6a21u5757.StatusBar);
					navForElevation = 底部导航1;
					navElevation = 10;
					state = CancellationSignal._ۨ۠۫("\u06d9\u06eb\u06eb");
					continue;
				// Derives the label's value from a navigation value and labelGap 1, set by the
				// default case, through variant helpers; it is kept in labelTop only on the
				// continue path.
				case 1747562:
					{
						int top = CancellationSignal.ۥۢۨ(MultiClassKey._۠ۚۚ(NotificationCompat.Builder._ۗۧۛ(Engine.LoadStatus._ۙ۫ۤ(navForLabelTop)),
								LoaderManager._۟ۦۢ((byte) labelGap)));
						if (!aa.alwaysTrue()) {
							state = CancellationSignal._ۨ۠۫("\u06d7\u06e2\u06e5");
							continue;
						}
						state = Information._ۨۖۜ("\u06df\u06e4\u06df");
						labelTop = top;
						continue;
					}
				case 1747753:
					{
						MultiClassKey._ۖۚ۬();
						FragmentManager.ۥۢۢ();
						state = Information._ۨۖۜ("\u06e0\u06e5\u06d8");
						continue;
					}
				// Returns after a single call, leaving whichever items were already added.
				case 1747827:
					{
						df.ۥۜۦ();
						return;
					}
				// Finishes the first icon path from slice 157 to 163 (firstIconTable must come
				// from case 1752609), then starts the selected-icon builders.
				case 1747828:
					{
						BaseSpringSystem._ۧۜۚ(firstIconBuilder,
								SpringUtil.decodeChars(firstIconTable, 157, 7, key));
						String path = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(firstIconBuilder);
						StringBuilder selectedBuilder = new StringBuilder();
						StringBuilder dirBuilder = new StringBuilder();
						MediaMetadataCompatApi21.Builder._ۙۥ۫(dirBuilder, iconDir);
						if (me.wangyuwei.banner.R.id._ۧۙۤ <= 0) {
							state = CancellationSignal._ۨ۠۫("\u06d9\u06d7\u06da");
							continue;
						}
						state = CancellationSignal._ۨ۠۫("\u06e2\u06da\u06e5");
						firstSelectedDirBuilder = dirBuilder;
						firstSelectedIconBuilder = selectedBuilder;
						firstIconPath = path;
						continue;
					}
				// Decodes iconDir from slice 146 to 156 (11 entries) with Util.decodeChars; every
				// icon path below is built from this prefix. If the check diverts,
				// firstIconBuilder is put back to its previous object, so the new builder is
				// dropped.
				case 1748461:
					{
						StringBuilder previousBuilder = firstIconBuilder;
						u5e95u90e8u5bfcu822a nav = 底部导航1;
						firstIconBuilder = new StringBuilder();
						if (me.wangyuwei.banner.R.id._ۗۤۧ() != 0) {
							firstIconBuilder = previousBuilder;
							state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
							continue;
						}
						firstIconDirBuilder = new StringBuilder();
						iconDir = Util.decodeChars(encodedStrings, 146, 11, key);
						MediaMetadataCompatApi21.Builder._ۙۥ۫(firstIconDirBuilder, iconDir);
						state = CancellationSignal._ۨ۠۫("\u06e5\u06e4\u06e0");
						firstItemNav = nav;
						continue;
					}
				// Passes u516cu7528u6a21u5757.Navigation with the selected directory builder,
				// hands that builder's result to the selected-icon builder, and queues slice 164
				// with length 8 for case 1741983.
				case 1749421:
					{
						BaseSpringSystem._ۧۜۚ(firstSelectedDirBuilder, u516cu7528u6a21u5757.Navigation);
						BaseSpringSystem._ۧۜۚ(firstSelectedIconBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(firstSelectedDirBuilder));
						firstSelectedTable = encodedStrings;
						firstSelectedOffset = 164;
						firstSelectedLength = 8;
						state = Information._ۨۖۜ("\u06da\u06e2\u06e7");
						continue;
					}
				// Applies labelHeight from the default case, gives 分割标签 a value read from the
				// navigation, and queues both for case 1747562.
				case 1749449:
					SerializableInfo.ۥ۠ۛ(labelForHeight, labelHeight);
					FragmentManager._ۨۧۡ(分割标签, MobclickAgentJSInterface._۫۬ۡ(底部导航1));
					labelForTop = 分割标签;
					navForLabelTop = 底部导航1;
					state = Information._ۨۖۜ("\u06e0\u06dc\u06e6");
					continue;
				// Adds the second item from secondTitle (slice 192 to 195) and the two paths from
				// cases 1754787 and 1740645, then starts the third item's builders.
				case 1751298:
					{
						ct._ۖ۬ۜ(secondItemNav, secondTitle, secondIconPath, secondSelectedIconPath);
						thirdItemNav = 底部导航1;
						thirdIconBuilder = new StringBuilder();
						thirdIconDirBuilder = new StringBuilder();
						state = Information._ۨۖۜ("\u06e4\u06db\u06d8");
						continue;
					}
				// Builds the third icon value from the directory prefix and then the name decoded
				// from slice 196 to 203.
				case 1751361:
					{
						BaseSpringSystem._ۧۜۚ(thirdIconDirBuilder, iconDir);
						BaseSpringSystem._ۧۜۚ(thirdIconDirBuilder, u516cu7528u6a21u5757.Navigation);
						BaseSpringSystem._ۧۜۚ(thirdIconBuilder, GifHeader._ۢ۠ۙ(thirdIconDirBuilder));
						BaseSpringSystem._ۧۜۚ(thirdIconBuilder, SpringUtil.decodeChars(encodedStrings, 196, 8, key));
						if (!BuildConfig.alwaysTrue()) {
							state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
							continue;
						}
						state = Information._ۨۖۜ("\u06d7\u06e4\u06e0");
						continue;
					}
				// The two key states set key to 36992 or 61969 and share one next key, so every
				// decode in this method depends on which of them ran.
				case 1752357:
					key = 36992;
					state = Information._ۨۖۜ("\u06eb\u06e7\u06d9");
					continue;
				// Completes the first icon prefix and aliases the table for case 1747828.
				case 1752609:
					{
						BaseSpringSystem._ۧۜۚ(firstIconDirBuilder, u516cu7528u6a21u5757.Navigation);
						BaseSpringSystem._ۧۜۚ(firstIconBuilder, GifHeader._ۢ۠ۙ(firstIconDirBuilder));
						firstIconTable = encodedStrings;
						state = CancellationSignal._ۨ۠۫("\u06e0\u06e5\u06d9");
						continue;
					}
				// Last step: decodes the selected name (slice 204 to 211) and the title (slice 212
				// to 215), adds the third item, then returns.
				case 1753520:
					{
						MediaMetadataCompatApi21.Builder._ۙۥ۫(thirdSelectedIconBuilder, SpringUtil.decodeChars(thirdSelectedTable, 204, 8, key));
						String path = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(thirdSelectedIconBuilder);
						LruCache._۟ۛۧ(thirdItemNav, SpringUtil.decodeChars(encodedStrings, 212, 4, key), thirdIconPath, path);
						return;
					}
				// For the second item, builds the icon path from secondIconDir plus slice 176 to
				// 183 and the selected prefix from iconDir and u516cu7528u6a21u5757.Navigation.
				// The selected name comes from slice 184 to 191, which case 1740645 adds.
				case 1754787:
					{
						MediaMetadataCompatApi21.Builder._ۙۥ۫(secondIconBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(secondIconDir));
						MediaMetadataCompatApi21.Builder._ۙۥ۫(secondIconBuilder, SpringUtil.decodeChars(encodedStrings, 176, 8, key));
						String path = GifHeader._ۢ۠ۙ(secondIconBuilder);
						StringBuilder selectedBuilder = new StringBuilder();
						StringBuilder dirBuilder = new StringBuilder();
						BaseSpringSystem._ۧۜۚ(dirBuilder, iconDir);
						MediaMetadataCompatApi21.Builder._ۙۥ۫(dirBuilder, u516cu7528u6a21u5757.Navigation);
						MediaMetadataCompatApi21.Builder._ۙۥ۫(selectedBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(dirBuilder));
						String selectedName = SpringUtil.decodeChars(encodedStrings, 184, 8, key);
						if (SearchViewCompat.OnCloseListenerCompat.ۦۥۖ()) {
							state = CancellationSignal._ۨ۠۫("\u06d9\u06d7\u06da");
							continue;
						}
						state = Information._ۨۖۜ("\u06d9\u06d6\u06e2");
						secondSelectedIconName = selectedName;
						secondIconPath = path;
						secondSelectedIconBuilder = selectedBuilder;
						continue;
					}
				// Passes the value me.wangyuwei.banner.R.id._ۛۢۡ(50) returns to the navigation and
				// reads u516cu7528u6a21u5757.屏幕高度. Both are stored for case 1740682 only when
				// ModelCache._ۗۘۙ is negative.
				case 1755082:
					{
						SerializableInfo.ۥ۠ۛ(navForHeight, me.wangyuwei.banner.R.id._ۛۢۡ(50));
						u5e95u90e8u5bfcu822a nav = 底部导航1;
						int height = u516cu7528u6a21u5757.屏幕高度;
						if (ModelCache._ۗۘۙ >= 0) {
							nextStateKey = "\u06e0\u06e2\u06eb";
							break;
						}
						state = CancellationSignal._ۨ۠۫("\u06d9\u06d7\u06e8");
						screenHeight = height;
						navForTop = nav;
						continue;
					}
				// Since 37576900 is 6130², opaqueSquare − 2 × (value² + 6130²) equals −(value −
				// 6130)². The result is zero or negative while sum + sum stays within int range.
				// For value 1000: 50836900 − 77153800 = −26316900, so the second key is chosen.
				case 1758107:
					{
						int sum = opaqueValue * opaqueValue + 37576900;
						nextStateKey = opaqueSquare - (sum + sum) > 0 ? "\u06e5\u06dc\u06dc" : "\u06ec\u06e7\u06d6";
						break;
					}
				// Passes 0 and then BitmapPreFiller._ۖ۟ۜ() to the navigation, and queues it for
				// the height step in case 1755082.
				case 1758461:
					bu.setLeft(底部导航1, 0);
					SVProgressHUDAnimateUtil._ۧ۠۬(底部导航1, BitmapPreFiller._ۖ۟ۜ());
					navForHeight = 底部导航1;
					state = CancellationSignal._ۨ۠۫("\u06e8\u06d7\u06d9");
					continue;
				case 1759419:
					key = 61969;
					state = Information._ۨۖۜ("\u06eb\u06e7\u06d9");
					continue;
				// Unmatched numbers land here. It passes a navigation value with 分割标签 and, on the
				// continue path, stores height MediaSessionCompat._ۜۡ۬(1), labelGap 1 and the
				// label for case 1749449.
				default:
					{
						bu.setLeft(labelForLeft, Loader._ۖ۫ۙ(navForLeft));
						u6807u7b7e label = 分割标签;
						int height = MediaSessionCompat._ۜۡ۬(1);
						if (!LruCache._ۗۤ۫()) {
							state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
							continue;
						}
						state = Information._ۨۖۜ("\u06e2\u06db\u06e2");
						labelHeight = height;
						labelGap = 1;
						labelForHeight = label;
						continue;
					}
			}
			// Reached by the states that break; nextStateKey is resolved through
			// CancellationSignal._ۨ۠۫.
			state = CancellationSignal._ۨ۠۫(nextStateKey);
		}
	}

	/**
	 * Acts only when u516cu7528u6a21u5757.ThemeColor is not empty; a null value would make the
	 * equals call throw.
	 */
	public void 顶部面板初始化() {
		if (!u516cu7528u6a21u5757.ThemeColor.equals("")) {
			// ThemeColor is read as base-16 digits and the top byte is forced on, so "3F51B5"
			// becomes 0xFF3F51B5. Non-hex text makes parseInt throw NumberFormatException, as do
			// eight digits whose value exceeds Integer.MAX_VALUE, such as "FF3F51B5".
			软件标题.背景颜色(0xFF000000 | Integer.parseInt(u516cu7528u6a21u5757.ThemeColor, 16));
			// The page title receives u516cu7528u6a21u5757.FontColor unchanged, and only when
			// ThemeColor is non-empty.
			页面标题.字体颜色(u516cu7528u6a21u5757.FontColor);
		}
	}

	/**
	 * Needs $define to have created both labels; otherwise these calls run on null fields.
	 */
	public void 资料面板初始化() {
		// The app name is looked up from this app's own package name through mainActivity's
		// context.
		软件标题.标题(bu.getAppName(mainActivity.getContext().getPackageName()));
		团队介绍.标题(u516cu7528u6a21u5757.tdjs);
	}

	public void 分享app() {
		// Passes the path of this app's installed APK (ApplicationInfo.sourceDir) together with
		// the share helper, so 一键分享1 must have been created in $define first.
		SpringUtil.shareFileToQQ(一键分享1, mainActivity.getContext().getApplicationInfo().sourceDir);
	}
}
