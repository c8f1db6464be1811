/*
 * Stand-in for the Instant Run runtime's InstantReloadException, which no registry serves.
 */
package com.android.tools.ir.runtime;

/** Thrown when swapped-in code asks for a method or constructor that the class does not know. */
public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
