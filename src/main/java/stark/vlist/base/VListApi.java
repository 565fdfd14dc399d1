package stark.vlist.base;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.http.f;
import retrofit2.http.s;
import retrofit2.http.v;

import stark.common.basic.retrofit.BaseApi;

public class VListApi extends BaseApi {
    public static class VListApiHolder {
        public static VListApi api = new VListApi();
        public static final VListApiService service = api.initRetrofit("https://api.video.example/api/tag/getTagResourceList/").b(VListApiService.class);
    }

    public interface VListApiService {
        @f
        Observable<VListAPIRet> fetchVideoList(@v String requestUrl, @s Map<String, Object> map);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
