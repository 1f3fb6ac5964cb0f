// AppLovin stand-in
package com.applovin.impl.adview.activity.b;

public class g_2 {
    public static void o(g_2 target) {}
}
