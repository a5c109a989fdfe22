/*
 * Lists two observer commands, each holding a fixed string returned by getValue; getEntries
 * returns one entries list built from values() when the class loads.
 */
package app.events;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ObserverCommand {
    StartObserving("startObserving"),
    StopObserving("stopObserving");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    ObserverCommand(String value){
        this.value = value;
    }

    private final String value;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
