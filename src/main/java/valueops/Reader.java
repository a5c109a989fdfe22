/*
 * Declares reads of longs, booleans and TypedValues from a ValueAccessor, plus sequential reads
 * through hasNext and readNext.
 */
package valueops;

public interface Reader {

  MutableValue update(MutableValue value, long l);

  boolean isReady();

  long readLong(ValueAccessor va);

  boolean readBoolean(ValueAccessor va);

  TypedValue readTyped(ValueAccessor va);

  TypedValue readNext();

  boolean hasNext();

}
