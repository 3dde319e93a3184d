// Stand-in for the data-binding runtime's baseAdapters mapper: that module brings no layouts
// here, so it knows no layout, tag or id.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
