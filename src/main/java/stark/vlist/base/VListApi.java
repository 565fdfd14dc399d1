/*
 * Declares the Retrofit service for the video list request, which the holder creates once and
 * shares. Each call passes its own full URL and query map.
 */
package stark.vlist.base;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import stark.common.basic.retrofit.BaseApi;

public class VListApi extends BaseApi {
    public static class VListApiHolder {
        public static VListApi api = new VListApi();
        public static final VListApiService service = api.initRetrofit("https://api.video.example/api/tag/getTagResourceList/").create(VListApiService.class);
    }

    public interface VListApiService {
        @GET
        Observable<VListAPIRet> fetchVideoList(@Url String requestUrl, @QueryMap Map<String, Object> map);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
