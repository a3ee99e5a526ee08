/*
 * Describes a card by name, url, link and how it opens, built through one of four constructors
 * that fill different subsets of these fields, with a getter and setter for each. Two nested types
 * ride along: a Parcelable holding a single count, and a set of string key constants.
 */
package com.qualaria.tvhd.hq.models;

import android.os.Parcel;
import android.os.Parcelable;

public class CardModel {

    String name;
    String url;
    String openIn;
    String link;


    public String getOpenIn() {
        return openIn;
    }

    public void setOpenIn(String openIn) {
        this.openIn = openIn;
    }

    public CardModel(String name, String url, String openIn, String link) {
        this.name = name;
        this.url = url;
        this.openIn = openIn;
        this.link = link;
    }

    /**
     * Leaves openIn null, so callers reading getOpenIn after this constructor must cope with that.
     */
    public CardModel(String name, String url, String link) {
        this.name = name;
        this.url = url;
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public CardModel() {

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Stores the second argument in url, not link, so link and openIn both stay null.
     */
    public CardModel(String name, String links) {
        this.name = name;
        this.url = links;
    }


    public static class Dist
            implements Parcelable {
        public static final Parcelable.Creator<Dist> CREATOR = new Parcelable.Creator<Dist>() {
            public Dist createFromParcel(Parcel parcel) {
                return new Dist(parcel);
            }

            public Dist[] newArray(int size) {
                return new Dist[size];
            }
        };
        public int count;

        public Dist() {
        }

        /**
         * Reads back the one int written by writeToParcel; any new field must be read here in the
         * same order it is written there.
         */
        protected Dist(Parcel parcel) {
            this.count = parcel.readInt();
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.count);
        }
    }

    public interface Constants {
        String KEY_PLAYER = "you";

        String KEY_brow = "bro";
        String KEY_link = "link";
        String KEY_EXO_PLAYER = "exo";
    }

}
