package alvotix.toml;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Interface for value readers that can be registered to the Context.
 */
interface ValueReader {
  /**
   * Check if this reader is used for the key.
   */
  boolean canRead(String key);

  /**
   * Reads an Object from the TOML String.
   */
  Object read(String tomlString, AtomicInteger index, Context context);
}
