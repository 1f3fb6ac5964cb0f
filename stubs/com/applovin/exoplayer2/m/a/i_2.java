// AppLovin stand-in
package com.applovin.exoplayer2.m.a;

public class i_2 {
    public static void a(i_2 target) {}
}
