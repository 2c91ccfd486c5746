package com.obrarel.sm;

public class R {
    public static class string {
        public static int dispatchFlag = 0;
        public static int guardValue() { return 0; }
    }
}
