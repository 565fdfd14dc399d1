package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil asks: it merges the app module's mapper with the video
 * list module's, and through their dependencies the library modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, since DataBindingUtil lives in this same package and creates this
   * mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
    addMapper(new stark.vlist.jz.DataBinderMapperImpl());
  }
}
