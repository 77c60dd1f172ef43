/*
 * Mutable static settings shared across the app (splash timing, ad unit identifiers for two ad
 * networks, store and policy addresses, counters), plus a builder for the disc list.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
    private static List<Disk> listDisk;
    public static Long WAKTU_SPLASH = 4000L;


    public static String OPENAD ="YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";

    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_AD_UNIT_ID";

    /**
     * Never assigned here, so it stays 0 until other code sets it.
     */
    public static int INTERVAL;


    /**
     * Each call replaces the shared list with a new three-disc list in fixed order, so lists
     * returned earlier are not altered by later calls.
     */
    public static List<Disk> setDataList(){
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }

    public static String LINK = "https://play.google.com";             // link playstore
    public static String PESAN = "";
    public static String STATUS = "0";

    public static String PRIVACY_POLICY = "https://privacy.example/";

    /**
     * Static, so one count is shared by all callers and starts at 0.
     */
    public static int COUNTER = 0;
}
