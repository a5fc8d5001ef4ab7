/*
 * Holds three public compile-time int constants in a final class with no behavior or state.
 */
package io.appmetrica.analytics.coreapi.internal.servicecomponents.applicationstate.values.ids;

public final class ApplicationStateConstants {
    /**
     * Java inlines these compile-time constants into any class that reads them.
     */
    public static final int FIRST_VALUE = 186805132;

    public static final int SECOND_VALUE = 1387413790;

    public static final int THIRD_VALUE = 463963430;
}
