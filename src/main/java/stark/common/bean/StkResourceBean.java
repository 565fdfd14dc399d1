package stark.common.bean;

/**
 * A resource of the content API; hashid and tag_name are those of the tag it belongs to.
 */
public class StkResourceBean {
    /**
     * Gson fills fields by name, so each field must keep the JSON key's spelling; absent ints stay
     * 0.
     */
    private int id;
    private String name;
    private String desc;
    private String read_url;
    private String thumbnail_url;
    private String tag_name;
    private String hashid;
    private int type;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getTag_name() {
        return tag_name;
    }

    public String getHashid() {
        return hashid;
    }

    public int getType() {
        return type;
    }
}
