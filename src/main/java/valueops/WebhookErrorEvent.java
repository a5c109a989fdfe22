package valueops;

/**
 * The context that compareTo and withValue take; callers use it only as a type.
 */
public interface WebhookErrorEvent {

}
