/*
 * Lets a subclass define transform and keeps a StringFunction lambda that casts its argument and
 * calls transform.
 */
package text.transform;

import text.function.StringFunction;

public abstract class StringTransformer {

    public abstract String transform(String input);

    private final StringFunction function = input -> transform((String)input);

    protected StringTransformer() {
    }

}
