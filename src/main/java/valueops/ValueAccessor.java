/*
 * Declares queries on a value; all but getObject take a Reader, and getObject takes an
 * AudioStreamRecorder.
 */
package valueops;

public interface ValueAccessor {

  boolean hasValue(Reader reader);

  int sizeOf(Reader reader);

  long getLong(Reader reader);

  Object getObject(AudioStreamRecorder context);

  TypedValue getTypedValue(Reader reader);

}
