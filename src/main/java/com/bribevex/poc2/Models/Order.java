/*
 * Immutable order value holding an identifier and a status string.
 */
package com.bribevex.poc2.Models;

public record Order(String id, String status) {
}
