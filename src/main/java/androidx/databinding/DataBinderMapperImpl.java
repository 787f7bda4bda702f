package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it merges the mappers of the modules with
 * layouts, and through them the base module's and the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new mx.com.solleria.body.DataBinderMapperImpl());
    addMapper(new mx.com.solleria.ponitsale.DataBinderMapperImpl());
  }
}
