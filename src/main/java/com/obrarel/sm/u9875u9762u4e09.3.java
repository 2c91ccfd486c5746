package com.obrarel.sm;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.aa;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    // Handles a bottom navigation item selection; the flow is driven by encoded state keys.
    public void 底部导航1$项目被选择(int mode) {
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
        String nextLabel = "\u06e7\u06dc\u06e4";
        label100:
        while (true) {
            // Each outer pass turns nextLabel into a numeric state. A case that already holds its
            // next state continues the inner loop directly. A case that breaks label88 sends
            // nextKey through Information._ۨۖۜ instead.
            int state = CancellationSignal._ۨ۠۫(nextLabel);
            while (true) {
                String nextKey;
                label88: {
                    label87: {
                        label86: {
                            String text;
                            label85: {
                                label84: {
                                    switch (state) {
                                        case 1737826:
                                            if (!TransportController._۬ۛۢ) {
                                                break label87;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06dc\u06e8\u06dc");
                                            countB = 3;
                                            continue;
                                        case 1738230:
                                            // One of two exits from the handler. The other first
                                            // calls TransportController._ۗۛ۫() before returning.
                                            return;
                                        case 1739254:
                                            if (SerializableInfo._ۡۛۖ != 0) {
                                                break label87;
                                            }
                                            state = Information._ۨۖۜ("\u06da\u06da\u06e2");
                                            index = 130;
                                            continue;
                                        case 1740140: {
                                            // The shared array is taken here but is stored in
                                            // arrayB only when the guard passes. On failure the
                                            // local is dropped and arrayB keeps its previous
                                            // value.
                                            short[] pending = sharedShorts;
                                            if (!d.ۦۖ۟()) {
                                                break label87;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06d6\u06d8\u06e4");
                                            indexB = 131;
                                            arrayB = pending;
                                            continue;
                                        }
                                        case 1740340:
                                            if (PreFillType.Builder._ۗۙۡ() == 0) {
                                                nextKey = "\u06e2\u06e5\u06e5";
                                                break label88;
                                            }
                                            break label87;
                                        case 1741599:
                                            // Same ordering rule as the other text state: arrayC,
                                            // indexC, countC and codeA must all be set by earlier
                                            // states.
                                            text = FragmentManager._۫۟ۦ(arrayC, indexC, countC, codeA);
                                            break label85;
                                        case 1741730: {
                                            // arrayA stays null until the default case copies
                                            // sharedShorts into it, so that state must run before
                                            // this one. Index 130 needs at least 131 entries.
                                            short element = arrayA[index];
                                            if (DiskLruCache.Snapshot._۟ۦۡ()) {
                                                break label84;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06e5\u06e2\u06eb");
                                            factor = 21392;
                                            value = element;
                                            continue;
                                        }
                                        case 1744080:
                                            // arrayB, indexB, countB and codeA are each set in a
                                            // separate earlier state. Running this state before
                                            // all of them passes null or zeros.
                                            text = BuildConfig._ۙۦۘ(arrayB, indexB, countB, codeA);
                                            break label85;
                                        case 1744177:
                                            if (!Loader._ۚۙۢ()) {
                                                nextKey = "\u06e2\u06e5\u06e5";
                                                break label88;
                                            }
                                            break;
                                        case 1747366:
                                            // codeA differs by path, 27298 here and 17419 in the
                                            // other branch, and is passed with whichever array
                                            // slice gets converted to text.
                                            codeA = 27298;
                                            nextKey = "\u06e5\u06d8\u06df";
                                            break label88;
                                        case 1748358:
                                            if (!VolumeProviderCompat._ۙۢ۫()) {
                                                break label84;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06e1\u06e1\u06e4");
                                            bias = 114404416;
                                            continue;
                                        case 1748676:
                                            // With factor 21392 and bias 114404416 this is 21392·v
                                            // − v² − 114404416, which equals −(v − 10696)² because
                                            // 10696² = 114404416. For any short v no int overflow
                                            // occurs, so the difference is never above zero and
                                            // the flow takes the next key.
                                            if (total - (offset + bias) > 0) {
                                                nextLabel = "\u06e0\u06d6\u06dc";
                                                continue label100;
                                            }
                                            nextKey = "\u06e4\u06d9\u06e1";
                                            break label88;
                                        case 1748865: {
                                            TransportController._ۗۛ۫();
                                            if (!Keyframe._ۡۢۚ()) {
                                                break;
                                            }
                                            nextKey = "\u06d8\u06eb\u06e7";
                                            break label88;
                                        }
                                        case 1749024: {
                                            CentralDirectory._ۢۤۜ();
                                            nextKey = "\u06e2\u06e5\u06e5";
                                            break label88;
                                        }
                                        case 1749716: {
                                            short[] pending = sharedShorts;
                                            if (aa._ۜۨۜ <= 0) {
                                                break label87;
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
                                            break label88;
                                        case 1752236:
                                            // Only mode 0 takes the first key. Every other value,
                                            // including negatives, takes the second.
                                            nextLabel = mode == 0 ? "\u06d8\u06e5\u06d9" : "\u06e8\u06e6\u06dc";
                                            continue label100;
                                        case 1752558: {
                                            // value is a short widened to int. With |value| ≤
                                            // 32768 both products fit in int: 32768·21392 =
                                            // 700,973,056 and 32768² = 1,073,741,824.
                                            int product = value * factor;
                                            int square = value * value;
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۬ۥ) {
                                                nextKey = "\u06d8\u06eb\u06e7";
                                                break label88;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06e1\u06d7\u06dc");
                                            offset = square;
                                            total = product;
                                            continue;
                                        }
                                        case 1754287:
                                            if (!SerializableInfo._ۨ۟ۙ()) {
                                                break label84;
                                            }
                                            nextLabel = "\u06db\u06d7\u06e2";
                                            continue label100;
                                        case 1755550:
                                            // Only mode 1 leaves through this key. Any other mode
                                            // drops to the label86 exit.
                                            if (mode == 1) {
                                                nextLabel = "\u06e2\u06e4\u06d6";
                                                continue label100;
                                            }
                                            break label86;
                                        case 1755710:
                                            if (!TransportController._ۗۛ۫()) {
                                                break label87;
                                            }
                                            state = Information._ۨۖۜ("\u06da\u06d6\u06db");
                                            countC = 3;
                                            continue;
                                        default: {
                                            short[] pending = sharedShorts;
                                            if (!BitmapPreFiller._ۗۗۗ()) {
                                                nextKey = "\u06d8\u06eb\u06e7";
                                                break label88;
                                            }
                                            state = CancellationSignal._ۨ۠۫("\u06d7\u06e7\u06e6");
                                            arrayA = pending;
                                            continue;
                                        }
                                    }
                                    // Reached by a plain break out of the switch or by breaking
                                    // label84. The unlabelled break leaves the inner loop, so
                                    // state is recomputed from nextLabel.
                                    nextLabel = "\u06e1\u06ec\u06eb";
                                    break;
                                }
                                nextLabel = "\u06e1\u06e7\u06e7";
                                break;
                            }
                            // Only the two text-producing states reach this line, so text is
                            // always assigned before the call.
                            RemoteInput.Builder._ۧۚۥ(text);
                        }
                        nextLabel = "\u06d6\u06e5\u06e5";
                        break;
                    }
                    // Exit of label87, shared by every guard that fails.
                    nextKey = "\u06dc\u06eb\u06e0";
                }
                // Keys from label88 are resolved through Information._ۨۖۜ rather than
                // CancellationSignal._ۨ۠۫, without leaving the inner loop.
                state = Information._ۨۖۜ(nextKey);
            }
        }
    }
}
