/*
 * Adds no members to DataRefluxApiContentResponse and serves only as the download request's typed
 * result.
 */
package com.melnelor.dapp.sdk.reflux.api.response;

import com.melnelor.dapp.sdk.client.http.api.DataRefluxApiContentResponse;

public class ProjectRedLineMaterialDownloadResponse extends DataRefluxApiContentResponse {
}
