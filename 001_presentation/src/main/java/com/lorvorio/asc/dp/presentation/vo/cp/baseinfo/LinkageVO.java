package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

/**
 * One linkage entry of a LinkageResultVO.
 */
public class LinkageVO {
}
