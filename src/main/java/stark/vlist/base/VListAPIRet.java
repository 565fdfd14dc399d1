/*
 * Holds the parsed video list response: a status code, a message, and a data wrapper whose list
 * field carries the items.
 */
package stark.vlist.base;

import java.util.List;

public class VListAPIRet {

    public int code;
    public String message;
    public VListRet data;

    @Override
    public String toString() {
        return "VListAPIRet{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public static class VListRet {
        public List<VListModel> list;
    }
}
