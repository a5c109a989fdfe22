package valueops;

/**
 * The context that getObject takes; callers use it only as a type.
 */
public interface AudioStreamRecorder {

}
