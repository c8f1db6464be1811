/*
 * Stand-in for the Instant Run runtime's IncrementalChange, which no registry serves. It holds only
 * the member that the view bindings call.
 */
package com.android.tools.ir.runtime;

/**
 * A hot-swapped version of a class. A class whose static $change holds one forwards each call to
 * _access$dispatch, named by method name and descriptor, with the receiver in slot 0 of args.
 */
public interface IncrementalChange {
  Object _access$dispatch(String method, Object... args);
}
