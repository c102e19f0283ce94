package com.lorvorio.asc.dp.presentation.vo;

/**
 * Inventory of one city in an InventoryVO.
 */
public class InventoryCity {
}
