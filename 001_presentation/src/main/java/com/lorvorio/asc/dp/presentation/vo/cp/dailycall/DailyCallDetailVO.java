package com.lorvorio.asc.dp.presentation.vo.cp.dailycall;

/**
 * The detail of one daily call, held by a DailyCallDetailResultVO.
 */
public class DailyCallDetailVO {
}
