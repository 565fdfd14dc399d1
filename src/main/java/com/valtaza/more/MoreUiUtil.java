package com.valtaza.more;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The user's choice of personalised recommendations, kept in the app's preferences; on until the
 * user turns it off.
 */
public class MoreUiUtil {

    private static final String SP_NAME = "more_ui";
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";

    private static SharedPreferences getSp() {
        return Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isPersonalRecommendOpened() {
        // Default true: with no stored value, as on first launch or after app data is cleared,
        // recommendations count as on.
        return getSp().getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        // apply() writes to disk in the background; a read right after still sees the new value
        // from the in-memory copy.
        getSp().edit().putBoolean(KEY_PERSONAL_RECOMMEND, opened).apply();
    }
}
