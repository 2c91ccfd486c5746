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
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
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
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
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

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面三;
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

    // Builds the page's components step by step; each step sets the state that picks the next one.
    public void $define() {
        // Every step's data lives in these locals. They are declared outside the loop so a value
        // set in one case survives into later cases. A case that reads a local before its setting
        // case has run sees the initial 0, 0.0, 0L or null.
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
        while (true) {
            int sevenHolder;
            String stateKey;
            // The state values come from CancellationSignal._ۨ۠۫ and Information._ۨۖۜ applied to
            // string keys. Any value without its own case label falls into default.
            switch (state) {
                case 1738122:
                    {
                        VolumeProviderCompat._ۙۢ۫();
                        CentralDirectory._ۢۤۜ();
                        sevenHolder = seven;
                        break;
                    }
                case 1739259:
                    {
                        // 页面三 is static and is set to this instance here. Every later new
                        // ...Impl(页面三) must come after this case, or it receives null or the page
                        // from an earlier run. This case also sets one, four and whiteColor, which
                        // later cases pass along.
                        SpringUtil._ۢۡۨ(页面三 = (u7a97u53e3) this,
                                me.wangyuwei.banner.R.id._ۘۜۜ(encodedStrings, 1, 3, decodeKey));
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
                case 1740155:
                    TransportController._۟ۛ۫(newBottomNav,
                            (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(navByte,
                            NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()))));
                    VPNUtils._ۚۦۙ(底部导航1,
                            (int) cx._ۛۜۦ(x._۫۬ۗ(LoaderManager._۟ۦۢ((byte) 0),
                            NotificationCompat.Builder._ۗۧۛ(MediaSessionCompat._ۤۦۜ() - Engine.LoadStatus.ۦ۫ۗ()))));
                    bottomNavRef = 底部导航1;
                    // Both values are 0.1. tenthRatio reaches 分割标签 in case 1739377, and
                    // navRatioVariant reaches case 1754460.
                    tenthRatio = 0.1;
                    navRatioVariant = Keyframe._ۜۤ۠(0.1);
                    state = Information._ۨۖۜ("\u06e7\u06e2\u06d7");
                    continue;
                case 1740364:
                    {
                        SerializableInfo.ۥ۠ۛ(circleFrame, circleValue);
                        // one != 0 is true only after case 1739259 has set one to 1. Before that,
                        // false is passed here and at every other one != 0 call.
                        ct._ۜ۠ۛ(圆形图片框1, one != 0);
                        u6807u7b7eImpl teamIntroImpl = new u6807u7b7eImpl(页面三);
                        Loader._ۢۛ۠(teamIntroImpl);
                        TransportController._۟ۛ۫(团队介绍 = (u6807u7b7e) teamIntroImpl,
                                (int) cx._ۛۜۦ(x._۫۬ۗ(c._ۨۘۨ(0.063),
                                PlaybackStateCompat.Builder._۫ۥ۬(SpringUtil._ۧ۬ۤ()))));
                        newTeamIntro = 团队介绍;
                        // teamRatio is read in case 1752175. It is 0.0 there if this case has not
                        // run.
                        teamRatio = 0.163;
                        state = CancellationSignal._ۨ۠۫("\u06e5\u06d6\u06e0");
                        continue;
                    }
                case 1740712:
                    {
                        Variant appTitleOffset = x._۫۬ۗ(appTitleRatio, appTitleScreen);
                        // This copies seven before the assignment below, so the break path can put
                        // it back at the end of the loop.
                        sevenHolder = seven;
                        SerializableInfo.ۥ۠ۛ(appTitleLabel, (int) cx._ۛۜۦ(appTitleOffset));
                        NotificationCompat.Builder.ۥۥ۫(软件标题, "");
                        DiskLruCache.Snapshot._ۤۧۤ(软件标题, -16777216);
                        GifHeader._ۘۜۘ(软件标题, whiteColor);
                        c._ۙۙۜ(软件标题, false);
                        d.ۦۙۦ(软件标题, false);
                        u6807u7b7e appTitleCurrent = 软件标题;
                        seven = 7;
                        // When ct._ۙ۬ۗ is not positive, this breaks before appTitleHolder,
                        // emptyText and blackColor are set. Case 1751642 then gets a null holder,
                        // and the later label and list steps pass null text and color 0.
                        if (ct._ۙ۬ۗ <= 0) {
                            break;
                        }
                        state = Information._ۨۖۜ("\u06e4\u06e4\u06da");
                        appTitleHolder = appTitleCurrent;
                        emptyText = "";
                        blackColor = -16777216;
                        continue;
                    }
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
                        // When ListPreloader._ۖ۟ۦ is non-zero, selectListHolder, listScreen and
                        // listRatioVariant stay null for case 1753268.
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
                case 1741206:
                    {
                        // selectListRef comes only from the continuing branch of case 1759061.
                        SVProgressHUD._ۖۥۡ(selectListRef, one != 0);
                        SVProgressHUDAnimateUtil._ۤ۫ۘ(选择列表, 50);
                        Util._ۢۡۜ(选择列表, 50);
                        BitmapPreFiller._ۜ۫۬(选择列表, 55);
                        CancellationSignal._ۖۖۡ(选择列表, 35);
                        u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        Loader._ۢۛ۠(bottomNavImpl);
                        newBottomNav = 底部导航1 = (u5e95u90e8u5bfcu822a) bottomNavImpl;
                        navByte = LoaderManager._۟ۦۢ((byte) one);
                        state = Information._ۨۖۜ("\u06d8\u06e5\u06e8");
                        continue;
                    }
                case 1741305:
                    // decodeKey stays 0 until this case or case 1751359 runs. Every decode call
                    // reads it at the moment of the call. Both cases go to the same next key and
                    // differ only in the key value they store.
                    decodeKey = 56259;
                    stateKey = "\u06d7\u06e7\u06eb";
                    state = CancellationSignal._ۨ۠۫(stateKey);
                    continue;
                case 1741316:
                    BuildConfig._۟۫۫(splitLabelRef,
                            (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(splitRatioVariant, splitScreenVariant)));
                    NotificationCompat.Builder.ۥۥ۫(分割标签, emptyText);
                    u4f4du8fd0u7b97._۟۟۠(分割标签, blackColor);
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۜ۟(分割标签, blackColor);
                    Keyframe._ۙۗ۠(分割标签, false);
                    x._ۡۡۨ(分割标签, false);
                    MediaMetadataCompatApi21.Builder._ۗۖۦ(分割标签, four);
                    SpringUtil._ۖۙۧ(分割标签, fontSize);
                    splitLabelHolder = 分割标签;
                    state = Information._ۨۖۜ("\u06e8\u06df\u06e6");
                    continue;
                case 1742040:
                    {
                        RemoteInput.Builder._ۘۛ۫();
                        if (aa._ۜۨۖ()) {
                            sevenHolder = seven;
                            break;
                        }
                        state = Information._ۨۖۜ("\u06d6\u06e2\u06d6");
                        continue;
                    }
                case 1742130:
                    BuildConfig._۟۫۫(teamIntroLabel,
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
                case 1742153:
                    TransportController._۟ۛ۫(newPageTitle, (int) cx._ۛۜۦ(pageTitleOffset));
                    SVProgressHUD._۬۟ۡ(页面标题,
                            (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(LoaderManager._۟ۦۢ((byte) 0),
                            NotificationCompat.Builder._ۗۧۛ(MediaSessionCompat._ۤۦۜ() - ListPreloader._ۛۦۖ()))));
                    pageTitleLabel = 页面标题;
                    pageTitleSize = PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(LoaderManager._۟ۦۢ((byte) one),
                            NotificationCompat.Builder._ۗۧۛ(SpringUtil._ۧ۬ۤ())));
                    state = CancellationSignal._ۨ۠۫("\u06e5\u06dc\u06d9");
                    continue;
                case 1743527:
                    SearchViewCompat.OnQueryTextListenerCompat._ۖ۟ۖ(this, nameText,
                            TransportController._ۢۨۧ(tableRef, 48, 5, decodeKey));
                    SearchViewCompat.OnQueryTextListenerCompat._ۖ۟ۖ(this, keyText,
                            BaseSpringSystem._۬ۡۡ(encodedStrings, 53, 4, decodeKey));
                    Util._۬ۢۖ(页面三);
                    CentralDirectory._ۨ۫۠(软件标题);
                    CentralDirectory._ۨ۫۠(页面标题);
                    Util._۬ۢۖ(资料面板);
                    CentralDirectory._ۨ۫۠(圆形图片框1);
                    state = CancellationSignal._ۨ۠۫("\u06e7\u06e7\u06df");
                    continue;
                case 1744189:
                    // Across this method the numeric pairs passed with encodedStrings chain
                    // together: 1,3 then 4,4, 8,3, 11,4, 15,5, 20,5, 25,4, 29,5, 34,4, 38,6, 44,4,
                    // 48,5 and 53,4. Each first number is the previous first number plus the
                    // previous second, and the chain ends at 57.
                    MultiClassKey._۠ۗ۫(this, keyText, Information.ۦ۠۟(encodedStrings, 11, 4, decodeKey));
                    MultiClassKey._۠ۗ۫(this, GifHeader._ۛۚۡ(encodedStrings, 15, 5, decodeKey),
                            me.wangyuwei.banner.R.id._ۘۜۜ(encodedStrings, 20, 5, decodeKey));
                    // nameText is set only here. Cases 1743527 and default pass null for it if
                    // they run before this case.
                    nameText = ListPreloader._ۤۙ۬(encodedStrings, 25, 4, decodeKey);
                    // tableCopy and tableRef are plain assignments of the same array reference, so
                    // every read goes through encodedStrings' elements.
                    tableCopy = encodedStrings;
                    state = Information._ۨۖۜ("\u06e4\u06e0\u06df");
                    continue;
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
                        // If d._ۘۥۦ is not positive, 资料面板 is never created. panelRef also stays
                        // null for cases 1746575 and 1758057.
                        if (d._ۘۥۦ <= 0) {
                            state = CancellationSignal._ۨ۠۫("\u06da\u06e4\u06e2");
                            continue;
                        }
                        u9762u677fImpl panelImpl = new u9762u677fImpl(page);
                        Loader._ۢۛ۠(panelImpl);
                        df._۬ۢۘ(资料面板 = (u9762u677f) panelImpl, PlaybackStateCompat.Builder._۫ۥ۬(four));
                        u9762u677f panel = 资料面板;
                        // panelRatio carries 0.025 to case 1747531 as the factor for 选择列表. The
                        // call below repeats 0.025 as a literal, so change both to keep them
                        // equal.
                        panelRatio = 0.025;
                        bu._ۢۧۤ(panel,
                                (int) cx._ۛۜۦ(x._۫۬ۗ(c._ۨۘۨ(0.025),
                                NotificationCompat.Builder._ۗۧۛ(SpringUtil._ۧ۬ۤ()))));
                        panelRef = 资料面板;
                        panelRatioVariant = c._ۨۘۨ(0.105);
                        // Both values are captured here and subtracted later in case 1746575, so
                        // that case uses them as they were at this point.
                        panelScreen = MediaSessionCompat._ۤۦۜ();
                        panelStatus = Engine.LoadStatus.ۦ۫ۗ();
                        state = Information._ۨۖۜ("\u06df\u06db\u06eb");
                        continue;
                    }
                case 1746529:
                    {
                        // zipImpl is created in case 1755343. If that case has not run yet, this
                        // stores null in ZIP压缩1.
                        ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        Loader._ۢۛ۠(shareImpl);
                        一键分享1 = (u4e00u952eu5206u4eab) shareImpl;
                        oku5f39u51fau63d0u793aImpl hintImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(hintImpl);
                        ok弹出提示1 = (oku5f39u51fau63d0u793a) hintImpl;
                        String decoded = SearchViewCompat.OnCloseListenerCompat._ۜۚۙ(encodedStrings, 8, 3, decodeKey);
                        // keyText is assigned nowhere else. It stays null unless
                        // Engine.LoadStatus.ۥۡ۫ is negative, and on the other branch the decoded
                        // string is dropped. Cases 1743527, 1744189 and default all pass keyText.
                        if (Engine.LoadStatus.ۥۡ۫ >= 0) {
                            state = Information._ۨۖۜ("\u06d6\u06e2\u06d6");
                            continue;
                        }
                        state = Information._ۨۖۜ("\u06dc\u06eb\u06ec");
                        keyText = decoded;
                        continue;
                    }
                case 1746575:
                    {
                        SVProgressHUD._۬۟ۡ(panelRef,
                                (int) cx._ۛۜۦ(d._ۢۡۛ(panelRatioVariant, PlaybackStateCompat.Builder._۫ۥ۬(panelScreen - panelStatus))));
                        SVProgressHUDAnimateUtil._ۧ۠۬(资料面板,
                                (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(c._ۨۘۨ(0.938),
                                NotificationCompat.Builder._ۗۧۛ(SpringUtil._ۧ۬ۤ()))));
                        u9762u677f panel = 资料面板;
                        DoubleVariant heightRatio = c._ۨۘۨ(0.193);
                        int screenValue = me.wangyuwei.banner.R.id._ۢۖۚ();
                        // When MediaMetadataCompatApi21.Builder._ۗۦ۟ is non-zero, panelHolder,
                        // panelScreenValue and panelHeightRatio stay unset, and case 1758057 reads
                        // null and 0.
                        if (MediaMetadataCompatApi21.Builder._ۗۦ۟ != 0) {
                            state = Information._ۨۖۜ("\u06e2\u06d8\u06d8");
                            continue;
                        }
                        state = CancellationSignal._ۨ۠۫("\u06eb\u06da\u06d8");
                        panelHolder = panel;
                        panelScreenValue = screenValue;
                        // 0.938 repeats the literal used just above. It reaches case 1741113
                        // through panelWidthRatio and is 0.0 there if this path has not run.
                        panelWidthRatio = 0.938;
                        panelHeightRatio = heightRatio;
                        continue;
                    }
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
                        SpringUtil._ۖۙۧ(团队介绍, fontSize);
                        cx._ۛۢۛ(团队介绍, fullValue);
                        ct._ۜ۠ۛ(团队介绍, one != 0);
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        Loader._ۢۛ۠(listImpl);
                        newSelectList = 选择列表 = (u9ad8u7ea7u5217u8868u6846) listImpl;
                        // listRatio reads panelRatio, which is 0.0 unless case 1746473 has reached
                        // its panel step.
                        listRatio = Keyframe._ۜۤ۠(panelRatio);
                        listScreenSize = PlaybackStateCompat.Builder._۫ۥ۬(SpringUtil._ۧ۬ۤ());
                        state = CancellationSignal._ۨ۠۫("\u06d9\u06e5\u06e5");
                        continue;
                    }
                case 1748709:
                    {
                        // This is the other exit. It returns after this one call and skips the
                        // per-component calls of case 1754623.
                        me.wangyuwei.banner.R.id._ۗۤۧ();
                        return;
                    }
                case 1748993:
                    {
                        // Index 0 is read only here. An empty encodedStrings throws
                        // ArrayIndexOutOfBoundsException at this line.
                        short first = encodedStrings[0];
                        int shifted = first + 16607;
                        // The test equals -(first - 16607)², because 66428 is 4 × 16607. So it is
                        // never above zero and always picks the first key while the int math does
                        // not overflow. For example, first = 100 gives 6,642,800 - 16,707² =
                        // -272,481,049, which is -(16,507²). Near the short limits the products
                        // pass Integer.MAX_VALUE and wrap. For first = 32767, first * 66428 would
                        // be 2,176,646,276, which does not fit in an int.
                        stateKey = first * 66428 - shifted * shifted <= 0 ? "\u06d9\u06eb\u06eb" : "\u06e4\u06db\u06d6";
                        state = CancellationSignal._ۨ۠۫(stateKey);
                        continue;
                    }
                case 1749346:
                    if (ListPreloader._ۖ۟ۦ == 0) {
                        state = CancellationSignal._ۨ۠۫("\u06da\u06e4\u06e2");
                        continue;
                    }
                    state = Information._ۨۖۜ("\u06e0\u06d8\u06e4");
                    continue;
                case 1749362:
                    {
                        u6807u7b7eImpl splitImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(splitImpl);
                        bu._ۢۧۤ(分割标签 = (u6807u7b7e) splitImpl,
                                (int) cx._ۛۜۦ(d._ۢۡۛ(c._ۨۘۨ(1.1),
                                NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()))));
                        u6807u7b7e splitCurrent = 分割标签;
                        ByteVariant zeroByte = LoaderManager._۟ۦۢ((byte) 0);
                        int screenValue = me.wangyuwei.banner.R.id._ۢۖۚ();
                        int preloadValue = ListPreloader._ۛۦۖ();
                        // When TransportController._ۗۛ۫() is false, newSplitLabel, splitByte and
                        // the two screen values stay unset for case 1739377.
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
                case 1751359:
                    decodeKey = 21060;
                    stateKey = "\u06d7\u06e7\u06eb";
                    state = CancellationSignal._ۨ۠۫(stateKey);
                    continue;
                case 1751642:
                    {
                        // appTitleHolder is null here when case 1740712 took its break path.
                        MediaMetadataCompatApi21.Builder._ۗۖۦ(appTitleHolder, seven);
                        SpringUtil._ۖۙۧ(软件标题, 9.0F);
                        u6807u7b7e appTitleCurrent = 软件标题;
                        // fullValue = 255 is reused for 页面标题, 团队介绍 and 分割标签. It is 0 for any of
                        // them reached before this case.
                        fullValue = 255;
                        PreFillType.Builder._ۛۨۚ(appTitleCurrent, 255);
                        ct._ۜ۠ۛ(软件标题, one != 0);
                        u6807u7b7eImpl pageTitleImpl = new u6807u7b7eImpl(页面三);
                        Loader._ۢۛ۠(pageTitleImpl);
                        newPageTitle = 页面标题 = (u6807u7b7e) pageTitleImpl;
                        pageTitleOffset = d._ۢۡۛ(LoaderManager._۟ۦۢ((byte) 0),
                                NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()));
                        state = CancellationSignal._ۨ۠۫("\u06da\u06e8\u06d7");
                        // fontSize is set after the next state is chosen but before continue, so
                        // the next case already sees 9.0. It repeats the literal passed at 515.
                        fontSize = 9.0F;
                        continue;
                    }
                case 1752175:
                    SVProgressHUD._۬۟ۡ(newTeamIntro,
                            (int) cx._ۛۜۦ(x._۫۬ۗ(Keyframe._ۜۤ۠(teamRatio),
                            NotificationCompat.Builder._ۗۧۛ(me.wangyuwei.banner.R.id._ۢۖۚ()
                            - Engine.LoadStatus.ۦ۫ۗ()))));
                    FragmentManager._ۨۧۡ(团队介绍,
                            (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(c._ۨۘۨ(0.875),
                            PlaybackStateCompat.Builder._۫ۥ۬(SpringUtil._ۧ۬ۤ()))));
                    teamIntroLabel = 团队介绍;
                    state = CancellationSignal._ۨ۠۫("\u06da\u06e7\u06df");
                    continue;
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
                case 1752354:
                    // pageTitleSize is a long computed in case 1742153. The int cast keeps only
                    // its low 32 bits.
                    FragmentManager._ۨۧۡ(pageTitleLabel, (int) pageTitleSize);
                    SerializableInfo.ۥ۠ۛ(页面标题,
                            (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(Keyframe._ۜۤ۠(0.044),
                            PlaybackStateCompat.Builder._۫ۥ۬(MediaSessionCompat._ۤۦۜ()
                            - Engine.LoadStatus.ۦ۫ۗ()))));
                    PlaybackStateCompat.Builder._ۘۡۙ(页面标题, DiskCacheUtils.ۦۖ۟(encodedStrings, 4, 4, decodeKey));
                    state = Information._ۨۖۜ("\u06df\u06d8\u06e2");
                    continue;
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
                case 1753442:
                    FragmentManager._ۨۧۡ(圆形图片框1,
                            (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(c._ۨۘۨ(0.156),
                            NotificationCompat.Builder._ۗۧۛ(BitmapPreFiller._ۖ۟ۜ()))));
                    // circleFrame and circleValue carry this result to case 1740364.
                    circleFrame = 圆形图片框1;
                    circleValue = (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(c._ۨۘۨ(0.11),
                            NotificationCompat.Builder._ۗۧۛ(me.wangyuwei.banner.R.id._ۢۖۚ()
                            - Engine.LoadStatus.ۦ۫ۗ())));
                    state = CancellationSignal._ۨ۠۫("\u06d8\u06ec\u06e0");
                    continue;
                case 1754460:
                    {
                        FragmentManager._ۨۧۡ(bottomNavRef,
                                (int) cx._ۛۜۦ(x._۫۬ۗ(navRatioVariant,
                                PlaybackStateCompat.Builder._۫ۥ۬(BitmapPreFiller._ۖ۟ۜ()))));
                        u5e95u90e8u5bfcu822a bottomNav = 底部导航1;
                        // smallRatio repeats the 0.07 literal below and becomes the factor for
                        // 分割标签 in case 1739377.
                        smallRatio = 0.07;
                        BuildConfig._۟۫۫(bottomNav,
                                (int) PreFillType.Builder._ۚۦۥ(x._۫۬ۗ(c._ۨۘۨ(0.07),
                                NotificationCompat.Builder._ۗۧۛ(me.wangyuwei.banner.R.id._ۢۖۚ()
                                - ListPreloader._ۛۦۖ()))));
                        ct._ۜ۠ۛ(底部导航1, one != 0);
                        state = Information._ۨۖۜ("\u06e2\u06d8\u06e8");
                        continue;
                    }
                case 1754623:
                    // This is the normal final step. The same two calls run over every component
                    // field and then the method returns. Any field whose creating case never ran
                    // is passed as null.
                    CentralDirectory._ۨ۫۠(团队介绍);
                    Util._۬ۢۖ(选择列表);
                    CentralDirectory._ۨ۫۠(底部导航1);
                    Util._۬ۢۖ(分割标签);
                    CentralDirectory._ۨ۫۠(组件阴影1);
                    Util._۬ۢۖ(图片下载器1);
                    CentralDirectory._ۨ۫۠(ZIP压缩1);
                    CentralDirectory._ۨ۫۠(一键分享1);
                    Util._۬ۢۖ(ok弹出提示1);
                    return;
                case 1755091:
                    bu._ۢۧۤ(newCircleFrame,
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
                case 1755343:
                    {
                        PreFillType.Builder._ۛۨۚ(splitLabelHolder, fullValue);
                        ct._ۜ۠ۛ(分割标签, one != 0);
                        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                        Loader._ۢۛ۠(shadowImpl);
                        组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(downloaderImpl);
                        图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
                        zipImpl = new ZIPu538bu7f29Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(zipImpl);
                        state = Information._ۨۖۜ("\u06df\u06da\u06dc");
                        continue;
                    }
                case 1758057:
                    {
                        SerializableInfo.ۥ۠ۛ(panelHolder,
                                (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(panelHeightRatio,
                                PlaybackStateCompat.Builder._۫ۥ۬(panelScreenValue - Engine.LoadStatus.ۦ۫ۗ()))));
                        u4f4du8fd0u7b97._۟۟۠(资料面板, -16742145);
                        LruCache._ۚۛۜ(资料面板, one != 0);
                        u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(circleImpl);
                        newCircleFrame = 圆形图片框1 = (u5706u5f62u56feu7247u6846) circleImpl;
                        // circleRatio is read in case 1755091.
                        circleRatio = 0.422;
                        state = Information._ۨۖۜ("\u06e8\u06d7\u06e2");
                        continue;
                    }
                case 1758281:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۥۢ(pageWindow, false);
                        u6807u7b7eImpl appTitleImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۨ(appTitleImpl);
                        bu._ۢۧۤ(软件标题 = (u6807u7b7e) appTitleImpl,
                                (int) PreFillType.Builder._ۚۦۥ(d._ۢۡۛ(LoaderManager._۟ۦۢ((byte) 0),
                                NotificationCompat.Builder._ۗۧۛ(SpringUtil._ۧ۬ۤ()))));
                        u6807u7b7e appTitleCurrent = 软件标题;
                        ByteVariant zeroByte = RemoteInput.Builder._ۤۖۢ((byte) 0);
                        int screenDiff = MediaSessionCompat._ۤۦۜ() - Engine.LoadStatus.ۦ۫ۗ();
                        // When this returns true, newAppTitle, appTitleByte and titleScreenDiff
                        // stay unset, and case 1752351 reads null and 0.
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
                        // If BitmapPreFiller._ۗۗۗ() is false, this breaks without setting
                        // selectListRef, so case 1741206 receives null.
                        if (!BitmapPreFiller._ۗۗۗ()) {
                            sevenHolder = seven;
                            break;
                        }
                        state = CancellationSignal._ۨ۠۫("\u06d9\u06e8\u06e5");
                        selectListRef = currentList;
                        continue;
                    }
                default:
                    // Any state without a case label runs this block. It sets tableRef, which case
                    // 1743527 reads, so tableRef is null if that case runs first. It also reads
                    // tableCopy, which is null unless case 1744189 has already run.
                    MultiClassKey._۠ۗ۫(this, nameText, MediaMetadataCompatApi21.Builder._۟ۦۤ(tableCopy, 29, 5, decodeKey));
                    MultiClassKey._۠ۗ۫(this, keyText, NotificationCompat.Builder.ۦۧۜ(encodedStrings, 34, 4, decodeKey));
                    MultiClassKey._۠ۗ۫(this, cx._۬ۦۙ(encodedStrings, 38, 6, decodeKey), Keyframe._ۖ۠ۗ(encodedStrings, 44, 4, decodeKey));
                    tableRef = encodedStrings;
                    state = Information._ۨۖۜ("\u06dc\u06d6\u06e1");
                    continue;
            }
            // A break from any case lands here and always goes to this one fixed state. A continue
            // keeps whatever state the case chose.
            state = Information._ۨۖۜ("\u06e1\u06e2\u06e6");
            // Java requires every break path to assign sevenHolder before this line, so a new
            // break must set it too. Most paths copy seven unchanged. Case 1740712 copies seven
            // before it sets seven = 7, so its break path restores the earlier value and undoes
            // that assignment.
            seven = sevenHolder;
        }
    }
}
