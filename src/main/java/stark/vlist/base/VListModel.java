/*
 * Plain record for one video: its name, the playable address in read_url and a thumbnail address.
 * The public fields are also reachable through camel-case getters and setters and printed by
 * toString.
 */
package stark.vlist.base;

public class VListModel {

    public String name;
    public String read_url;
    public String thumbnail_url;

    public String getName() {
        return name;
    }

    public String getReadUrl() {
        return read_url;
    }

    public String getThumbnailUrl() {
        return thumbnail_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReadUrl(String read_url) {
        this.read_url = read_url;
    }

    public void setThumbnailUrl(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    @Override
    public String toString() {
        return "VListModel{" +
                "name='" + name + '\'' +
                ", read_url='" + read_url + '\'' +
                ", thumbnail_url='" + thumbnail_url + '\'' +
                '}';
    }
}
