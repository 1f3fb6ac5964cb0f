// Google Mobile Ads stand-in
package uu.mahabis.aliraq;

public class GoogleMobileAdsGM {
    public static void runScheduledAction(GoogleMobileAdsGM target) {}
}
