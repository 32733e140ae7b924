/*
 * Starts the full application context and sends GET requests through a mock servlet layer without
 * a real server, checking that the greeting endpoint returns fixed text and the order endpoint
 * returns a fixed JSON order.
 */
package com.bribevex.poc2;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SubmitOrderApplicationTest {

	@Autowired
	MockMvc mvc;

	@Test
	void greeting() throws Exception {
		// The body must equal this whole string exactly for catalogId 7.
		mvc.perform(get("/greeting").param("catalogId", "7"))
			.andExpect(status().isOk())
			.andExpect(content().string("Hey What's Up?"));
	}

	@Test
	void order() throws Exception {
		// Strict JSON matching makes any extra field in the response fail the test.
		mvc.perform(get("/order").param("cartId", "c1"))
			.andExpect(status().isOk())
			.andExpect(content().json("{\"id\":\"Order001000\",\"status\":\"Submitted\"}", true));
	}
}
