/*
 * Requests project data for one resource id from a fixed path, and declares the response type
 * through ApiRequest's overrides.
 */
package com.melnelor.dapp.sdk.reflux.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.reflux.api.response.GetProjectDataRecordsResponse;

public class GetProjectDataRecordsRequest extends ApiRequest<GetProjectDataRecordsResponse> {

    /**
     * Only parameter; it has no default or check, so it stays null until set.
     */
    private String resourceId;


    @Override
    public final String getApiUrl() {
        return "/reflux/project/v1/getProjectData";
    }

    @Override
    public Class<GetProjectDataRecordsResponse> getResponseClass() {
        return GetProjectDataRecordsResponse.class;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
