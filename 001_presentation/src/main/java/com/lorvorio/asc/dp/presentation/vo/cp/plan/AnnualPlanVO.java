package com.lorvorio.asc.dp.presentation.vo.cp.plan;

/**
 * One annual plan row of an AnnualPlanResultVO.
 */
public class AnnualPlanVO {
}
