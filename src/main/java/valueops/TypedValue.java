package valueops;

/**
 * A value as a Reader reads it; callers use it only as a type.
 */
public interface TypedValue {

}
