package stark.common.core;

import androidx.databinding.MergedDataBinderMapper;

// The mapper of the stark.common.core module, which has no data-binding layouts of its own.
public class DataBinderMapperImpl extends MergedDataBinderMapper {}
