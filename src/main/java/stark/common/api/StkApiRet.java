package stark.common.api;

/**
 * Reply envelope of the content API; code 0 means success, and only then is data read.
 */
public class StkApiRet<T> {
    public int code;
    public String message;
    /**
     * For getTagResourceList this is the unwrapped list, not the page object.
     */
    public T data;
}
