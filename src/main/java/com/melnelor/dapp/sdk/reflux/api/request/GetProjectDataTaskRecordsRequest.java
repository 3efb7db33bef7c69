/*
 * Requests the task variant of project data for one resource id; path and response class are fixed
 * per class, so instances differ only by their id.
 */
package com.melnelor.dapp.sdk.reflux.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.reflux.api.response.GetProjectDataTaskRecordsResponse;

public class GetProjectDataTaskRecordsRequest extends ApiRequest<GetProjectDataTaskRecordsResponse> {

    private String resourceId;


    @Override
    public final String getApiUrl() {
        // Differs from the non-task data path only by its task segment.
        return "/reflux/project/task/v1/getProjectData";
    }

    @Override
    public Class<GetProjectDataTaskRecordsResponse> getResponseClass() {
        return GetProjectDataTaskRecordsResponse.class;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
