package alvotix.toml;

/**
 * Interface for value writers that can be registered to the Context.
 */
interface ValueWriter {
  /**
   * Check if this writer can write the given Object as TOML.
   * Usually you can do that with a simple type check.
   */
  boolean canWrite(Object object);

  /**
   * Writes an Object as a TOML string.
   */
  void write(Object object, WriterContext context);


  /**
   * Defines whether the writer writes primitive values.
   */
  boolean isPrimitiveType();
}
