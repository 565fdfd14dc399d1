/*
 * Fetches one page of videos and publishes the result through a LiveData. The request runs on the
 * IO scheduler and its result is delivered on the main thread. Observers get the item list on
 * success, or null on any failure. The request address comes from the app config when its web
 * value is non-empty; otherwise a fixed address is used and an extra hashid parameter is added.
 */
package stark.vlist.base;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;
import stark.common.basic.utils.LogUtil;
import stark.common.core.appconfig.AppConfigManager;

public class VListVM extends BaseViewModel {

    public MutableLiveData<List<VListModel>> mLiveData = new MutableLiveData<>();

    public MutableLiveData<List<VListModel>> getLiveData() {
        return mLiveData;
    }

    /**
     * Each call starts a new request and does not cancel earlier ones, so responses are published
     * in the order they arrive.
     */
    public void getVideoList(int pageIndex, int pageSize) {
        String requestUrl = "";
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", pageIndex);
        map.put("pageSize", pageSize);

        AppConfigManager.AppConfig appConfig = AppConfigManager.getInstance().getAppConfig();
        if (appConfig != null) {
            requestUrl = appConfig.web;
        }
        if (TextUtils.isEmpty(requestUrl)) {
            map.put("hashid", "YOUR_HASH_ID");
            requestUrl = "https://api.video.example/api/tag/getTagResourceList/";
        }
        LogUtil.e(requestUrl);
        LogUtil.e(map);
        VListApi.VListApiHolder.service.fetchVideoList(requestUrl, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listBaseRet -> {
                    LogUtil.e("requestData getExpressBillList " + listBaseRet.message + listBaseRet.data);
                    // Only code 0 counts as success; any other code posts null, just like a thrown
                    // error.
                    if (listBaseRet.code == 0) {
                        mLiveData.setValue(listBaseRet.data.list);
                    } else {
                        mLiveData.setValue(null);
                    }
                }, throwable -> {
                    mLiveData.setValue(null);
                    LogUtil.e("requestData getExpressBillList Error" + throwable.toString() + "\n");
                });
    }

}
