package com.lorvorio.asc.dp.presentation.vo;

/**
 * One order line of an AccountOrderDetailVO.
 */
public class AccountOrderDetalList {
}
