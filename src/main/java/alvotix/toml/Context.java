/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package alvotix.toml;

class Context {
}
