package stark.common.api;

import com.blankj.utilcode.util.Utils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import stark.common.basic.R;
import stark.common.basic.retrofit.BaseApi;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/**
 * Client of the maker's content API. Its address is the setting stk_api_base_url; the callers'
 * maps are sent as query parameters.
 */
public class StkApi extends BaseApi {

    private static StkApi sInstance;

    /**
     * Synchronized, so two threads that call this first at the same time still create only one
     * instance.
     */
    public static synchronized StkApi getInstance() {
        if (sInstance == null) {
            sInstance = new StkApi();
        }
        return sInstance;
    }

    private final Service mService;

    private StkApi() {
        // Utils must already hold the application. The base URL is read only once, when the
        // instance is made.
        mService = initRetrofit(Utils.getApp().getString(R.string.stk_api_base_url)).create(Service.class);
    }

    /** The child tags of a tag (map: hashid). */
    public Observable<StkApiRet<List<StkTagBean>>> getChildTagList(Map<String, ?> map) {
        // Copied into a HashMap<String, Object>, the type Service takes, which a Map<String, ?>
        // cannot be passed as. The caller's map is not changed.
        return mService.getChildTagList(new HashMap<>(map));
    }

    /** The child tags of a tag, each with its resources (map: hashid). */
    public Observable<StkApiRet<List<StkChildResourceBean>>> getChildTagResourceList(Map<String, ?> map) {
        return mService.getChildTagResourceList(new HashMap<>(map));
    }

    /** One page of a tag's resources (map: hashid, page, pageSize). */
    public Observable<StkApiRet<List<StkResourceBean>>> getTagResourceList(Map<String, ?> map) {
        return mService.getTagResourceList(new HashMap<>(map)).map(page -> {
            StkApiRet<List<StkResourceBean>> ret = new StkApiRet<>();
            ret.code = page.code;
            ret.message = page.message;
            // Only the list inside the page is kept. A reply without data yields null data, and
            // code and message are copied unchanged.
            ret.data = page.data == null ? null : page.data.list;
            return ret;
        });
    }

    public static class ResourcePage {
        public List<StkResourceBean> list;
    }

    public interface Service {
        @GET("api/tag/getChildTagList/")
        Observable<StkApiRet<List<StkTagBean>>> getChildTagList(@QueryMap Map<String, Object> map);

        @GET("api/tag/getChildTagResourceList/")
        Observable<StkApiRet<List<StkChildResourceBean>>> getChildTagResourceList(@QueryMap Map<String, Object> map);

        @GET("api/tag/getTagResourceList/")
        Observable<StkApiRet<ResourcePage>> getTagResourceList(@QueryMap Map<String, Object> map);
    }
}
