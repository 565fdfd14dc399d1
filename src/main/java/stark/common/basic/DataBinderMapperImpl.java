package stark.common.basic;

import androidx.databinding.MergedDataBinderMapper;

// The mapper of the stark.common.basic module, which has no data-binding layouts of its own.
public class DataBinderMapperImpl extends MergedDataBinderMapper {}
