/*
 * Answers GET /greeting with one fixed plain-text reply on every call.
 */
package com.bribevex.poc2.Controllers;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GreetingController {

    @GetMapping("/greeting")
    public @ResponseBody String greeting(@RequestParam(value="catalogId", defaultValue = "1001010") String catalogId) {
    	// A String returned with @ResponseBody is written directly as the response body, not
    	// resolved as a view name.
    	return "Hey What's Up?";
    }
    
}
