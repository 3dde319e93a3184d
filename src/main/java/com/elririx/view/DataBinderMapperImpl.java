package com.elririx.view;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The com.elririx.view module's mapper. The module has no layouts of its own, so it knows no
 * layout, tag or id.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
