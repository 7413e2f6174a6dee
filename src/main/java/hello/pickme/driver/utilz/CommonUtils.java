package hello.pickme.driver.utilz;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * Small helpers shared by the screens.
 */
public class CommonUtils {

    /**
     * Parses one JSON object; null when the text is not of that shape.
     */
    public static <T> T getSingleObject(String json, Class<T> type) {
        // Gson.fromJson returns null for null or empty text without reaching the catch, so callers
        // see null for that case too.
        try {
            return new Gson().fromJson(json, type);
        } catch (JsonSyntaxException e) {
            // Malformed text or a shape that does not fit the type also ends as null.
            return null;
        }
    }
}
