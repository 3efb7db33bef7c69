/*
 * Sends a project-data records request for resource id args[1] to base URL args[0] and prints the
 * returned content.
 */
import com.melnelor.dapp.sdk.client.http.ApiClient;
import com.melnelor.dapp.sdk.reflux.api.request.GetProjectDataRecordsRequest;

public class Example {

    public static void main(String[] args) throws Exception {
        GetProjectDataRecordsRequest request = new GetProjectDataRecordsRequest();
        request.setResourceId(args[1]);
        System.out.println(new ApiClient(args[0]).execute(request).getContent());
    }
}
