package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stores one object per type in the app's preferences, as JSON; the type is the key.
 */
public class SPUtil {

    private static final String SP_NAME = "sp_util";
    private static final Gson GSON = new Gson();

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** The object stored for the type, or null when none is. */
    @SuppressWarnings("unchecked")
    public static <T> T getObject(Context context, Type type) {
        // The key is the Type's text, so reading needs a Type that prints the same as the one the
        // object was written with.
        String json = getSp(context).getString(type.toString(), null);
        // An absent key gives null without parsing.
        return json == null ? null : (T) GSON.fromJson(json, type);
    }

    /** Replaces the object stored for the type. */
    public static void putObject(Context context, Object object, Type type) {
        // apply writes to disk in the background, but getObject sees the new value at once.
        getSp(context).edit().putString(type.toString(), GSON.toJson(object, type)).apply();
    }
}
