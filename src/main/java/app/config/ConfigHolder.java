/*
 * Abstract base that keeps one Bounds value, fixed at construction, and returns it.
 */
package app.config;

public abstract class ConfigHolder {

    private final Bounds config;

    public ConfigHolder(Bounds config) {
        this.config = config;
    }

    public Bounds getConfig() {
        return config;
    }
}
