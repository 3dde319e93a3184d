// Stand-in for the com.chad.library module's mapper (not served here): that module brings no
// layouts here, so it knows no layout, tag or id.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
