package com.obrarel.sm;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.aa;
import app.codec.bu;
import app.codec.ct;
import app.codec.cx;
import app.codec.df;

/**
 * A page with two bound fields, 分割标签 and 底部导航1, which 底部导航初始化 positions and fills.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	
	@SimpleDataElement
	public u6807u7b7e 分割标签;

	
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;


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
		// All locals live outside the loop so their values survive from one state to the next.
		// Each gets an initial value because Java cannot prove which case assigns it first.
		short[] thirdSelectedTable = null;
		StringBuilder secondIconDir = null;
		StringBuilder thirdIconBuilder = null;
		short opaqueValue = 0;
		int opaqueSquare = 0;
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
		// Each case sets the next state and continues. The loop ends only in the two cases that
		// return, and any state value not listed runs the default case.
		while (true) {
			String nextStateKey;
			switch (state) {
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
						BuildConfig._ۢۚۨ();
						if (GifHeader._ۜ۟ۖ()) {
							state = Information._ۨۖۜ("\u06e0\u06e5\u06d8");
							continue;
						}
						state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
						continue;
					}
				case 1739155:
					{
						thirdIconPath = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(thirdIconBuilder);
						thirdSelectedIconBuilder = new StringBuilder();
						StringBuilder dirBuilder = new StringBuilder();
						BaseSpringSystem._ۧۜۚ(dirBuilder, iconDir);
						MediaMetadataCompatApi21.Builder._ۙۥ۫(dirBuilder, u516cu7528u6a21u5757.Navigation);
						BaseSpringSystem._ۧۜۚ(thirdSelectedIconBuilder, GifHeader._ۢ۠ۙ(dirBuilder));
						// This table is only read later, in case 1753520, at offset 204 with
						// length 8.
						thirdSelectedTable = encodedStrings;
						state = Information._ۨۖۜ("\u06e6\u06e2\u06ec");
						continue;
					}
				case 1739198:
					{
						// The first item gets the four-unit title slice at 172 plus the two paths
						// built earlier. If firstItemNav, firstIconPath or firstSelectedIconPath
						// was never set, null is passed.
						ct._ۖ۬ۜ(firstItemNav, cx._۬ۦۙ(firstTitleTable, firstTitleOffset, 4, key), firstIconPath, firstSelectedIconPath);
						secondItemNav = 底部导航1;
						secondIconBuilder = new StringBuilder();
						state = Information._ۨۖۜ("\u06db\u06e2\u06ec");
						continue;
					}
				case 1739783:
					navForShadow = 底部导航1;
					shadowBuilder = new StringBuilder();
					shadowTable = encodedStrings;
					shadowOffset = 145;
					shadowLength = 1;
					state = CancellationSignal._ۨ۠۫("\u06db\u06e1\u06dc");
					continue;
				case 1740014:
					// The table slices this method reads sit back to back. Index 137 is read as a
					// single raw value. After it come 138/7, 145/1, 146/11, 157/7, 164/8, 172/4,
					// 176/8, 184/8, 192/4, 196/8, 204/8 and 212/4 as offset/length pairs, so
					// changing one length shifts every later offset.
					AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۢۨ(底部导航1,
							PlaybackStateCompat.Builder._۬۫ۘ(encodedStrings, 138, 7, key));
					state = CancellationSignal._ۨ۠۫("\u06d8\u06d9\u06e8");
					continue;
				case 1740645:
					{
						MediaMetadataCompatApi21.Builder._ۙۥ۫(secondSelectedIconBuilder, secondSelectedIconName);
						secondSelectedIconPath = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(secondSelectedIconBuilder);
						secondTitle = PlaybackStateCompat.Builder._۬۫ۘ(encodedStrings, 192, 4, key);
						state = CancellationSignal._ۨ۠۫("\u06e4\u06d9\u06d7");
						continue;
					}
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
				case 1740682:
					// The value passed is screenHeight minus what df._ۡۜۜ returns for 底部导航1. With
					// a screen height of 1920 and a result of 150 it is 1770.
					VPNUtils._ۚۦۙ(navForTop, screenHeight - df._ۡۜۜ(底部导航1));
					labelForLeft = 分割标签;
					navForLeft = 底部导航1;
					state = CancellationSignal._ۨ۠۫("\u06e4\u06e6\u06db");
					continue;
				case 1740716:
					{
						opaqueValue = encodedStrings[137];
						// Adding an int to a short gives an int. With a short input the largest
						// square is 38897², about 1.51e9, which stays below 2^31.
						int shifted = opaqueValue + 6130;
						opaqueSquare = shifted * shifted;
						state = CancellationSignal._ۨ۠۫("\u06eb\u06db\u06eb");
						continue;
					}
				case 1741305:
					BitmapPreFiller._ۘۙ۬(navForElevation, navElevation);
					DiskLruCache.Snapshot._ۤۧۤ(底部导航1, -1);
					if (PreFillType.Builder._ۗۙۡ() != 0) {
						state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
						continue;
					}
					state = CancellationSignal._ۨ۠۫("\u06d8\u06e1\u06d7");
					continue;
				case 1741983:
					{
						BaseSpringSystem._ۧۜۚ(firstSelectedIconBuilder, GifHeader._ۛۚۡ(firstSelectedTable, firstSelectedOffset, firstSelectedLength, key));
						String path = GifHeader._ۢ۠ۙ(firstSelectedIconBuilder);
						short[] table = encodedStrings;
						if (!SVProgressHUDAnimateUtil._ۛۖۥ) {
							state = CancellationSignal._ۨ۠۫("\u06d9\u06d7\u06da");
							continue;
						}
						// The state is switched first, and the title table, title offset and
						// selected path are stored only on this branch. If the guard sends control
						// elsewhere, firstTitleTable, firstTitleOffset and firstSelectedIconPath
						// keep their earlier values, which can still be null.
						state = CancellationSignal._ۨ۠۫("\u06d7\u06e5\u06ec");
						firstTitleTable = table;
						firstTitleOffset = 172;
						firstSelectedIconPath = path;
						continue;
					}
				case 1742902:
					{
						BaseSpringSystem._ۧۜۚ(shadowBuilder, u4f4du8fd0u7b97._ۚۛۡ(shadowTable, shadowOffset, shadowLength, key));
						MediaMetadataCompatApi21.Builder._ۙۥ۫(shadowBuilder, u516cu7528u6a21u5757.ThemeShadow);
						me.wangyuwei.banner.R.id._ۧ۟ۦ(navForShadow,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(shadowBuilder));
						state = Information._ۨۖۜ("\u06e1\u06da\u06e6");
						continue;
					}
				case 1742949:
					{
						StringBuilder dirBuilder = new StringBuilder();
						BaseSpringSystem._ۧۜۚ(dirBuilder, iconDir);
						BaseSpringSystem._ۧۜۚ(dirBuilder, u516cu7528u6a21u5757.Navigation);
						if (aa._ۜۨۜ <= 0) {
							state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
							continue;
						}
						state = Information._ۨۖۜ("\u06e7\u06ec\u06e8");
						secondIconDir = dirBuilder;
						continue;
					}
				case 1746842:
					VPNUtils._ۚۦۙ(labelForTop, labelTop);
					DiskLruCache.Snapshot._ۤۧۤ(分割标签, u516cu7528u6a21u5757.StatusBar);
					navForElevation = 底部导航1;
					navElevation = 10;
					state = CancellationSignal._ۨ۠۫("\u06d9\u06eb\u06eb");
					continue;
				case 1747562:
					{
						// labelGap is cast to byte. It is 1 when set in the default case, and
						// values above 127 would wrap negative.
						int top = CancellationSignal.ۥۢۨ(MultiClassKey._۠ۚۚ(NotificationCompat.Builder._ۗۧۛ(Engine.LoadStatus._ۙ۫ۤ(navForLabelTop)),
								LoaderManager._۟ۦۢ((byte) labelGap)));
						if (!aa._ۜۨۖ()) {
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
				case 1747827:
					{
						df.ۥۜۦ();
						// Returns at once, so any item not yet passed to ct._ۖ۬ۜ or LruCache._۟ۛۧ
						// is left without its title and icons.
						return;
					}
				case 1747828:
					{
						BaseSpringSystem._ۧۜۚ(firstIconBuilder,
								SearchViewCompat.OnQueryTextListenerCompat._۬ۡۛ(firstIconTable, 157, 7, key));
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
				case 1748461:
					{
						StringBuilder previousBuilder = firstIconBuilder;
						u5e95u90e8u5bfcu822a nav = 底部导航1;
						firstIconBuilder = new StringBuilder();
						if (me.wangyuwei.banner.R.id._ۗۤۧ() != 0) {
							// Puts back the builder replaced just above, so leaving through this
							// branch does not lose text already appended to firstIconBuilder.
							firstIconBuilder = previousBuilder;
							state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
							continue;
						}
						firstIconDirBuilder = new StringBuilder();
						// iconDir is decoded once here and is the prefix of every icon path built
						// later, so those states must come after this one.
						iconDir = Util._ۛۤۡ(encodedStrings, 146, 11, key);
						MediaMetadataCompatApi21.Builder._ۙۥ۫(firstIconDirBuilder, iconDir);
						state = CancellationSignal._ۨ۠۫("\u06e5\u06e4\u06e0");
						firstItemNav = nav;
						continue;
					}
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
				case 1749449:
					SerializableInfo.ۥ۠ۛ(labelForHeight, labelHeight);
					FragmentManager._ۨۧۡ(分割标签, MobclickAgentJSInterface._۫۬ۡ(底部导航1));
					labelForTop = 分割标签;
					navForLabelTop = 底部导航1;
					state = Information._ۨۖۜ("\u06e0\u06dc\u06e6");
					continue;
				case 1751298:
					{
						ct._ۖ۬ۜ(secondItemNav, secondTitle, secondIconPath, secondSelectedIconPath);
						thirdItemNav = 底部导航1;
						thirdIconBuilder = new StringBuilder();
						thirdIconDirBuilder = new StringBuilder();
						state = Information._ۨۖۜ("\u06e4\u06db\u06d8");
						continue;
					}
				case 1751361:
					{
						BaseSpringSystem._ۧۜۚ(thirdIconDirBuilder, iconDir);
						BaseSpringSystem._ۧۜۚ(thirdIconDirBuilder, u516cu7528u6a21u5757.Navigation);
						// Each icon path is iconDir, then u516cu7528u6a21u5757.Navigation, then a
						// decoded name. Here the third normal icon takes the eight units at 196.
						BaseSpringSystem._ۧۜۚ(thirdIconBuilder, GifHeader._ۢ۠ۙ(thirdIconDirBuilder));
						BaseSpringSystem._ۧۜۚ(thirdIconBuilder, df._۠ۚۥ(encodedStrings, 196, 8, key));
						if (!BuildConfig._ۢۚۨ()) {
							state = Information._ۨۖۜ("\u06d6\u06d6\u06d9");
							continue;
						}
						state = Information._ۨۖۜ("\u06d7\u06e4\u06e0");
						continue;
					}
				case 1752357:
					// The key must be set before any decoding state runs, since every table read
					// takes it. This case and 1759419 set different values and then move to the
					// same state, so whichever ran last decides the decoded text.
					key = 36992;
					state = Information._ۨۖۜ("\u06eb\u06e7\u06d9");
					continue;
				case 1752609:
					{
						BaseSpringSystem._ۧۜۚ(firstIconDirBuilder, u516cu7528u6a21u5757.Navigation);
						BaseSpringSystem._ۧۜۚ(firstIconBuilder, GifHeader._ۢ۠ۙ(firstIconDirBuilder));
						firstIconTable = encodedStrings;
						state = CancellationSignal._ۨ۠۫("\u06e0\u06e5\u06d9");
						continue;
					}
				case 1753520:
					{
						MediaMetadataCompatApi21.Builder._ۙۥ۫(thirdSelectedIconBuilder, BaseSpringSystem._۬ۡۡ(thirdSelectedTable, 204, 8, key));
						String path = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(thirdSelectedIconBuilder);
						// The third item goes through LruCache._۟ۛۧ rather than ct._ۖ۬ۜ as the
						// first two do, and the method returns right after.
						LruCache._۟ۛۧ(thirdItemNav, cx._۬ۦۙ(encodedStrings, 212, 4, key), thirdIconPath, path);
						return;
					}
				case 1754787:
					{
						MediaMetadataCompatApi21.Builder._ۙۥ۫(secondIconBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(secondIconDir));
						MediaMetadataCompatApi21.Builder._ۙۥ۫(secondIconBuilder, d._ۚۖ۠(encodedStrings, 176, 8, key));
						String path = GifHeader._ۢ۠ۙ(secondIconBuilder);
						StringBuilder selectedBuilder = new StringBuilder();
						StringBuilder dirBuilder = new StringBuilder();
						BaseSpringSystem._ۧۜۚ(dirBuilder, iconDir);
						MediaMetadataCompatApi21.Builder._ۙۥ۫(dirBuilder, u516cu7528u6a21u5757.Navigation);
						MediaMetadataCompatApi21.Builder._ۙۥ۫(selectedBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(dirBuilder));
						String selectedName = DiskLruCache.Snapshot._ۘۦۛ(encodedStrings, 184, 8, key);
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
				case 1758107:
					{
						int sum = opaqueValue * opaqueValue + 37576900;
						// The difference is (v+6130)² − 2(v² + 6130²), which equals −(v−6130)²
						// because 37576900 is 6130². It is never positive, so the second key is
						// always chosen. For v = 0 it is 37576900 − 75153800 = −37576900. Even
						// when sum + sum wraps for large v, the final int is exact, since
						// −(v−6130)² stays inside int range.
						nextStateKey = opaqueSquare - (sum + sum) > 0 ? "\u06e5\u06dc\u06dc" : "\u06ec\u06e7\u06d6";
						break;
					}
				case 1758461:
					bu._ۢۧۤ(底部导航1, 0);
					SVProgressHUDAnimateUtil._ۧ۠۬(底部导航1, BitmapPreFiller._ۖ۟ۜ());
					navForHeight = 底部导航1;
					state = CancellationSignal._ۨ۠۫("\u06e8\u06d7\u06d9");
					continue;
				case 1759419:
					key = 61969;
					state = Information._ۨۖۜ("\u06eb\u06e7\u06d9");
					continue;
				default:
					{
						bu._ۢۧۤ(labelForLeft, Loader._ۖ۫ۙ(navForLeft));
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
			// Cases that break instead of continuing share this lookup, which resolves
			// nextStateKey through CancellationSignal._ۨ۠۫.
			state = CancellationSignal._ۨ۠۫(nextStateKey);
		}
	}
	

}
