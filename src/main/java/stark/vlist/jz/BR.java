package stark.vlist.jz;

/**
 * Ids of the data-binding variables of this module, as InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 stands for every variable.
   */
  public static final int _all = 0;

  /**
   * The id ItemVlistBindingImpl.setVariable matches; both must use the same value.
   */
  public static final int vlModel = 1;
}
