package stark.common.bean;

import java.util.List;

/**
 * A child tag of the content API with its display title and its resources.
 */
public class StkChildResourceBean {
    private String alias;
    /**
     * Null when the JSON has no resource field.
     */
    private List<StkResourceBean> resource;

    public String getAlias() {
        return alias;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
