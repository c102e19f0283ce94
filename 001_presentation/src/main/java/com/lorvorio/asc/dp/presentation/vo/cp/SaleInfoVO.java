package com.lorvorio.asc.dp.presentation.vo.cp;

/**
 * One sales figure row of a SaleInfoResultVO.
 */
public class SaleInfoVO {
}
