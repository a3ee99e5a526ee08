/*
 * Runs the main library calls once under Robolectric and prints what comes back. Ad IDs are set
 * through one SessionManager and read through a second one on the same application context. It
 * also prints a CardModel's getters, a Dist count sent through a Parcel, and the fields of an
 * Announcement.
 */
package com.qualaria.tvhd.hq;

import android.content.Context;
import android.os.Parcel;

import com.qualaria.tvhd.hq.models.Announcement;
import com.qualaria.tvhd.hq.models.CardModel;
import com.qualaria.tvhd.hq.sessionManager.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A short caller of the library, run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager writer = new SessionManager(context);
        writer.setBanner("ca-app-pub-banner");
        writer.setInterstitial("ca-app-pub-interstitial");
        // A fresh instance is used for reading, so the printed IDs show the values outlast the
        // writer object and are not just held in its fields.
        SessionManager reader = new SessionManager(context);
        System.out.println("banner: " + reader.getBanner());
        System.out.println("interstitial: " + reader.getInterstitial());

        CardModel card = new CardModel("News", "https://example.com/live.m3u8",
                CardModel.Constants.KEY_EXO_PLAYER, "https://example.com");
        System.out.println("card: " + card.getName() + " " + card.getUrl() + " opens in "
                + card.getOpenIn());

        CardModel.Dist dist = new CardModel.Dist();
        dist.count = 3;
        Parcel parcel = Parcel.obtain();
        dist.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before the
        // creator reads; here it prints 3.
        parcel.setDataPosition(0);
        System.out.println("dist count: " + CardModel.Dist.CREATOR.createFromParcel(parcel).count);
        // Recycling returns the parcel to Android's pool, so it must not be read after this.
        parcel.recycle();

        Announcement announcement = new Announcement();
        announcement.setTitle("Welcome");
        announcement.setMsg("New channels are up.");
        // shouldShow takes the text "true" and not a boolean, and the getter prints it back
        // unchanged.
        announcement.setShouldShow("true");
        System.out.println("announcement: " + announcement.getTitle() + " - "
                + announcement.getMsg() + " (shouldShow " + announcement.getShouldShow() + ")");
    }
}
