// AppLovin stand-in
package com.applovin.impl.sdk.e;

public class p_2 {
    public static void b(p_2 target) {}
}
