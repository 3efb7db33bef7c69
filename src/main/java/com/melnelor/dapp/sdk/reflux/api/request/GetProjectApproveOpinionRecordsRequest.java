/*
 * Models one call to the project approve-opinion path: a single resource id is its only parameter,
 * and ApiRequest's two overrides name the fixed path and the response class.
 */
package com.melnelor.dapp.sdk.reflux.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.reflux.api.response.GetProjectApproveOpinionRecordsResponse;

public class GetProjectApproveOpinionRecordsRequest extends ApiRequest<GetProjectApproveOpinionRecordsResponse> {

    private String resourceId;


    /**
     * Final, so subclasses cannot point the request at another path.
     */
    @Override
    public final String getApiUrl() {
        return "/reflux/project/v1/getProjectApproveOpinion";
    }

    @Override
    public Class<GetProjectApproveOpinionRecordsResponse> getResponseClass() {
        return GetProjectApproveOpinionRecordsResponse.class;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
