package me.wangyuwei.banner;

public class R {
    public static class id {
        public static int _ۗۤۧ() { return 0; }
        public static int _ۛۢۡ(int dp) {
        return com.ok.sfanyexiaoguo.Util.dpToPx(com.e4a.runtime.android.mainActivity.getContext().getResources(), dp);
    }
        public static int _ۢۖۚ() {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }
        public static int _ۧۙۤ = 1;
        public static void _ۧ۟ۦ(Object component, String value) {
        com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a bottomNavigator = (com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) component;
        bottomNavigator.置选中字体颜色(value);
    }
    }
}
