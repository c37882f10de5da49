/*
 * Carries the update check's answer: a message plus one Data entry per app with a newer version;
 * when data is null, the update list shows the message instead of rows.
 */
package com.example.c001apk.logic.model;

import java.util.List;

/** The installed apps that have a newer version on the server. */
public class UpdateCheckResponse {
    private String message;
    private List<Data> data;

    public String getMessage() { return message; }

    public List<Data> getData() { return data; }

    public static class Data {
        private String packageName;
        private String title;
        private String apkversionname;
        /**
         * The server's version code, shown in brackets after the version name and sent as text
         * when the row asks for its download link.
         */
        private long apkversioncode;
        /**
         * Sent with the package name and version code when the row's button asks for the download
         * link.
         */
        private String id;
        private String bitType;
        private String size;
        private String updateLog;

        public String getPackageName() { return packageName; }
        public String getTitle() { return title; }
        public String getApkversionname() { return apkversionname; }
        public long getApkversioncode() { return apkversioncode; }
        public String getId() { return id; }
        public String getBitType() { return bitType; }
        public String getSize() { return size; }
        public String getUpdateLog() { return updateLog; }
    }
}
