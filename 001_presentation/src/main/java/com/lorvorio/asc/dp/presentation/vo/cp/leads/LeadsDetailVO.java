package com.lorvorio.asc.dp.presentation.vo.cp.leads;

/**
 * The detail of one lead, held by a LeadsDetailResultVO.
 */
public class LeadsDetailVO {
}
