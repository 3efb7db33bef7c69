/*
 * Ties each request to its URL path and response type for ApiClient.
 */
package com.melnelor.dapp.sdk.client.http.api;

public abstract class ApiRequest<T> {

    public abstract String getApiUrl();

    public abstract Class<T> getResponseClass();
}
