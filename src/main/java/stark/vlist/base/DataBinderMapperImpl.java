package stark.vlist.base;

import androidx.databinding.MergedDataBinderMapper;

// The mapper of the stark.vlist.base module, which has no data-binding layouts of its own.
public class DataBinderMapperImpl extends MergedDataBinderMapper {}
