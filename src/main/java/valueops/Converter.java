/*
 * Declares a single operation that maps one MutableValue to another.
 */
package valueops;

public interface Converter {

  MutableValue convert(MutableValue input);

}
