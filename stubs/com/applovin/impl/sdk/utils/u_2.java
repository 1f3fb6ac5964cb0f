// AppLovin stand-in
package com.applovin.impl.sdk.utils;

public class u_2 {
    public static class a_2 {}
    public static void e(a_2 target) {}
}
