/*
 * Carries the unread counts from a count check: an optional message plus one Data of six int
 * counters, read through getters only.
 */
package com.example.c001apk.logic.model;

/** Unread notification counts. */
public class CheckCountResponse {
    private String message;
    private Data data;

    public String getMessage() { return message; }

    public Data getData() { return data; }

    public static class Data {
        /**
         * All six counters are primitive ints. A counter that is never set keeps Java's default of
         * 0, which cannot be told apart from a true zero.
         */
        private int atme;
        private int atcommentme;
        private int feedlike;
        private int contactsFollow;
        private int message;
        private int badge;

        public int getAtme() { return atme; }
        public int getAtcommentme() { return atcommentme; }
        public int getFeedlike() { return feedlike; }
        public int getContactsFollow() { return contactsFollow; }
        public int getMessage() { return message; }
        public int getBadge() { return badge; }
    }
}
