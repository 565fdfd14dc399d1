// Stand-in for the mapper of the androidx.databinding adapters library, which no registry serves
// here: that library has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
