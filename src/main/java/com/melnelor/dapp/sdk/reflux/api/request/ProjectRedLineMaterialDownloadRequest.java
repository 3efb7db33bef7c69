/*
 * Asks the red-line material download path for one record, identified by a record id rather than
 * the resource id the other project requests carry.
 */
package com.melnelor.dapp.sdk.reflux.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.reflux.api.response.ProjectRedLineMaterialDownloadResponse;

public class ProjectRedLineMaterialDownloadRequest extends ApiRequest<ProjectRedLineMaterialDownloadResponse> {


    private String recordId;


    @Override
    public final String getApiUrl() {
        return "/reflux/project/material/v1/redLine/download";
    }

    @Override
    public Class<ProjectRedLineMaterialDownloadResponse> getResponseClass() {
        return ProjectRedLineMaterialDownloadResponse.class;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
