/*
 * One untyped apply, Object in and Object out, for adapters to implement.
 */
package text.function;

/**
 * A function of one argument; StringTransformer adapts its transform to it.
 */
public interface StringFunction {

    Object apply(Object input);

}
