package com.lorvorio.asc.dp.presentation.vo.ad.approve;

/**
 * The approved object, held by an ApproveResultVO.
 */
public class ApproveVO {
}
