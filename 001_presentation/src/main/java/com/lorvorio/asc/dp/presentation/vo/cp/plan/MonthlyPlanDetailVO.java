package com.lorvorio.asc.dp.presentation.vo.cp.plan;

/**
 * One plan detail of a MonthlyPlanItemVO.
 */
public class MonthlyPlanDetailVO {
}
