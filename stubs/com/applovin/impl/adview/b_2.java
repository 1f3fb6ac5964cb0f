// AppLovin stand-in
package com.applovin.impl.adview;

public class b_2 {
    public static void p(b_2 target) {}
}
