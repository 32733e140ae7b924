package com.bribevex.poc2;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at com.bribevex.poc2, so controllers in subpackages are registered.
 */
@SpringBootApplication
public class SubmitOrderApplication {

	public static void main(String[] args) {
		SpringApplication.run(SubmitOrderApplication.class, args);
	}

}
