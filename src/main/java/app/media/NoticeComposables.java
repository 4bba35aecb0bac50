/*
 * Builds noticeContent once, when the class loads, by wrapping the NoticeText singleton with a
 * fixed key and false.
 */
package app.media;

import Y.b_2;

public abstract class NoticeComposables {
    public static final b_2 noticeContent;

    static {
        NoticeText noticeText = NoticeText.INSTANCE;
        noticeContent = new b_2(176680356, noticeText, false);
    }
}
