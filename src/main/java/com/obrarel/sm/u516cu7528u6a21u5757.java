/*
 * Holds app-wide settings as static fields marked @SimpleDataElement, plus three static methods
 * that read or fill them. SetThemeini checks its argument against short decoded slices of
 * ENCODED_STRINGS and, for the theme that matches, writes Navigation, ThemeColor, ThemeShadow,
 * StatusBar and FontColor. openQQ pairs iskf with kfqq, and AddGroup pairs isjq with GroupLink and
 * group; each builds a string from decoded slices and those fields and passes it to
 * ModelCache._ۖ۫ۗ. Each method loops over a switch whose next case comes from a key string passed
 * to Information._ۨۖۜ or CancellationSignal._ۨ۠۫. Locals carry data between passes, and the decode
 * key is 0 until one of two cases sets it.
 */
package com.obrarel.sm;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.aa;
import app.codec.cx;
import app.codec.x;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * Written only by SetThemeini. It receives a one-unit decoded slice of ENCODED_STRINGS from
     * index 90, 94, 104, 114, 124, 134, 144, 154 or 164, or a two-unit slice from 171 to 172 in
     * case 1740930.
     */
    @SimpleDataElement
    public static String Navigation = "";
    /**
     * SetThemeini fills this with a six-unit decoded slice that sits just after a theme's
     * Navigation unit, or with defaultColor (index 81 to 86) in case 1739249.
     */
    @SimpleDataElement
    public static String ThemeColor = "";//主题色
    /**
     * Usually set in the same chained assignment as ThemeColor, so both hold the same string. Case
     * 1739098 is the exception: it gives ThemeColor the slice at 95 and this field defaultColor.
     */
    @SimpleDataElement
    public static String ThemeShadow = "";//主题色阴影
    /**
     * Holds packed ARGB colour ints. The literals used lie between -16777216 and 0, so their top
     * byte is 0xFF and the colour is fully opaque. For example, -9212162 is 0xFF736EFE. The black
     * and white locals are also assigned here.
     */
    @SimpleDataElement
    public static int StatusBar;
    /**
     * Assigned only from SetThemeini's black or white locals. These hold Color.BLACK and
     * Color.WHITE once case 1739688 has run; before that both are 0.
     */
    @SimpleDataElement
    public static int FontColor;
    @SimpleDataElement
    public static String urlapi = "";

    @SimpleDataElement
    public static String UserState = "";
    @SimpleDataElement
    public static String AppState = "";

    @SimpleDataElement
    public static boolean 调试模式;//调试

    @SimpleDataElement
    public static boolean 首次打开;//是否首次打开

    @SimpleDataElement
    public static String shareContent = "";//分享内容
    @SimpleDataElement
    public static String 接码地址="";
    @SimpleDataElement
    public static int 接码索引;//接码

    @SimpleDataElement
    public static int 屏幕宽度;
    @SimpleDataElement
    public static int 屏幕高度;
    @SimpleDataElement
    public static long 启动时间;

    @SimpleDataElement
    public static String chaquan = "";
    /**
     * Read by AddGroup in case 1744074, and later handed to MediaMetadataCompatApi21.Builder._ۙۥ۫
     * with groupBuilder in case 1741020.
     */
    @SimpleDataElement
    public static String group = "";
    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxinfo = "";
    @SimpleDataElement
    public static String tcqx = "";
    @SimpleDataElement
    public static String tcinfo = "";
    /**
     * openQQ copies this into kfFlag in case 1738201. Case 1755240 then checks it against the
     * one-unit slice at index 180 to choose between the send path and the skip path.
     */
    @SimpleDataElement
    public static String iskf = "";
    @SimpleDataElement
    public static String istc = "";
    /**
     * AddGroup copies this into jqFlag in case 1751647. Case 1746535 then checks it against the
     * one-unit slice at index 1.
     */
    @SimpleDataElement
    public static String isjq = "";
    @SimpleDataElement
    public static String isfx = "";
    @SimpleDataElement
    public static String isStartAD = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String adurl = "";
    @SimpleDataElement
    public static String lzurl = "";
    @SimpleDataElement
    public static String tdjs = "";
    @SimpleDataElement
    public static String load = "";
    @SimpleDataElement
    public static String roll = "";
    @SimpleDataElement
    public static String isUpdate ="";
    /**
     * In AddGroup, case 1737857 checks this against the empty string. Case 1749451 passes it
     * directly to ModelCache._ۖ۫ۗ instead of building a string from group.
     */
    @SimpleDataElement
    public static String GroupLink="";
    /**
     * Read by openQQ in case 1753639 and stored in qqValue. Case 1747087 later passes qqValue to
     * BaseSpringSystem._ۧۜۚ together with qqBuilder.
     */
    @SimpleDataElement
    public static String kfqq="";
    @SimpleDataElement
    public static String AppAD="";
    @SimpleDataElement
    public static String StartADimg="";
    @SimpleDataElement
    public static String StartADUrl="";

    // Encoded string data, decoded by offset, length and key.
    private static final short[] ENCODED_STRINGS = {6945, 25966, 812, 816, 816, 800, 817, 808, 891, 878, 878, 802, 800, 819,
            805, 878, 818, 809, 814, 822, 798, 817, 818, 813, 802, 800, 819, 805, 894, 818, 819, 802, 798, 821, 824,
            817, 804, 892, 808, 815, 821, 804, 819, 815, 800, 813, 871, 823, 804, 819, 818, 808, 814, 815, 892, 880,
            871, 820, 808, 815, 892, 871, 802, 800, 819, 805, 798, 821, 824, 817, 804, 892, 806, 819, 814, 820, 817,
            3498, 11417, 814, -13177, 21094, 21094, 21094, 21094, 21094, 21094, 11417, 814, 9259, 21095, 16311, 12157,
            -12252, 21092, 21008, 21008, 21008, 21008, 21008, 21008, 3576, 7607, 11433, 21093, 21089, 21093, 21088,
            21011, 21008, 21011, 16161, 11427, -13166, 21090, 21093, 21012, 21015, 21013, 21088, 21015, 1666, 1727,
            11999, 21091, 21040, 21102, 21044, 21045, 21093, 21095, 9651, 7192, -10613, 21088, 21043, 21095, 21088,
            21044, 21102, 21045, 11527, 13381, 11508, 21089, 21095, 21095, 21088, 21091, 21103, 21015, 16147, -9402,
            -12252, 21102, 21013, 21088, 21092, 21008, 21092, 21008, 12366, -12186, 8742, 21103, 21011, 21094, 21013,
            21092, 21103, 21090, 21095, 21094, 21090, 21103, 21091, 21013, 21088, 21103, 9041, -1684, -24786, -24782,
            -24782, -24798, -24781, -24790, -24711, -24724, -24724, -24800, -24798, -24783, -24793, -24724, -24784,
            -24789, -24788, -24780, -24804, -24781, -24784, -24785, -24800, -24798, -24783, -24793, -24708, -24784,
            -24783, -24800, -24804, -24777, -24774, -24781, -24794, -24706, -24790, -24787, -24777, -24794, -24783,
            -24787, -24798, -24785, -24731, -24779, -24794, -24783, -24784, -24790, -24788, -24787, -24706, -24718,
            -24731, -24778, -24790, -24787, -24706, -24731, -24800, -24798, -24783, -24793, -24804, -24777, -24774,
            -24781, -24794, -24706, -24781, -24794, -24783, -24784, -24788, -24787, -24731, -24784, -24788, -24778,
            -24783, -24800, -24794, -24706, -24782, -24783, -24800, -24788, -24793, -24794};



    /**
     * Picks a theme from themeStatus. ENCODED_STRINGS from 78 to 178 is laid out in runs: a
     * three-unit theme name, a one-unit Navigation value, then a six-unit colour. For example, 91
     * to 93 is a name, 94 is its Navigation and 95 to 100 its colour. The exceptions are 78 to 80
     * followed by defaultColor at 81 to 86, 87 to 89 followed only by Navigation at 90, and the
     * run 171 to 172 followed by its colour at 173 to 178.
     */
    public static void SetThemeini(String themeStatus) {
        // Each colorsNNN and offsetNNN pair is assigned in exactly one case, the one that also
        // decodes Navigation from index NNN - 1. The matching theme case reads the pair back. For
        // example, case 1743052 sets colors95 and offset95 to 95, and case 1739098 decodes six
        // units from there.
        short[] colors145 = null;
        // Starts at 0. Only cases 1753199 (21078) and 1759187 (38052) change it, and both then
        // hash the same next key. Every decodeChars call below receives whatever value this holds
        // at that moment.
        int key = 0;
        int offset145 = 0;
        // Stay 0 until case 1739688 assigns Color.BLACK and Color.WHITE. Any theme case that runs
        // earlier would write 0 into StatusBar or FontColor.
        int black = 0;
        int white = 0;
        short[] colors155 = null;
        int offset155 = 0;
        short[] colors165 = null;
        int offset165 = 0;
        short[] colors173 = null;
        int offset173 = 0;
        // seed gets ENCODED_STRINGS[77] and seedSum gets that value plus 15571, both in case
        // 1755487. Case 1749955 reads them to pick a branch.
        short seed = 0;
        int seedSum = 0;
        // Control flow is driven by hashed state keys.
        int state = Information._ۨۖۜ("\u06e8\u06e4\u06db");
        // Decoded from the six units at 81 to 86 in case 1739688. Cases 1739098 and 1739249 reuse
        // it as a fallback colour.
        String defaultColor = null;
        short[] colors105 = null;
        short[] colors125 = null;
        int offset135 = 0;
        int offset125 = 0;
        int offset95 = 0;
        int offset105 = 0;
        int offset115 = 0;
        short[] colors95 = null;
        short[] colors135 = null;
        short[] colors115 = null;
        // Each pass either returns or sets state and goes round again. A key that maps to no case
        // label falls into default, which holds the offset-91 comparison.
        while (true) {
            // Declared afresh on each pass with no initial value. Java's definite-assignment rule
            // therefore forces every path that reaches the restore at the loop's end to set both
            // first, which is why nearly every case opens by copying colors173 and offset173 into
            // them.
            short[] savedColors;
            int savedOffset;
            // Each labelled block below is an exit point. A break to a label resumes just after
            // that block, where a fixed key or a save or restore step runs. This lets many cases
            // share the same tail code.
            stateReady: {
                String stateKey;
                hashStateKey: {
                    defaultKey: {
                        defaultAfterSave: {
                            saveForDefault: {
                                String branchKey;
                                hashBranchKey: {
                                    branchSaved: {
                                        saveForBranch: {
                                            restoreColors: {
                                                lruFallback: {
                                                    loaderFallback: {
                                                        navigationFallback: {
                                                            fallbackBranch: {
                                                                saveForFallback: {
                                                                    // A case that ends in continue keeps any local it
                                                                    // changed, because it skips the restore of colors173
                                                                    // and offset173 at the bottom of the loop. A case
                                                                    // that breaks out goes through that restore.
                                                                    switch (state) {
                                                                        // Uses colors105 and offset105, which are set only
                                                                        // in case 1741696, so it decodes the six units at
                                                                        // 105 to 110. ThemeShadow and ThemeColor share that
                                                                        // string.
                                                                        case 1737762:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            ThemeShadow = ThemeColor = SpringUtil.decodeChars(colors105,
                                                                                    offset105, 6, key);
                                                                            StatusBar = -9212162;
                                                                            FontColor = white;
                                                                            break;
                                                                        // When VPNUtils._۬ۗ۠ is 0, saveForDefault saves the
                                                                        // colour pair and the next state comes from the key
                                                                        // at the defaultKey exit. Otherwise the state is
                                                                        // taken directly from another key.
                                                                        case 1737951:
                                                                            if (VPNUtils._۬ۗ۠ == 0) {
                                                                                break saveForDefault;
                                                                            }
                                                                            state = Information._ۨۖۜ("\u06da\u06e4\u06e1");
                                                                            continue;
                                                                        // SVProgressHUD._ۙۧۙ() runs first. The flag
                                                                        // NotificationCompat.Builder._۠ۧۡ then picks between
                                                                        // a direct key and the saveForBranch exit. That exit
                                                                        // saves the pair and hashes the branchSaved key.
                                                                        case 1738866:
                                                                            {
                                                                                SVProgressHUD._ۙۧۙ();
                                                                                if (!NotificationCompat.Builder._۠ۧۡ) {
                                                                                    state = CancellationSignal._ۨ۠۫("\u06d8\u06e5\u06da");
                                                                                    continue;
                                                                                }
                                                                                break saveForBranch;
                                                                            }
                                                                        // The only theme case where ThemeColor and
                                                                        // ThemeShadow differ. The colour comes from the six
                                                                        // units at 95 set by case 1743052, the shadow is
                                                                        // defaultColor, and the status bar is white with
                                                                        // black text.
                                                                        case 1739098:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            ThemeColor = SpringUtil.decodeChars(colors95,
                                                                                    offset95, 6, key);
                                                                            ThemeShadow = defaultColor;
                                                                            StatusBar = white;
                                                                            FontColor = black;
                                                                            break;
                                                                        // Navigation comes from index 134, and colors135 is
                                                                        // pointed at 135 for case 1747375. savedOffset is
                                                                        // not assigned here, so this continue restores only
                                                                        // colors173, and the navigationFallback exit
                                                                        // restores only colors173 at its tail.
                                                                        case 1739151:
                                                                            {
                                                                                savedColors = colors173;
                                                                                Navigation = SpringUtil.decodeChars(ENCODED_STRINGS, 134,
                                                                                        1, key);
                                                                                short[] data = ENCODED_STRINGS;
                                                                                // navigationFallback leads to the fixed key at the
                                                                                // lruFallback tail and then the colors173-only
                                                                                // restore. This keeps the unassigned savedOffset out
                                                                                // of use.
                                                                                if (RemoteInput.Builder._ۙۖۢ <= 0) {
                                                                                    break navigationFallback;
                                                                                }
                                                                                state = Information._ۨۖۜ("\u06e0\u06d6\u06e5");
                                                                                colors173 = savedColors;
                                                                                offset135 = 135;
                                                                                colors135 = data;
                                                                                continue;
                                                                            }
                                                                        // The theme whose name sits at 87 to 89 has only a
                                                                        // Navigation unit at 90 and no colour slice of its
                                                                        // own. So both colour strings get defaultColor, the
                                                                        // status bar is black and the text is white.
                                                                        case 1739249:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            Navigation = SpringUtil.decodeChars(ENCODED_STRINGS,
                                                                                    90, 1, key);
                                                                            ThemeColor = defaultColor;
                                                                            ThemeShadow = defaultColor;
                                                                            StatusBar = black;
                                                                            FontColor = white;
                                                                            break;
                                                                        // Checks themeStatus against the three units at 78
                                                                        // and decodes defaultColor from 81 to 86. The hashed
                                                                        // state is set from the match result, and the pass
                                                                        // then leaves through stateReady so the saved pair
                                                                        // is restored unchanged.
                                                                        case 1739688:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                boolean matches = SearchViewCompat.OnCloseListenerCompat._ۤۚۥ(themeStatus,
                                                                                        SpringUtil.decodeChars(ENCODED_STRINGS,
                                                                                        78, 3, key));
                                                                                defaultColor = SpringUtil.decodeChars(ENCODED_STRINGS, 81, 6, key);
                                                                                // These two locals feed StatusBar and FontColor in
                                                                                // several themes.
                                                                                black = Color.BLACK;
                                                                                white = Color.WHITE;
                                                                                // A match and a mismatch produce different keys, so
                                                                                // the first comparison decides which chain of theme
                                                                                // checks follows.
                                                                                state = Information._ۨۖۜ(matches ? "\u06d7\u06e7\u06e1"
                                                                                        : "\u06dc\u06d9\u06d8");
                                                                                break stateReady;
                                                                            }
                                                                        // Calls CentralDirectory._ۢۤۜ() and
                                                                        // MediaSessionCompat._ۜۚ۬() before returning. This
                                                                        // is one of two cases that end the method.
                                                                        case 1740141:
                                                                            {
                                                                                CentralDirectory._ۢۤۜ();
                                                                                MediaSessionCompat._ۜۚ۬();
                                                                                return;
                                                                            }
                                                                        case 1740930:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                // Unlike the other Navigation cases, this one
                                                                                // decodes two units (171 to 172) and does so through
                                                                                // Util.decodeChars rather than
                                                                                // SpringUtil.decodeChars.
                                                                                Navigation = Util.decodeChars(ENCODED_STRINGS, 171, 2, key);
                                                                                // Unlike the other cases, this one changes
                                                                                // colors173/offset173 on purpose, pointing them at
                                                                                // the six-unit slice at 173. The continue below
                                                                                // keeps them for case 1752652.
                                                                                colors173 = ENCODED_STRINGS;
                                                                                offset173 = 173;
                                                                                // When MediaSessionCompat._ۗ۬ۡ is 0 or less,
                                                                                // branchSaved hashes the branchSaved key. On that
                                                                                // path savedColors and savedOffset still hold the
                                                                                // old pair, so the new colors173 and offset173 are
                                                                                // undone by the restore before the next pass.
                                                                                if (MediaSessionCompat._ۗ۬ۡ <= 0) {
                                                                                    break branchSaved;
                                                                                }
                                                                                state = Information._ۨۖۜ("\u06e5\u06e5\u06ec");
                                                                                continue;
                                                                            }
                                                                        // Navigation comes from index 104, and colors105 is
                                                                        // set to 105 for case 1737762. When VPNUtils._۬ۢۚ()
                                                                        // is 0 or more, the same key as in case 1758939's
                                                                        // branch is hashed and the slice pair is not stored.
                                                                        case 1741696:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                Navigation = SpringUtil.decodeChars(ENCODED_STRINGS,
                                                                                        104, 1, key);
                                                                                short[] data = ENCODED_STRINGS;
                                                                                if (VPNUtils._۬ۢۚ() >= 0) {
                                                                                    stateKey = "\u06dc\u06e5\u06e1";
                                                                                    break hashStateKey;
                                                                                }
                                                                                state = Information._ۨۖۜ("\u06d6\u06d6\u06e2");
                                                                                colors105 = data;
                                                                                offset105 = 105;
                                                                                colors173 = savedColors;
                                                                                offset173 = savedOffset;
                                                                                continue;
                                                                            }
                                                                        // The boolean GifHeader._۫ۛ۠ alone picks the exit.
                                                                        // True goes to saveForFallback, which saves the pair
                                                                        // and hashes the fallbackBranch key. False goes to
                                                                        // saveForDefault.
                                                                        case 1742039:
                                                                            if (GifHeader._۫ۛ۠) {
                                                                                break saveForFallback;
                                                                            }
                                                                            break saveForDefault;
                                                                        // Navigation comes from index 94. When
                                                                        // u4f4du8fd0u7b97._۬ۗ۫ is 0, colors95 is pointed at
                                                                        // 95 for case 1739098. Otherwise that pair stays
                                                                        // null and a fixed key is used instead.
                                                                        case 1743052:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                Navigation = SpringUtil.decodeChars(ENCODED_STRINGS, 94, 1, key);
                                                                                short[] data = ENCODED_STRINGS;
                                                                                if (u4f4du8fd0u7b97._۬ۗ۫ != 0) {
                                                                                    state = Information._ۨۖۜ("\u06e8\u06e1\u06e4");
                                                                                    break stateReady;
                                                                                }
                                                                                state = Information._ۨۖۜ("\u06d7\u06e2\u06e5");
                                                                                colors95 = data;
                                                                                offset95 = 95;
                                                                                colors173 = savedColors;
                                                                                offset173 = savedOffset;
                                                                                continue;
                                                                            }
                                                                        // Calls two routines whose results are discarded,
                                                                        // then moves on through CancellationSignal._ۨ۠۫ with
                                                                        // the same key as case 1738866's first branch.
                                                                        case 1743218:
                                                                            {
                                                                                AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۜۤ();
                                                                                u4f4du8fd0u7b97._ۚۢۢ();
                                                                                state = CancellationSignal._ۨ۠۫("\u06d8\u06e5\u06da");
                                                                                continue;
                                                                            }
                                                                        // Checks themeStatus against the name at 87 to 89
                                                                        // through DiskCacheUtils.ۥۥۢ. A match hashes a key
                                                                        // through CancellationSignal._ۨ۠۫; a mismatch goes
                                                                        // through Information._ۨۖۜ.
                                                                        case 1743611:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            if (DiskCacheUtils.ۥۥۢ(themeStatus,
                                                                                    SpringUtil.decodeChars(ENCODED_STRINGS, 87, 3, key))) {
                                                                                stateKey = "\u06db\u06e6\u06d7";
                                                                                break hashStateKey;
                                                                            }
                                                                            state = Information._ۨۖۜ("\u06e8\u06dc\u06dc");
                                                                            break stateReady;
                                                                        // When d.ۦۖ۟() is false, the pair is saved through
                                                                        // saveForBranch. Otherwise it is saved here before a
                                                                        // fixed state is taken. Both orders leave
                                                                        // savedColors and savedOffset assigned before the
                                                                        // loop's end.
                                                                        case 1743992:
                                                                            if (!d.ۦۖ۟()) {
                                                                                break saveForBranch;
                                                                            }
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            state = Information._ۨۖۜ("\u06e8\u06e1\u06e4");
                                                                            break stateReady;
                                                                        // Checks themeStatus against the last three-unit
                                                                        // name, at 161 to 163. On a mismatch the plain break
                                                                        // reaches the shared key just after the switch, the
                                                                        // same one used after a theme is applied.
                                                                        case 1744055:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            if (DiskCacheUtils.ۥۥۢ(themeStatus,
                                                                                    SpringUtil.decodeChars(ENCODED_STRINGS,
                                                                                    161, 3, key))) {
                                                                                branchKey = "\u06d9\u06df\u06e8";
                                                                                break hashBranchKey;
                                                                            }
                                                                            break;
                                                                        // Decodes colors165 from offset 165, which case
                                                                        // 1757999 sets, so the colour spans indices 165 to
                                                                        // 170.
                                                                        case 1744171:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            ThemeShadow = ThemeColor = SpringUtil.decodeChars(colors165,
                                                                                    offset165, 6, key);
                                                                            StatusBar = -2047340;
                                                                            FontColor = black;
                                                                            break;
                                                                        // Checks against the name at 141 to 143. Either
                                                                        // outcome picks a branch key and leaves through
                                                                        // hashBranchKey, where the saved pair is restored
                                                                        // before continuing.
                                                                        case 1746570:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            branchKey = SearchViewCompat.OnCloseListenerCompat._ۤۚۥ(themeStatus,
                                                                                    SpringUtil.decodeChars(ENCODED_STRINGS, 141, 3, key))
                                                                                    ? "\u06e7\u06df\u06d7"
                                                                                    : "\u06e5\u06da\u06e4";
                                                                            break hashBranchKey;
                                                                        // Colour from 115 to 120, set up by case 1758976.
                                                                        // White text is used on this status bar.
                                                                        case 1746895:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            ThemeShadow = ThemeColor = SpringUtil.decodeChars(colors115,
                                                                                    offset115, 6, key);
                                                                            StatusBar = -12866454;
                                                                            FontColor = white;
                                                                            break;
                                                                        // Colour from 135 to 140, set up by case 1739151.
                                                                        case 1747375:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            ThemeShadow = ThemeColor = SpringUtil.decodeChars(colors135,
                                                                                    offset135, 6, key);
                                                                            StatusBar = -2004084;
                                                                            FontColor = white;
                                                                            break;
                                                                        // Colour from 125 to 130, set up by case 1758939.
                                                                        // Text is black here, unlike most themes.
                                                                        case 1748479:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            ThemeShadow = ThemeColor = SpringUtil.decodeChars(colors125,
                                                                                    offset125, 6, key);
                                                                            StatusBar = -476111;
                                                                            FontColor = black;
                                                                            break;
                                                                        // Checks against the name at 121 to 123. It
                                                                        // continues without restoring, which is harmless
                                                                        // because no local changes in this case.
                                                                        case 1749603:
                                                                            state = Information._ۨۖۜ(SearchViewCompat.OnCloseListenerCompat._ۤۚۥ(themeStatus,
                                                                                    SpringUtil.decodeChars(ENCODED_STRINGS, 121, 3, key))
                                                                                    ? "\u06d7\u06e4\u06dc"
                                                                                    : "\u06e7\u06d6\u06e8");
                                                                            continue;
                                                                        // Since 15571 squared is 242456041, sum + sum -
                                                                        // seedSum * seedSum equals (seed - 15571) squared in
                                                                        // exact arithmetic. It would therefore never be
                                                                        // negative, but the int terms can wrap for large
                                                                        // seed values, so the sign depends on what index 77
                                                                        // holds.
                                                                        case 1749955:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                int sum = seed * seed + 242456041;
                                                                                stateKey = sum + sum - seedSum * seedSum < 0
                                                                                        ? "\u06ec\u06df\u06e6"
                                                                                        : "\u06e6\u06d8\u06e1";
                                                                                break hashStateKey;
                                                                            }
                                                                        // Checks against the name at 151 to 153. A match
                                                                        // continues after restoring colors173 and offset173
                                                                        // explicitly, because continue skips the restore at
                                                                        // the loop's end.
                                                                        case 1752303:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            if (SearchViewCompat.OnCloseListenerCompat._ۤۚۥ(themeStatus,
                                                                                    SpringUtil.decodeChars(ENCODED_STRINGS, 151, 3, key))) {
                                                                                state = Information._ۨۖۜ("\u06eb\u06d8\u06dc");
                                                                                colors173 = savedColors;
                                                                                offset173 = savedOffset;
                                                                                continue;
                                                                            }
                                                                            branchKey = "\u06dc\u06e7\u06e2";
                                                                            break hashBranchKey;
                                                                        // Reads the pair that case 1740930 pointed at 173,
                                                                        // decoding six units at 173 to 178. The pair is
                                                                        // saved only after decoding, so the restore at the
                                                                        // loop's end keeps colors173 as it stands.
                                                                        case 1752652:
                                                                            ThemeShadow = ThemeColor = SpringUtil.decodeChars(colors173,
                                                                                    offset173, 6, key);
                                                                            StatusBar = -11969431;
                                                                            FontColor = white;
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            break;
                                                                        // Returns with no further calls. Reaching this case
                                                                        // is one of the method's two ways to end.
                                                                        case 1752865:
                                                                            return;
                                                                        // Sets the decode key to 21078. Case 1759187 sets
                                                                        // 38052 but hashes the same stateKey, so later
                                                                        // states run the same way with a different key.
                                                                        case 1753199:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            key = 21078;
                                                                            stateKey = "\u06d8\u06d6\u06e6";
                                                                            break hashStateKey;
                                                                        // Colour from 155 to 160, set up by case 1754367.
                                                                        case 1753205:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            ThemeShadow = ThemeColor = SpringUtil.decodeChars(colors155,
                                                                                    offset155, 6, key);
                                                                            StatusBar = -3789009;
                                                                            FontColor = white;
                                                                            break;
                                                                        // Checks against the name at 131 to 133 through
                                                                        // DiskCacheUtils.ۥۥۢ. A match continues to a new
                                                                        // state; a mismatch hashes a branch key.
                                                                        case 1754105:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            if (DiskCacheUtils.ۥۥۢ(themeStatus,
                                                                                    SpringUtil.decodeChars(ENCODED_STRINGS, 131, 3, key))) {
                                                                                state = Information._ۨۖۜ("\u06ec\u06df\u06d8");
                                                                                colors173 = savedColors;
                                                                                offset173 = savedOffset;
                                                                                continue;
                                                                            }
                                                                            branchKey = "\u06df\u06db\u06e6";
                                                                            break hashBranchKey;
                                                                        // Navigation from index 154, and colors155 set to
                                                                        // 155. When PlaybackStateCompat.Builder._ۡۡۙ() is
                                                                        // true, the slice pair is not stored and
                                                                        // navigationFallback takes over.
                                                                        case 1754367:
                                                                            {
                                                                                savedColors = colors173;
                                                                                Navigation = SpringUtil.decodeChars(ENCODED_STRINGS,
                                                                                        154, 1, key);
                                                                                short[] data = ENCODED_STRINGS;
                                                                                if (PlaybackStateCompat.Builder._ۡۡۙ()) {
                                                                                    break navigationFallback;
                                                                                }
                                                                                state = Information._ۨۖۜ("\u06e6\u06d8\u06e7");
                                                                                colors173 = savedColors;
                                                                                offset155 = 155;
                                                                                colors155 = data;
                                                                                continue;
                                                                            }
                                                                        // LoaderManager._ۘۘ۬() runs first. If
                                                                        // SVProgressHUDAnimateUtil._ۛۖۥ is set, the pair is
                                                                        // saved through saveForDefault. Otherwise only
                                                                        // colors173 is saved and loaderFallback handles the
                                                                        // rest.
                                                                        case 1755403:
                                                                            {
                                                                                LoaderManager._ۘۘ۬();
                                                                                if (SVProgressHUDAnimateUtil._ۛۖۥ) {
                                                                                    break saveForDefault;
                                                                                }
                                                                                savedColors = colors173;
                                                                                break loaderFallback;
                                                                            }
                                                                        // Reads index 77, the unit just before the theme
                                                                        // data, as seed, and adds 15571 to form seedSum.
                                                                        // Both are stored only on the continue path, so the
                                                                        // defaultKey exit discards them.
                                                                        case 1755487:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                short first = ENCODED_STRINGS[77];
                                                                                int sum = first + 15571;
                                                                                if (me.wangyuwei.banner.R.id._ۗۤۧ() != 0) {
                                                                                    break defaultKey;
                                                                                }
                                                                                state = CancellationSignal._ۨ۠۫("\u06e2\u06eb\u06ec");
                                                                                seed = first;
                                                                                seedSum = sum;
                                                                                colors173 = savedColors;
                                                                                offset173 = savedOffset;
                                                                                continue;
                                                                            }
                                                                        // Checks against the name at 111 to 113. savedOffset
                                                                        // is not assigned here, so it exits through
                                                                        // restoreColors, which puts back only colors173.
                                                                        case 1757997:
                                                                            savedColors = colors173;
                                                                            state = Information._ۨۖۜ(DiskCacheUtils.ۥۥۢ(themeStatus,
                                                                                    SpringUtil.decodeChars(ENCODED_STRINGS,
                                                                                    111, 3, key)) ? "\u06ec\u06d7\u06e6"
                                                                                    : "\u06e2\u06e0\u06e1");
                                                                            break restoreColors;
                                                                        // Navigation from index 164, decoded through
                                                                        // aa.decodeChars, and colors165 set to 165 for case
                                                                        // 1744171. When DiskCacheUtils._ۨۗۡ() is 0 or more,
                                                                        // it takes fallbackBranch and the pair is not
                                                                        // stored.
                                                                        case 1757999:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                Navigation = aa.decodeChars(ENCODED_STRINGS, 164, 1, key);
                                                                                short[] data = ENCODED_STRINGS;
                                                                                if (DiskCacheUtils._ۨۗۡ() >= 0) {
                                                                                    break fallbackBranch;
                                                                                }
                                                                                state = Information._ۨۖۜ("\u06dc\u06eb\u06da");
                                                                                colors173 = savedColors;
                                                                                offset173 = savedOffset;
                                                                                offset165 = 165;
                                                                                colors165 = data;
                                                                                continue;
                                                                            }
                                                                        // Colour from 145 to 150, set up by case 1759173.
                                                                        case 1758029:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            ThemeShadow = ThemeColor = SpringUtil.decodeChars(colors145,
                                                                                    offset145, 6, key);
                                                                            StatusBar = -15637094;
                                                                            FontColor = white;
                                                                            break;
                                                                        // Navigation from index 124, and colors125 set to
                                                                        // 125. The restore steps on the continue path are
                                                                        // written out explicitly and give the same result as
                                                                        // the loop-end restore.
                                                                        case 1758939:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                Navigation = SpringUtil.decodeChars(ENCODED_STRINGS,
                                                                                        124, 1, key);
                                                                                short[] data = ENCODED_STRINGS;
                                                                                if (MediaMetadataCompatApi21.Builder._ۗۦ۟
                                                                                        != 0) {
                                                                                    stateKey = "\u06dc\u06e5\u06e1";
                                                                                    break hashStateKey;
                                                                                }
                                                                                state = CancellationSignal._ۨ۠۫("\u06e1\u06db\u06d9");
                                                                                colors125 = data;
                                                                                offset173 = savedOffset;
                                                                                offset125 = 125;
                                                                                colors173 = savedColors;
                                                                                continue;
                                                                            }
                                                                        // Navigation from index 114, and colors115 set to
                                                                        // 115 when LruCache._ۗۤ۫() is true. Otherwise
                                                                        // lruFallback reaches the shared fallback key
                                                                        // without storing the pair.
                                                                        case 1758976:
                                                                            {
                                                                                savedColors = colors173;
                                                                                Navigation = SpringUtil.decodeChars(ENCODED_STRINGS, 114, 1,
                                                                                        key);
                                                                                short[] data = ENCODED_STRINGS;
                                                                                if (!LruCache._ۗۤ۫()) {
                                                                                    break lruFallback;
                                                                                }
                                                                                state = Information._ۨۖۜ("\u06df\u06e6\u06d6");
                                                                                offset115 = 115;
                                                                                colors115 = data;
                                                                                colors173 = savedColors;
                                                                                continue;
                                                                            }
                                                                        // Checks against the name at 101 to 103. The result
                                                                        // picks one of two keys for Information._ۨۖۜ.
                                                                        case 1759028:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            state = Information._ۨۖۜ(DiskCacheUtils.ۥۥۢ(themeStatus,
                                                                                    SpringUtil.decodeChars(ENCODED_STRINGS, 101, 3, key))
                                                                                    ? "\u06ec\u06d8\u06ec"
                                                                                    : "\u06eb\u06d8\u06da");
                                                                            break stateReady;
                                                                        // Navigation from index 144, and colors145 set to
                                                                        // 145. The pair is already saved here, so the
                                                                        // fallback jumps to defaultAfterSave, which skips
                                                                        // the second save in saveForDefault.
                                                                        case 1759173:
                                                                            {
                                                                                savedColors = colors173;
                                                                                savedOffset = offset173;
                                                                                Navigation = SpringUtil.decodeChars(ENCODED_STRINGS, 144, 1,
                                                                                        key);
                                                                                short[] data = ENCODED_STRINGS;
                                                                                if (MediaMetadataCompatApi21.Builder._ۛۖۦ()
                                                                                        >= 0) {
                                                                                    break defaultAfterSave;
                                                                                }
                                                                                state = Information._ۨۖۜ("\u06eb\u06d9\u06db");
                                                                                colors173 = savedColors;
                                                                                offset173 = savedOffset;
                                                                                offset145 = 145;
                                                                                colors145 = data;
                                                                                continue;
                                                                            }
                                                                        // Sets the decode key to 38052. The next state is
                                                                        // the same as after case 1753199's key of 21078.
                                                                        case 1759187:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            key = 38052;
                                                                            stateKey = "\u06d8\u06d6\u06e6";
                                                                            break hashStateKey;
                                                                        // Only the result of u4f4du8fd0u7b97._ۚۢۢ() chooses
                                                                        // between the two saving exits, saveForBranch and
                                                                        // saveForFallback.
                                                                        case 1759363:
                                                                            if (u4f4du8fd0u7b97._ۚۢۢ()) {
                                                                                break saveForBranch;
                                                                            }
                                                                            break saveForFallback;
                                                                        // The check here goes through
                                                                        // BuildConfig.decodeChars rather than
                                                                        // SpringUtil.decodeChars, but reads the same
                                                                        // three-unit layout as the other name checks.
                                                                        default:
                                                                            savedColors = colors173;
                                                                            savedOffset = offset173;
                                                                            stateKey = DiskCacheUtils.ۥۥۢ(themeStatus,
                                                                                    BuildConfig.decodeChars(ENCODED_STRINGS, 91, 3, key))
                                                                                    ? "\u06da\u06d9\u06df"
                                                                                    : "\u06ec\u06da\u06e2";
                                                                            break hashStateKey;
                                                                    }
                                                                    // Reached by every plain break out of the switch:
                                                                    // each theme assignment and case 1744055's mismatch.
                                                                    // All of them share one fixed key, so applying any
                                                                    // theme leads to the same next state.
                                                                    stateKey = "\u06e5\u06ec\u06e8";
                                                                    break hashStateKey;
                                                                }
                                                                // Reached only by break saveForFallback, from cases
                                                                // 1742039 and 1759363. It saves the pair before the
                                                                // shared fallbackBranch key.
                                                                savedColors = colors173;
                                                                savedOffset = offset173;
                                                            }
                                                            // Reached by the saveForFallback and fallbackBranch
                                                            // exits. Both are hashed through
                                                            // CancellationSignal._ۨ۠۫ at the hashBranchKey tail.
                                                            branchKey = "\u06d7\u06db\u06d6";
                                                            break hashBranchKey;
                                                        }
                                                    }
                                                }
                                                // The landing point for the navigationFallback,
                                                // loaderFallback and lruFallback exits. Those cases
                                                // save only colors173, so the path below restores
                                                // just that field.
                                                state = CancellationSignal._ۨ۠۫("\u06d6\u06dc\u06e5");
                                            }
                                            // Reached by the restoreColors exit and the fallback
                                            // key above. offset173 is left as it is because
                                            // savedOffset may be unassigned on these paths.
                                            colors173 = savedColors;
                                            continue;
                                        }
                                        // Reached by break saveForBranch from cases 1738866,
                                        // 1743992 and 1759363. Those cases have not saved the pair
                                        // yet, so it is saved here.
                                        savedColors = colors173;
                                        savedOffset = offset173;
                                    }
                                    // Used by the saveForBranch and branchSaved exits. Case
                                    // 1740930 reaches this line with its new slice pointer, which
                                    // the restore below then undoes.
                                    branchKey = "\u06db\u06eb\u06e2";
                                }
                                // Hashes a branch key with CancellationSignal._ۨ۠۫ and restores
                                // both saved values before the next pass.
                                state = CancellationSignal._ۨ۠۫(branchKey);
                                colors173 = savedColors;
                                offset173 = savedOffset;
                                continue;
                            }
                            // Reached by break saveForDefault from cases 1737951, 1742039 and
                            // 1755403, which have not saved the pair themselves.
                            savedColors = colors173;
                            savedOffset = offset173;
                        }
                    }
                    // A single fallback key shared by the saveForDefault, defaultAfterSave and
                    // defaultKey exits.
                    stateKey = "\u06ec\u06e5\u06dc";
                }
                // Exits that carry a stateKey string are hashed here with CancellationSignal._ۨ۠۫.
                // The exits at 280, 362 and 594 instead set state directly through
                // Information._ۨۖۜ and skip this line.
                state = CancellationSignal._ۨ۠۫(stateKey);
            }
            // Runs after every break path and puts colors173 and offset173 back to their values at
            // the start of the pass. Any change a case made to them on a non-continue path is
            // discarded here.
            colors173 = savedColors;
            offset173 = savedOffset;
        }
    }

    /**
     * Builds a string in urlBuilder from three parts: a 59-unit decoded slice at 181 to 239 and
     * kfqq, both first collected into qqBuilder, then a 31-unit slice at 240 to 270. It passes the
     * result to ModelCache._ۖ۫ۗ only when iskf matches the one-unit slice at 180. Index 179 seeds
     * the arithmetic branch in case 1748770.
     */
    public static void openQQ() {
        // kfFlag, flagData and flagOffset carry iskf and its comparison slice from case 1738201 to
        // case 1755240.
        String kfFlag = null;
        StringBuilder urlBuilder = null;
        StringBuilder qqBuilder = null;
        String qqValue = null;
        short seed = 0;
        int seedSquare = 0;
        int sum = 0;
        // seed, seedSquare, sum, doubledSum and seedShift build up across cases 1754666, 1747438,
        // 1740355 and 1753473 before case 1748770 compares them.
        int doubledSum = 0;
        int seedShift = 0;
        // 0 until case 1755739 sets 49129 or case 1759189 sets 40771. Both then use the same next
        // key.
        int key = 0;
        short[] flagData = null;
        int flagOffset = 0;
        short[] headData = null;
        int headOffset = 0;
        short[] tailData = null;
        int tailOffset = 0;
        // Control flow is driven by hashed state keys.
        int state = Information._ۨۖۜ("\u06e7\u06e8\u06eb");
        while (true) {
            // Copied from seedSquare at the start of most cases and written back at the loop's
            // end. Only a case that continues, or one that puts the new value back, can change
            // seedSquare for the next pass.
            int savedSquare;
            // The break exits follow the same scheme as in SetThemeini. A plain break hashes
            // nextKey; retryBranch and defaultBranch each hash a fixed key and continue; kfBranch
            // hashes a fixed stateKey.
            assigned: {
                stateChosen: {
                    String stateKey;
                    hashStateKey: {
                        kfBranch: {
                            defaultBranch: {
                                saveForDefault: {
                                    retryBranch: {
                                        saveForRetry: {
                                            String nextKey;
                                            switch (state) {
                                                // Loads iskf and points flagData at index 180. If
                                                // NotificationCompat.Builder._ۙ۬ۨ() is false,
                                                // kfBranch moves on without storing them, so kfFlag
                                                // stays null.
                                                case 1738201:
                                                    {
                                                        savedSquare = seedSquare;
                                                        String iskf = u516cu7528u6a21u5757.iskf;
                                                        short[] data = ENCODED_STRINGS;
                                                        if (!NotificationCompat.Builder._ۙ۬ۨ()) {
                                                            break kfBranch;
                                                        }
                                                        state = Information._ۨۖۜ("\u06e8\u06dc\u06dc");
                                                        flagData = data;
                                                        flagOffset = 180;
                                                        kfFlag = iskf;
                                                        break assigned;
                                                    }
                                                // When BitmapPreFiller._ۗۗۗ() is false, it goes to
                                                // saveForDefault. Otherwise kfBranch hashes its
                                                // fixed key through Information._ۨۖۜ.
                                                case 1738206:
                                                    if (!BitmapPreFiller._ۗۗۗ()) {
                                                        break saveForDefault;
                                                    }
                                                    savedSquare = seedSquare;
                                                    break kfBranch;
                                                // The return value of R.string.guardValue() is
                                                // discarded. BitmapPreFiller._ۗۗۗ() then picks the
                                                // retry or default fixed key.
                                                case 1739210:
                                                    {
                                                        R.string.guardValue();
                                                        if (BitmapPreFiller._ۗۗۗ()) {
                                                            break saveForRetry;
                                                        }
                                                        break saveForDefault;
                                                    }
                                                // Creates the two builders. They are kept only when
                                                // SVProgressHUD._ۙ۟ۦ is false; otherwise retryBranch
                                                // leaves urlBuilder and qqBuilder as they were.
                                                case 1740056:
                                                    {
                                                        savedSquare = seedSquare;
                                                        StringBuilder newUrlBuilder = new StringBuilder();
                                                        StringBuilder newQqBuilder = new StringBuilder();
                                                        if (SVProgressHUD._ۙ۟ۦ) {
                                                            break retryBranch;
                                                        }
                                                        state = CancellationSignal._ۨ۠۫("\u06ec\u06e0\u06e0");
                                                        qqBuilder = newQqBuilder;
                                                        urlBuilder = newUrlBuilder;
                                                        break assigned;
                                                    }
                                                // 15319396 is 3914 squared, so sum becomes seed
                                                // squared plus 3914 squared, as long as case 1747438
                                                // stored the square. sum survives the break because
                                                // only seedSquare is restored.
                                                case 1740355:
                                                    {
                                                        savedSquare = seedSquare;
                                                        int shifted = savedSquare + 15319396;
                                                        if (Information._۫۬۫() >= 0) {
                                                            break defaultBranch;
                                                        }
                                                        state = CancellationSignal._ۨ۠۫("\u06e6\u06e1\u06dc");
                                                        sum = shifted;
                                                        break stateChosen;
                                                    }
                                                // qqBuilder, which already holds the head slice, is
                                                // given qqValue. The result of GifHeader._ۢ۠ۙ on
                                                // qqBuilder then goes to urlBuilder. Either branch
                                                // leads on to the tail-slice step.
                                                case 1747087:
                                                    {
                                                        savedSquare = seedSquare;
                                                        BaseSpringSystem._ۧۜۚ(qqBuilder, qqValue);
                                                        BaseSpringSystem._ۧۜۚ(urlBuilder, GifHeader._ۢ۠ۙ(qqBuilder));
                                                        if (MediaMetadataCompatApi21.Builder._ۛۖۦ() >= 0) {
                                                            state = CancellationSignal._ۨ۠۫("\u06d6\u06e4\u06ec");
                                                            seedSquare = savedSquare;
                                                            continue;
                                                        }
                                                        nextKey = "\u06e5\u06e7\u06e0";
                                                        break;
                                                    }
                                                case 1747438:
                                                    savedSquare = seedSquare;
                                                    // The new square is kept only through the continue
                                                    // at the end of this case. The x._ۧۥۦ() branch puts
                                                    // the old value back before it continues.
                                                    seedSquare = seed * seed;
                                                    if (x._ۧۥۦ() >= 0) {
                                                        state = CancellationSignal._ۨ۠۫("\u06d6\u06e4\u06ec");
                                                        seedSquare = savedSquare;
                                                        continue;
                                                    }
                                                    state = CancellationSignal._ۨ۠۫("\u06d8\u06ec\u06d7");
                                                    continue;
                                                // doubledSum - seedShift * seedShift equals (seed -
                                                // 3914) squared in exact arithmetic. The int terms
                                                // can wrap, so the branch taken depends on the value
                                                // read from index 179.
                                                case 1748770:
                                                    savedSquare = seedSquare;
                                                    if (doubledSum - seedShift * seedShift >= 0) {
                                                        nextKey = "\u06ec\u06df\u06e8";
                                                        break;
                                                    }
                                                    stateKey = "\u06e8\u06ec\u06df";
                                                    break hashStateKey;
                                                // Points tailData at 240 for case 1754160's 31-unit
                                                // decode. This happens only when
                                                // DiskCacheUtils._ۨۗۡ() is negative.
                                                case 1752702:
                                                    {
                                                        savedSquare = seedSquare;
                                                        short[] data = ENCODED_STRINGS;
                                                        if (DiskCacheUtils._ۨۗۡ() >= 0) {
                                                            break retryBranch;
                                                        }
                                                        state = CancellationSignal._ۨ۠۫("\u06e7\u06d8\u06e1");
                                                        tailOffset = 240;
                                                        tailData = data;
                                                        seedSquare = savedSquare;
                                                        continue;
                                                    }
                                                case 1753262:
                                                    return;
                                                // doubled is twice sum, and shifted is seed plus
                                                // 3914. Both are stored for case 1748770 only on the
                                                // continue path.
                                                case 1753473:
                                                    {
                                                        savedSquare = seedSquare;
                                                        int doubled = sum + sum;
                                                        int shifted = seed + 3914;
                                                        if (MobclickAgentJSInterface._۠۬ۜ() >= 0) {
                                                            break retryBranch;
                                                        }
                                                        state = Information._ۨۖۜ("\u06e1\u06e4\u06e5");
                                                        seedShift = shifted;
                                                        doubledSum = doubled;
                                                        seedSquare = savedSquare;
                                                        continue;
                                                    }
                                                // Adds the 59 units decoded from headOffset, which
                                                // is 181 when set by the default case, to qqBuilder.
                                                // When SpringUtil.seed is negative, it also stores
                                                // kfqq in qqValue for case 1747087.
                                                case 1753639:
                                                    {
                                                        savedSquare = seedSquare;
                                                        BaseSpringSystem._ۧۜۚ(qqBuilder, SpringUtil.decodeChars(headData, headOffset, 59, key));
                                                        String kfqq = u516cu7528u6a21u5757.kfqq;
                                                        if (SpringUtil.seed >= 0) {
                                                            nextKey = "\u06eb\u06e0\u06eb";
                                                            break;
                                                        }
                                                        state = CancellationSignal._ۨ۠۫("\u06df\u06ec\u06dc");
                                                        qqValue = kfqq;
                                                        break assigned;
                                                    }
                                                // Decodes 31 units from tailOffset, which is 240
                                                // when set by case 1752702, into urlBuilder. The
                                                // builder's result then goes through
                                                // FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ
                                                // to ModelCache._ۖ۫ۗ.
                                                case 1754160:
                                                    {
                                                        savedSquare = seedSquare;
                                                        MediaMetadataCompatApi21.Builder._ۙۥ۫(urlBuilder,
                                                                SpringUtil.decodeChars(tailData, tailOffset, 31, key));
                                                        ModelCache._ۖ۫ۗ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(urlBuilder));
                                                        // Uses the same key as the non-matching flag path in
                                                        // case 1755240, so the method continues the same way
                                                        // whether or not the string was sent.
                                                        nextKey = "\u06e6\u06da\u06e2";
                                                        break;
                                                    }
                                                // Calls GifHeader._ۜ۟ۖ() and BitmapPreFiller._ۗۗۗ()
                                                // and returns. Case 1753262 is the other way out of
                                                // the method.
                                                case 1754568:
                                                    {
                                                        GifHeader._ۜ۟ۖ();
                                                        BitmapPreFiller._ۗۗۗ();
                                                        return;
                                                    }
                                                // Reads index 179 as seed. It is kept only when
                                                // SerializableInfo._ۡۛۖ is 0, because retryBranch
                                                // does not store it.
                                                case 1754666:
                                                    {
                                                        savedSquare = seedSquare;
                                                        short first = ENCODED_STRINGS[179];
                                                        if (SerializableInfo._ۡۛۖ != 0) {
                                                            break retryBranch;
                                                        }
                                                        state = Information._ۨۖۜ("\u06e0\u06d8\u06e6");
                                                        seedSquare = savedSquare;
                                                        seed = first;
                                                        continue;
                                                    }
                                                // DiskCacheUtils.ۥۥۢ decides between the path that
                                                // builds and sends the string and the path that
                                                // skips it. Both paths are driven by kfFlag against
                                                // the slice at 180.
                                                case 1755240:
                                                    savedSquare = seedSquare;
                                                    if (DiskCacheUtils.ۥۥۢ(kfFlag, SpringUtil.decodeChars(flagData, flagOffset, 1, key))) {
                                                        stateKey = "\u06d8\u06e2\u06e2";
                                                        break hashStateKey;
                                                    }
                                                    nextKey = "\u06e6\u06da\u06e2";
                                                    break;
                                                // Cases 1755739 and 1759189 differ only in the key
                                                // value. Both hash the same nextKey, so control
                                                // continues the same way with a different decode
                                                // key.
                                                case 1755739:
                                                    savedSquare = seedSquare;
                                                    key = 49129;
                                                    nextKey = "\u06d6\u06e4\u06e7";
                                                    break;
                                                // Calls SVProgressHUDAnimateUtil.ۦۛۤ() and leaves
                                                // through saveForRetry, which saves seedSquare
                                                // before the retry key.
                                                case 1758250:
                                                    {
                                                        SVProgressHUDAnimateUtil.ۦۛۤ();
                                                        break saveForRetry;
                                                    }
                                                // When LoaderManager._ۘۘ۬() returns 0, saveForRetry
                                                // is used. Otherwise the same key as case 1747087's
                                                // first branch is hashed directly.
                                                case 1758262:
                                                    {
                                                        R.string.guardValue();
                                                        if (LoaderManager._ۘۘ۬() == 0) {
                                                            break saveForRetry;
                                                        }
                                                        savedSquare = seedSquare;
                                                        state = CancellationSignal._ۨ۠۫("\u06d6\u06e4\u06ec");
                                                        seedSquare = savedSquare;
                                                        continue;
                                                    }
                                                case 1759189:
                                                    savedSquare = seedSquare;
                                                    key = 40771;
                                                    nextKey = "\u06d6\u06e4\u06e7";
                                                    break;
                                                // When MobclickAgentJSInterface._ۗ۬۠ is true,
                                                // headData is pointed at 181 for case 1753639. When
                                                // it is false, it takes the same nextKey as case
                                                // 1753639's first branch and leaves the head slice
                                                // unset.
                                                default:
                                                    {
                                                        savedSquare = seedSquare;
                                                        short[] data = ENCODED_STRINGS;
                                                        if (!MobclickAgentJSInterface._ۗ۬۠) {
                                                            nextKey = "\u06eb\u06e0\u06eb";
                                                            break;
                                                        }
                                                        state = CancellationSignal._ۨ۠۫("\u06e6\u06e6\u06e7");
                                                        headOffset = 181;
                                                        headData = data;
                                                        seedSquare = savedSquare;
                                                        continue;
                                                    }
                                            }
                                            // The plain-break path: nextKey goes through
                                            // CancellationSignal._ۨ۠۫, and stateChosen then skips
                                            // to the seedSquare restore.
                                            state = CancellationSignal._ۨ۠۫(nextKey);
                                            break stateChosen;
                                        }
                                        // Reached by saveForRetry from cases 1739210, 1758250 and
                                        // 1758262, which have not yet copied seedSquare.
                                        savedSquare = seedSquare;
                                    }
                                    // A single retry key shared by saveForRetry and retryBranch.
                                    // seedSquare is written back before continue, because continue
                                    // skips the loop-end restore.
                                    state = Information._ۨۖۜ("\u06e7\u06e5\u06e6");
                                    seedSquare = savedSquare;
                                    continue;
                                }
                                // Reached by saveForDefault from cases 1738206 and 1739210 before
                                // the shared default key.
                                savedSquare = seedSquare;
                            }
                            state = Information._ۨۖۜ("\u06eb\u06e0\u06df");
                            seedSquare = savedSquare;
                            continue;
                        }
                        // kfBranch's fixed key. It goes through Information._ۨۖۜ at the
                        // hashStateKey tail, unlike the nextKey path.
                        stateKey = "\u06d7\u06e6\u06d9";
                    }
                    state = Information._ۨۖۜ(stateKey);
                }
            }
            // Puts seedSquare back to its value at the start of the pass for every break path.
            // Case 1747438 therefore stores its new square only through continue.
            seedSquare = savedSquare;
        }
    }


    /**
     * Reads isjq. When it matches the one-unit slice at offset 1, passes GroupLink to
     * ModelCache._ۖ۫ۗ if it is not empty (case 1737857); otherwise builds a string from the
     * 59-unit slice at 2, then group, then the 16-unit slice at 61, and passes that. The method
     * returns only from cases 1746725 and 1753574.
     */
    public static void AddGroup() {
        // jqFlag, flagData and flagOffset carry isjq and the slice at index 1 from case 1751647 to
        // case 1746535. headData and tailData point at 2 and 61 for the 59-unit and 16-unit
        // decodes.
        String jqFlag = null;
        int headOffset = 0;
        short[] tailData = null;
        int tailOffset = 0;
        StringBuilder urlBuilder = null;
        StringBuilder groupBuilder = null;
        String groupValue = null;
        // seed comes from index 0, seedDelta is 1351, squarePlus is seed squared plus 1825201, and
        // sumSquare is (seed + 1351) squared. The default case compares them.
        short seed = 0;
        int seedDelta = 0;
        int sumSquare = 0;
        int squarePlus = 0;
        int key = 0;
        short[] flagData = null;
        int flagOffset = 0;
        short[] headData = null;
        // Control flow is driven by hashed state keys.
        String stateKey = "\u06d7\u06e2\u06e0";
        // The outer loop turns stateKey into a state through CancellationSignal._ۨ۠۫. Only case
        // 1741020 returns to it, through continue restart; all other cases stay in the inner loop.
        restart: while (true) {
            int state = CancellationSignal._ۨ۠۫(stateKey);
            while (true) {
                String nextKey;
                String infoKey;
                // A case that breaks hashes infoKey through Information._ۨۖۜ after the switch. A
                // case that sets nextKey hashes it through CancellationSignal._ۨ۠۫ within the
                // case.
                switch (state) {
                    case 1737857:
                        // The result of comparing GroupLink with the empty string through _ۤۚۥ
                        // decides between the GroupLink path and the path that builds the link from group.
                        if (!SearchViewCompat.OnCloseListenerCompat._ۤۚۥ(GroupLink, "")) {
                            // Used when _ۤۚۥ returns false for GroupLink against the empty string.
                            // Otherwise infoKey picks the next state through Information._ۨۖۜ.
                            nextKey = "\u06e2\u06db\u06e4";
                            state = CancellationSignal._ۨ۠۫(nextKey);
                            continue;
                        }
                        infoKey = "\u06e6\u06da\u06e0";
                        break;
                    // Reads index 0 as seed. It is stored only when Keyframe._ۜ۫ۡ is positive;
                    // otherwise a fixed infoKey is used and seed stays 0.
                    case 1739093:
                        {
                            short first = ENCODED_STRINGS[0];
                            if (Keyframe._ۜ۫ۡ <= 0) {
                                infoKey = "\u06e0\u06e5\u06d7";
                                break;
                            }
                            state = Information._ۨۖۜ("\u06e5\u06e7\u06db");
                            seed = first;
                            continue;
                        }
                    // Decodes 16 units from tailOffset, 61 when set by case 1742937, so indices 61
                    // to 76 go to urlBuilder. The builder's result then goes to ModelCache._ۖ۫ۗ.
                    case 1740241:
                        {
                            BaseSpringSystem._ۧۜۚ(urlBuilder, SpringUtil.decodeChars(tailData, tailOffset, 16, key));
                            ModelCache._ۖ۫ۗ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۗۚ(urlBuilder));
                            infoKey = "\u06df\u06e0\u06e6";
                            break;
                        }
                    // 1825201 is 1351 squared, so value is seed squared plus 1351 squared. It is
                    // stored in squarePlus only when FragmentManager._ۧۤۖ is false.
                    case 1740376:
                        {
                            int value = seed * seed + 1825201;
                            if (FragmentManager._ۧۤۖ) {
                                infoKey = "\u06ec\u06e8\u06db";
                                break;
                            }
                            state = Information._ۨۖۜ("\u06dc\u06e4\u06e0");
                            squarePlus = value;
                            continue;
                        }
                    // groupBuilder, holding the head slice, receives groupValue. Its
                    // GifHeader._ۢ۠ۙ result then goes to urlBuilder. When ListPreloader._ۖ۟ۦ is 0,
                    // control re-enters through the outer loop.
                    case 1741020:
                        {
                            MediaMetadataCompatApi21.Builder._ۙۥ۫(groupBuilder, groupValue);
                            BaseSpringSystem._ۧۜۚ(urlBuilder, GifHeader._ۢ۠ۙ(groupBuilder));
                            if (ListPreloader._ۖ۟ۦ != 0) {
                                infoKey = "\u06e0\u06e5\u06d7";
                                break;
                            }
                            stateKey = "\u06db\u06e2\u06e0";
                            continue restart;
                        }
                    // Points tailData at 61 only when Information._۟۬ۡ is false.
                    case 1742937:
                        {
                            short[] data = ENCODED_STRINGS;
                            if (Information._۟۬ۡ) {
                                infoKey = "\u06e0\u06e5\u06d7";
                                break;
                            }
                            state = Information._ۨۖۜ("\u06d8\u06e8\u06e1");
                            tailOffset = 61;
                            tailData = data;
                            continue;
                        }
                    // Calls ListPreloader._ۢۥۧ() and moves to the same key that case 1759455 uses
                    // when TransportController._ۗۛ۫() is false.
                    case 1743021:
                        {
                            ListPreloader._ۢۥۧ();
                            state = Information._ۨۖۜ("\u06e6\u06e4\u06e4");
                            continue;
                        }
                    // Points headData at index 2, right after the flag at 1, when cx._۠ۧۨ() is
                    // positive.
                    case 1743538:
                        {
                            short[] data = ENCODED_STRINGS;
                            if (cx._۠ۧۨ() <= 0) {
                                infoKey = "\u06ec\u06e8\u06db";
                                break;
                            }
                            state = Information._ۨۖۜ("\u06dc\u06e8\u06d6");
                            headData = data;
                            headOffset = 2;
                            continue;
                        }
                    // Decodes 59 units from headOffset, 2 to 60 when set by case 1743538, into
                    // groupBuilder. group is stored in groupValue only when CentralDirectory._۠ۡ۠
                    // is true.
                    case 1744074:
                        {
                            BaseSpringSystem._ۧۜۚ(groupBuilder, SpringUtil.decodeChars(headData, headOffset, 59, key));
                            String group = u516cu7528u6a21u5757.group;
                            if (!CentralDirectory._۠ۡ۠) {
                                infoKey = "\u06e1\u06d7\u06d6";
                                break;
                            }
                            state = Information._ۨۖۜ("\u06d9\u06e2\u06e5");
                            groupValue = group;
                            continue;
                        }
                    // sum is seed plus seedDelta, which is seed + 1351 once case 1752697 has run.
                    // Its square is stored when RemoteInput.Builder._ۘۛ۫() is true.
                    case 1744168:
                        {
                            int sum = seed + seedDelta;
                            int squared = sum * sum;
                            if (!RemoteInput.Builder._ۘۛ۫()) {
                                infoKey = "\u06e1\u06d7\u06d6";
                                break;
                            }
                            state = CancellationSignal._ۨ۠۫("\u06d8\u06ec\u06ec");
                            sumSquare = squared;
                            continue;
                        }
                    // Compares jqFlag with the one-unit slice at flagOffset, which is 1. A match
                    // continues to the GroupLink check; a mismatch takes the same infoKey as after
                    // a send.
                    case 1746535:
                        if (DiskCacheUtils.ۥۥۢ(jqFlag, SpringUtil.decodeChars(flagData, flagOffset, 1, key))) {
                            nextKey = "\u06d6\u06d9\u06e4";
                            state = CancellationSignal._ۨ۠۫(nextKey);
                            continue;
                        }
                        infoKey = "\u06df\u06e0\u06e6";
                        break;
                    case 1746725:
                        return;
                    // LruCache._ۗۤ۫() is called for its effect, and its result is discarded.
                    // Information._۫۬۫() then picks the next key.
                    case 1747826:
                        {
                            LruCache._ۗۤ۫();
                            if (Information._۫۬۫() >= 0) {
                                nextKey = "\u06db\u06e5\u06d7";
                                state = CancellationSignal._ۨ۠۫(nextKey);
                                continue;
                            }
                            infoKey = "\u06ec\u06e8\u06db";
                            break;
                        }
                    // When R.string.guardValue() returns 0, the next key is the same as in cases
                    // 1747826 and 1759455.
                    case 1748352:
                        {
                            ListPreloader._ۢۥۧ();
                            if (R.string.guardValue() == 0) {
                                nextKey = "\u06db\u06e5\u06d7";
                                state = CancellationSignal._ۨ۠۫(nextKey);
                                continue;
                            }
                            infoKey = "\u06e0\u06e5\u06d7";
                            break;
                        }
                    // Sets the decode key to 21095. Case 1755194 sets 833 and hashes the same
                    // nextKey, so only the key value differs afterwards.
                    case 1748435:
                        key = 21095;
                        nextKey = "\u06e4\u06e4\u06df";
                        state = CancellationSignal._ۨ۠۫(nextKey);
                        continue;
                    // GroupLink is passed on as it stands, without touching either builder. The
                    // infoKey afterwards is the same one used after the built string is sent.
                    case 1749451:
                        ModelCache._ۖ۫ۗ(GroupLink);
                        infoKey = "\u06df\u06e0\u06e6";
                        break;
                    // Reads isjq and points flagData at index 1. When
                    // PlaybackStateCompat.Builder._ۚۤۥ is false, neither is stored and jqFlag
                    // stays null.
                    case 1751647:
                        {
                            String isjq = u516cu7528u6a21u5757.isjq;
                            short[] data = ENCODED_STRINGS;
                            if (!PlaybackStateCompat.Builder._ۚۤۥ) {
                                nextKey = "\u06db\u06e5\u06d7";
                                state = CancellationSignal._ۨ۠۫(nextKey);
                                continue;
                            }
                            state = CancellationSignal._ۨ۠۫("\u06df\u06da\u06e2");
                            flagData = data;
                            flagOffset = 1;
                            jqFlag = isjq;
                            continue;
                        }
                    // Stores the 1351 offset only when RemoteInput.Builder._ۘۛ۫() is true. Without
                    // it, case 1744168 squares seed alone.
                    case 1752697:
                        if (!RemoteInput.Builder._ۘۛ۫()) {
                            infoKey = "\u06e0\u06e5\u06d7";
                            break;
                        }
                        state = CancellationSignal._ۨ۠۫("\u06dc\u06eb\u06d7");
                        seedDelta = 1351;
                        continue;
                    // The new builders are kept only when Engine.LoadStatus._ۜ۫ۢ() is negative.
                    // Otherwise urlBuilder and groupBuilder stay as they were.
                    case 1753260:
                        {
                            StringBuilder newUrlBuilder = new StringBuilder();
                            StringBuilder newGroupBuilder = new StringBuilder();
                            if (Engine.LoadStatus._ۜ۫ۢ() >= 0) {
                                infoKey = "\u06ec\u06e8\u06db";
                                break;
                            }
                            state = Information._ۨۖۜ("\u06dc\u06d6\u06ec");
                            groupBuilder = newGroupBuilder;
                            urlBuilder = newUrlBuilder;
                            continue;
                        }
                    // Calls RemoteInput.Builder._ۘۛ۫() and
                    // SearchViewCompat.OnCloseListenerCompat.ۦۥۖ() before returning.
                    case 1753574:
                        {
                            RemoteInput.Builder._ۘۛ۫();
                            SearchViewCompat.OnCloseListenerCompat.ۦۥۖ();
                            return;
                        }
                    case 1755194:
                        key = 833;
                        nextKey = "\u06e4\u06e4\u06df";
                        state = CancellationSignal._ۨ۠۫(nextKey);
                        continue;
                    // Runs FragmentManager.ۥۢۢ(). TransportController._ۗۛ۫() then picks between
                    // two keys, hashed through Information._ۨۖۜ or CancellationSignal._ۨ۠۫.
                    case 1759455:
                        {
                            FragmentManager.ۥۢۢ();
                            if (!TransportController._ۗۛ۫()) {
                                state = Information._ۨۖۜ("\u06e6\u06e4\u06e4");
                                continue;
                            }
                            nextKey = "\u06db\u06e5\u06d7";
                            state = CancellationSignal._ۨ۠۫(nextKey);
                            continue;
                        }
                    default:
                        // squarePlus + squarePlus - sumSquare equals (seed - 1351) squared in
                        // exact arithmetic when both values were stored. If neither was stored,
                        // both are 0 and 0 >= 0 gives the first key. Int wrap-around can change
                        // the sign for large seeds.
                        nextKey = squarePlus + squarePlus - sumSquare >= 0 ? "\u06e8\u06da\u06ec" : "\u06e1\u06d9\u06eb";
                        state = CancellationSignal._ۨ۠۫(nextKey);
                        continue;
                }
                // Every case that breaks out of the switch sets infoKey first. Each pass therefore
                // ends by hashing it through Information._ۨۖۜ, and the inner loop goes round
                // again.
                state = Information._ۨۖۜ(infoKey);
            }
        }
    }
}
