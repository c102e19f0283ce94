/*
 * Checks that Jackson binds the add and update task-product forecast requests from JSON, field by
 * field.
 */
package com.lorvorio.asc.dp.presentation.ro.cp.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class TaskProductROTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void addAndUpdateForecastRequestsBind() throws Exception {
		// Dates and forecast figures arrive as JSON strings and stay strings, so "1200.50" keeps
		// its trailing zero and "2026-12" is never parsed as a date.
		AddTaskProductRO add = mapper.readValue("{\"taskRowId\":\"T-1\",\"prodId\":\"PR-5\","
				+ "\"saleDate\":\"2026-12\",\"forecastSales\":\"1200.50\",\"forecastQuantity\":\"10\"}",
				AddTaskProductRO.class);
		assertEquals("T-1", add.getTaskRowId());
		assertEquals("PR-5", add.getProdId());
		assertEquals("2026-12", add.getSaleDate());
		assertEquals("1200.50", add.getForecastSales());
		assertEquals("10", add.getForecastQuantity());

		// The update request is keyed by rowId and itemCode instead of taskRowId. Its other four
		// fields bind the same way as in the add request.
		UpdateTaskProductRO update = mapper.readValue("{\"rowId\":\"TP-8\",\"itemCode\":\"IC-2\",\"prodId\":\"PR-6\","
				+ "\"saleDate\":\"2027-01\",\"forecastSales\":\"99\",\"forecastQuantity\":\"3\"}",
				UpdateTaskProductRO.class);
		assertEquals("TP-8", update.getRowId());
		assertEquals("IC-2", update.getItemCode());
		assertEquals("PR-6", update.getProdId());
		assertEquals("2027-01", update.getSaleDate());
		assertEquals("99", update.getForecastSales());
		assertEquals("3", update.getForecastQuantity());
	}
}
