package com.lorvorio.asc.dp.presentation.vo.cp.dailycall;

/**
 * One daily call row of a DailyCallQueryResultVO.
 */
public class DailyCallVO {
}
