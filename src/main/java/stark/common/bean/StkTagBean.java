/*
 * Holds one content API tag as its hashid and its display name, each with a getter and a setter.
 */
package stark.common.bean;

/**
 * A tag of the content API.
 */
public class StkTagBean {
    private String hashid;
    private String name;

    public String getHashid() {
        return hashid;
    }

    public void setHashid(String hashid) {
        this.hashid = hashid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
