package com.lorvorio.asc.dp.presentation.vo.cp.dailycall;

/**
 * One daily call comment of a CommentsResultVO.
 */
public class CommentsVO {
}
