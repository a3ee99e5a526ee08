/*
 * Carries one announcement as four strings (a title, a show flag, a message and an app link), each
 * with a plain getter and setter; nothing is validated or defaulted, so unset fields read back as
 * null.
 */
package com.qualaria.tvhd.hq.models;

public class Announcement {

    String title;
    String shouldShow;
    String msg;
    String appLink;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShouldShow() {
        return shouldShow;
    }

    public void setShouldShow(String shouldShow) {
        this.shouldShow = shouldShow;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAppLink() {
        return appLink;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }
}
