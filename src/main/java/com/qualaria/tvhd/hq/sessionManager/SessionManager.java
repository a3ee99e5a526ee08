/*
 * Persists two strings, a banner value and an interstitial value, in the private shared
 * preferences file named pref, reading each with an empty-string fallback and writing each with a
 * synchronous commit.
 */
package com.qualaria.tvhd.hq.sessionManager;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    SharedPreferences sharedPreferences;
    Context context;
    SharedPreferences.Editor editor;

    String banner = "banner";
    String interstitial = "inter_stitial";

    public SessionManager(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        // One editor is made here and reused by both setters, so each commit also writes any other
        // edit already staged on it.
        editor = sharedPreferences.edit();
    }

    public String getBanner() {
        return sharedPreferences.getString(banner, "");
    }

    public void setBanner(String banner) {
        this.editor.putString(this.banner, banner);
        this.editor.commit();
    }

    public String getInterstitial() {
        return sharedPreferences.getString(interstitial, "");
    }

    public void setInterstitial(String interstitial) {
        this.editor.putString(this.interstitial, interstitial);
        this.editor.commit();
    }
}
