package files;

import java.util.HashMap;
import java.util.Map;

/** ViewModel of the download folder; keeps closeable objects (its coroutine scope) by key. */
public class FolderModel {
    private final Map<String, Object> tags = new HashMap<>();

    public Object getTag(String key) {
        return tags.get(key);
    }

    public void setTag(String key, Object value) {
        tags.put(key, value);
    }
}
