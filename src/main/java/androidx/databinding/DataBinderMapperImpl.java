package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it merges the app's own mapper (and, through it, the
 * libraries' mappers). The data binding compiler normally writes this class; no artifact ships it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every binding lookup for the app's layouts goes through this one added mapper.
        addMapper(new com.android.nextcrew.DataBinderMapperImpl());
    }
}
