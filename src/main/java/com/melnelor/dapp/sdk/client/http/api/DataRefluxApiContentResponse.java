/*
 * Holds the content string Gson fills from the reply's JSON content key.
 */
package com.melnelor.dapp.sdk.client.http.api;

public class DataRefluxApiContentResponse {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
