/*
 * Checks that UpdatePostnRO keeps postnRowId in two ways: when Jackson binds it from a JSON body,
 * and after a Java serialization round trip through an in-memory byte stream.
 */
package com.lorvorio.asc.dp.presentation.ro.cp.postn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class UpdatePostnROTest {

	@Test
	void switchPositionRequestBinds() throws Exception {
		UpdatePostnRO request = new ObjectMapper().readValue("{\"postnRowId\":\"P-3\"}", UpdatePostnRO.class);
		assertEquals("P-3", request.getPostnRowId());
	}

	@Test
	void survivesJavaSerialization() throws Exception {
		UpdatePostnRO request = new UpdatePostnRO();
		request.setPostnRowId("P-9");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// writeObject throws NotSerializableException unless UpdatePostnRO and its fields are
			// serializable, so this test also pins that contract.
			out.writeObject(request);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("P-9", ((UpdatePostnRO) in.readObject()).getPostnRowId());
		}
	}
}
