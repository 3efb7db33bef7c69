/*
 * Adds no fields; Gson sets only the inherited content value.
 */
package com.melnelor.dapp.sdk.reflux.api.response;

import com.melnelor.dapp.sdk.client.http.api.DataRefluxApiContentResponse;

public class GetProjectApproveOpinionTaskRecordsResponse extends DataRefluxApiContentResponse {
}
