/*
 * Extends ValueAccessor with four operations; three return a MutableValue and compareTo returns a
 * long.
 */
package valueops;

public interface MutableValue extends ValueAccessor {

  MutableValue withLong(Reader reader, long l);

  long compareTo(MutableValue target, WebhookErrorEvent context);

  MutableValue withValue(long l, WebhookErrorEvent context);

  MutableValue transform(Transform transform);

}
