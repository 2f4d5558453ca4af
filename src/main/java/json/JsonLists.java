package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Reads a JSON array of strings, as stored in scene profiles.
 */
public final class JsonLists {
    /**
     * A missing array gives an empty list; a non-string element is read as its string form.
     */
    public static List<String> toStringList(JSONArray array) {
        ArrayList<String> out = new ArrayList<>();
        if (array == null) {
            return out;
        }
        for (int i = 0; i < array.length(); i++) {
            out.add(array.optString(i, ""));
        }
        return out;
    }
}
