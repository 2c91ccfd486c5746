package com.obrarel.sm;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.nineoldandroids.animation.Keyframe;
import com.ok.sfanyexiaoguo.Util;

import app.codec.aa;
import app.codec.bu;
import app.codec.c;
import app.codec.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	/**
	 * Static, so one reference is shared by every instance of this class rather than held per
	 * object.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;

	private static final short[] encodedData = new short[] { 5591, -9338, -9225, -9342, -30032, -27315, -17966, -27345,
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

	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	@SimpleDataElement
	public u9762u677f 资料面板;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	@SimpleDataElement
	public int zipnums;

	public u9875u9762u4e09() {
		// Flattened control flow: each state key is mapped to a case value until the
		// initialising case returns.
		String s = "\u06e7\u06d6\u06e5";
		// Every pass re-maps s through Information._ۨۖۜ. Any path that leaves the inner loop must
		// assign s first, or the same key is dispatched again.
		dispatch: while (true) {
			int i = Information._ۨۖۜ(s);
			// Keys reached through resolveKey never leave this loop. They are mapped by
			// CancellationSignal._ۨ۠۫ instead, and s keeps its last value.
			while (true) {
				fallback: {
					String s1;
					resolveKey: {
						defaultKey: {
							altKey: {
								switch (i) {
								// The only case that lets the constructor complete. Both calls
								// receive this before construction has finished.
								case 1738283:
									AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(this);
									Util._۠ۡۙ(this);
									return;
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
									if (Util._ۨۚۖ() >= 0) {
										break altKey;
									}
									s1 = "\u06d6\u06e7\u06dc";
									break resolveKey;
								case 1747924:
									if (!aa._ۜۨۖ()) {
										break;
									}
									s = "\u06ec\u06d9\u06d9";
									continue dispatch;
								// Reaching this key always ends construction with a
								// RuntimeException, after the two calls have run.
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
								// zipnums is set to 0 only on this path. If the key is never
								// reached, it keeps the int default, which is also 0.
								case 1754102:
									zipnums = 0;
									// A nonzero Util.ۦ۠ۦ leaves the switch and takes the state
									// assigned after it. Zero sends a different state back through
									// dispatch.
									if (Util.ۦ۠ۦ != 0) {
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
									if (bu._ۗ۠۠()) {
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
									// Case 1759173 can produce this same s1, so both paths resolve
									// the same string.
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
									if (!bu._۠۟ۧ) {
										break defaultKey;
									}
									s1 = "\u06e8\u06e8\u06df";
									break resolveKey;
								}
								// Reached when a case breaks out of the switch itself. The
								// unlabeled break then leaves the inner loop, so this s is looked
								// up by Information._ۨۖۜ.
								s = "\u06d8\u06dc\u06e0";
								break;
							}
							// Reached only through break altKey. The state goes back through
							// dispatch, like the one above.
							s = "\u06ec\u06e1\u06d6";
							break;
						}
						// Reached through break defaultKey. Unlike the paths above and below, this
						// one stays in the inner loop via CancellationSignal._ۨ۠۫.
						s1 = "\u06e2\u06dc\u06db";
					}
					i = CancellationSignal._ۨ۠۫(s1);
					continue;
				}
				// Reached through break fallback. The state set here is the one dispatched next.
				s = "\u06d9\u06ec\u06d9";
				break;
			}
		}
	}

}
