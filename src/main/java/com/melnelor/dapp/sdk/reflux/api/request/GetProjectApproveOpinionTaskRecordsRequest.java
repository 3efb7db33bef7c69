/*
 * Asks the task variant of the approve-opinion path, carrying only a resource id and naming its
 * own response class.
 */
package com.melnelor.dapp.sdk.reflux.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.reflux.api.response.GetProjectApproveOpinionTaskRecordsResponse;

public class GetProjectApproveOpinionTaskRecordsRequest extends ApiRequest<GetProjectApproveOpinionTaskRecordsResponse> {

    /**
     * Nothing here sets a default or checks this value, so it stays null until set.
     */
    private String resourceId;


    @Override
    public final String getApiUrl() {
        return "/reflux/project/task/v1/getProjectApproveOpinion";
    }

    @Override
    public Class<GetProjectApproveOpinionTaskRecordsResponse> getResponseClass() {
        return GetProjectApproveOpinionTaskRecordsResponse.class;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
