// AppLovin stand-in
package com.applovin.impl.sdk.a;

public class g_2 {
    public static void t(g_2 target) {}
}
