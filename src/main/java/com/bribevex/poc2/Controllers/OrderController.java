/*
 * Answers GET /order with a newly built Order, which Spring writes into the response body.
 */
package com.bribevex.poc2.Controllers;

import com.bribevex.poc2.Models.Order;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderController {

    @GetMapping("/order")
    public @ResponseBody Order order(String cartId) {
    	// Each call passes the same id and status values.
    	return new Order("Order001000", "Submitted");
    }
    
}
