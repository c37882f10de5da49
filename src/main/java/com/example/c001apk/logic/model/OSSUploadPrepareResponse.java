package com.example.c001apk.logic.model;

/** The upload slot that the server hands out before images are uploaded. */
public class OSSUploadPrepareResponse {
    private String message;
    private Data data;

    public String getMessage() { return message; }

    public Data getData() { return data; }

    public static class Data {
        private String uploadUrl;
        private String fileName;
        private String url;

        public String getUploadUrl() { return uploadUrl; }
        public String getFileName() { return fileName; }
        /** Where the picture shows once uploaded. */
        public String getUrl() { return url; }
    }
}
