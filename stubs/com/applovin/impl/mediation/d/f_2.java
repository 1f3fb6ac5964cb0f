// AppLovin stand-in
package com.applovin.impl.mediation.d;

public class f_2 {
    public static void h(f_2 target) {}
}
