package stark.common.basic.retrofit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of an API: JSON through Gson, calls as RxJava 2 observables.
 */
public class BaseApi {

    /**
     * Retrofit rejects a base URL whose path does not end with a slash.
     */
    public Retrofit initRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // Subclasses override setClient to add their own timeouts or interceptors.
        OkHttpClient client = setClient();
        if (client != null) {
            builder.client(client);
        }
        return builder.build();
    }

    /** The HTTP client to use; null means Retrofit's default one. */
    public OkHttpClient setClient() {
        // Null keeps Retrofit's own OkHttp client.
        return null;
    }
}
