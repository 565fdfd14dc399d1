/*
 * Tag bean with a checked flag that Fragment2's tag list toggles.
 */
package flc.ast.fragment2;

import stark.common.bean.StkTagBean;

public class CheckableTagBean extends StkTagBean {
    public boolean checked;
}
