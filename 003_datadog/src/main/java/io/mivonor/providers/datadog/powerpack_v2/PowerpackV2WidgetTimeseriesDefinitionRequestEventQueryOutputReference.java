/*
 * Wraps one event-query block of a timeseries request as a proxy for an object held by the jsii
 * runtime, so every method after the constructors forwards by property or method name through the
 * jsii Kernel instead of keeping Java fields. Callers create it from a parent and an attribute
 * name. They then use put methods to hand in whole sub-blocks (one compute query, or lists of
 * group-by and multi-compute entries), reset methods to clear a sub-block or attribute, plain
 * getters to read reference objects, and the Input getters to read the raw values that were set.
 * For the list-shaped put methods, the value's shape is checked in Java first when runtime type
 * checking is on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to pair this Java class with its runtime type,
 * so it must match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference extends ComplexObject {

    /**
     * Constructs {@link PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves object creation to the next line, which asks the engine to build the
        // runtime object from the two arguments; both are null-checked while the argument array is
        // built, so a null throws NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an object the runtime already holds, without creating a new one.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and so decide itself how the runtime object
     * is created.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryComputeQuery value) {
        // Replaces the compute-query sub-block as a whole; there is no Java-side shape check
        // because the parameter type already fixes it, and null throws NullPointerException before
        // the call.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // Shape checks run only when runtime type checking is on; with it off, a non-null value
        // goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, for example a String, throws IllegalArgumentException
            // naming the class received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The raw cast is unchecked and proves nothing about the elements; only the reads
                // below do.
                final List<PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryGroupBy> list = (List) value;
                // Reading each element into a typed variable checks its type.
                for (int index = 0; index < list.size(); index++) {
                    // An element of another type throws ClassCastException at its index; an empty
                    // list passes with no reads.
                    final PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryGroupBy item = list.get(index);
                }
            }
        }
        // The value goes across as given, token or list, with no copying in Java.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The same three accepted shapes as putGroupBy, but list elements must be
            // multi-compute entries.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryMultiCompute> list = (List) value;
                // Reading each element into a typed variable checks its type.
                for (int index = 0; index < list.size(); index++) {
                    final PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryMultiCompute item = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset only asks the runtime object to clear that setting; no Java-side state changes.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested reference object, not the struct that was put; getComputeQueryInput returns
     * that struct.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryMultiComputeList.class));
    }

    /**
     * Input getters return what was configured, or null when nothing is set, unlike the plain
     * getters, which are marked non-null.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryComputeQuery.class));
    }

    /**
     * Typed as Object because it holds whatever putGroupBy accepted: a token or a list of group-by
     * structs.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java with the message "index is required" before the runtime sees
        // it.
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole event-query block as one struct, or null; setInternalValue writes it back in
     * one step and, unlike setIndex and setSearchQuery, accepts null.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
