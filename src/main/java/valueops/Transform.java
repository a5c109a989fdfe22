/*
 * Declares a single apply operation that maps one MutableValue to another.
 */
package valueops;

public interface Transform {

  MutableValue apply(MutableValue input);

}
