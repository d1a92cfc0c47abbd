/*
 * Exposes one nested query block of a chart request (index, search query, compute query, group-by
 * and multi-compute entries) as a live view over a parent resource attribute, with every read and
 * write forwarded through the jsii kernel to a JavaScript-side object. Callers create it from a
 * parent and attribute name, then use put methods to replace whole nested blocks, reset methods to
 * clear optional ones, and setters for the two plain string fields. Getters come in pairs: the
 * plain form returns a non-null reference object or value, while the Input form returns the
 * configured value and may be null. The whole block can also be read or replaced at once through
 * internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference extends ComplexObject {
    /**
     * Wraps an existing JavaScript-side object by reference; no new object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii base is initialised, without creating the counterpart
     * here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript-side counterpart bound to one attribute of a parent; both arguments
     * are required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The base is first put in JSII mode so that this call, not the super constructor,
        // registers the new remote object with the two arguments in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute-query block in one call; a null value throws NullPointerException
     * before anything is sent.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either an IResolvable token or a list of group-by entries, typed as Object so both
     * fit one signature.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The check only runs when runtime type checking is on, and a bare JsiiObject instance
            // also passes it; with checking off, any value goes straight to the kernel.
            if (value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class)) {
                if (value instanceof java.util.List<?>) {
                    // an element of another type fails with a ClassCastException
                    for (final Object o : (List<?>) value) {
                        // The cast is the per-element check, so an empty list passes and a mixed
                        // list stops at its first wrong element.
                        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupBy by = (PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupBy) o;
                    }
                }
            } else {
                // Reports the received runtime class so a caller can see which of the two accepted
                // forms it missed, for example a single entry passed without a list.
                throw new IllegalArgumentException(
                    "Expected " + "value"
                    + " to be one of: "
                    + "io.mivonor.mivonor.IResolvable" + ", "
                    + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupBy>"
                    + "; received " + value.getClass()
                );
            }
        }
        // A null value fails with NullPointerException here, or earlier at the class check when
        // type checking is on.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two accepted forms and checks as putGroupBy, but with multi-compute entries as the list
     * element type.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class)) {
                if (value instanceof java.util.List<?>) {
                    // an element of another type fails with a ClassCastException
                    for (final Object o : (List<?>) value) {
                        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiCompute compute = (PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiCompute) o;
                    }
                }
            } else {
                throw new IllegalArgumentException(
                    "Expected " + "value"
                    + " to be one of: "
                    + "io.mivonor.mivonor.IResolvable" + ", "
                    + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiCompute>"
                    + "; received " + value.getClass()
                );
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a call by name to the JavaScript-side object and takes no arguments.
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
     * Returns a reference object for the nested block rather than its configured value; it is
     * declared non-null even when nothing has been put.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList.class));
    }

    /**
     * The Input getters return what was configured and may be null when that field was never set.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored value may be a token or a list, matching the forms
     * putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable counterpart of getIndex, for telling an unset index apart from a set one.
     */
    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike getIndexInput.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the property through the kernel; null is refused with the message "index is
     * required".
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct value, which may be null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery.class));
    }

    /**
     * Replaces the whole block at once; unlike the other setters it passes null through.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
