package stark.common.core.appconfig;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The app's configuration, read once from the settings file app_config.json in its assets.
 */
public class AppConfigManager {

    private static final String CONFIG_FILE = "app_config.json";
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private AppConfig mAppConfig;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** The configuration, or null when the settings file cannot be read. */
    public synchronized AppConfig getAppConfig() {
        // A failed read is not kept, so each later call tries the file again; a successful one is
        // kept for the process.
        if (mAppConfig == null) {
            // Utils.getApp needs utilcodex started first.
            try (Reader reader = new InputStreamReader(Utils.getApp().getAssets().open(CONFIG_FILE), StandardCharsets.UTF_8)) {
                // An empty file makes fromJson return null, which is returned and read again next
                // time.
                mAppConfig = new Gson().fromJson(reader, AppConfig.class);
            } catch (Exception e) {
                return null;
            }
        }
        return mAppConfig;
    }

    public static class AppConfig {
        /** Address of the video list. */
        public String web;
        /** How many videos play before the ad gate asks. */
        public int vip_ad;
    }
}
