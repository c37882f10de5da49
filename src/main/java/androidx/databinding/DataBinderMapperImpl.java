package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper that DataBindingUtil creates,
 * merging the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.c001apk.DataBinderMapperImpl());
    }
}
