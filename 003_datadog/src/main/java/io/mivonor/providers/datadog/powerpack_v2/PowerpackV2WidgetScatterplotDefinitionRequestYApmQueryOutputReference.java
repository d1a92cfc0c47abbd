/*
 * Gives Java code a handle on the request_y.apm_query block of a scatterplot widget inside a
 * powerpack. No values are held in Java fields. Every getter, setter, put and reset call is
 * forwarded by name to the jsii kernel object that backs this reference, so that object is the
 * only shared state. Nested blocks are written through the put methods and read back two ways. The
 * plain getters return output references or lists, while the matching Input getters return the
 * configured value or null. Index and search query are string attributes, and internalValue
 * exposes the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference extends ComplexObject {
    /**
     * Used when the kernel already holds the object and hands back a reference to it. The
     * reference goes straight to ComplexObject.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode itself without creating a kernel object here.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode keeps the superclass from building anything. createNewObject then
        // asks the kernel to create the backing object from the parent resource and attribute
        // name. Both are null-checked first, so a missing one throws NullPointerException with the
        // given message before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value request_y.apm_query.compute_query block.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryComputeQuery value) {
        // The block is handed to the kernel as is. Null fails fast with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value request_y.apm_query.group_by block.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is on. Otherwise any non-null value
        // goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, a List, or an object whose class is exactly
            // JsiiObject. A JsiiObject subclass that is neither of the first two fails here with
            // IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryGroupBy>" + "; received " + value.getClass());
            // The loop body is empty, but typing the loop variable as the group-by struct makes
            // Java cast each element. A list holding another type therefore fails with
            // ClassCastException, while null elements pass.
            if (value instanceof java.util.List) for (io.mivonor.providers.datadog.powerpack_v2.@org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryGroupBy item : (java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryGroupBy>)value) {
            }

        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value request_y.apm_query.multi_compute block.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryMultiCompute>" + "; received " + value.getClass());
            // Same element check as in putGroupBy, here against the multi-compute struct type.
            if (value instanceof java.util.List) for (io.mivonor.providers.datadog.powerpack_v2.@org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryMultiCompute item : (java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryMultiCompute>)value) {
            }

        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Sends the same-named kernel call with no arguments, as do the other reset methods below.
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
     * Returns an output reference for reading the block's attributes. Unlike getComputeQueryInput,
     * it is declared non-null.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryMultiComputeList.class));
    }

    /**
     * Reads back the value configured for the block, which is null when none was set.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYApmQueryComputeQuery.class));
    }

    /**
     * Typed Object because the stored value may be an IResolvable or a list, the same shapes
     * putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException ("index is required") before the kernel is
     * called.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYApmQuery.class));
    }

    /**
     * Unlike setIndex and setSearchQuery, null is passed to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
