/*
 * Wraps one nested query block of a parent resource and routes every read, write, put and reset to
 * the jsii kernel through Kernel.get, Kernel.set and Kernel.call, so no configuration is held in
 * Java fields. The public constructor creates the kernel-side object from a parent and an
 * attribute name; the protected ones wrap an existing reference or only pick an initialization
 * mode. The put methods hand whole nested blocks to the kernel and the reset methods ask it to
 * drop them. Getters ending in Input are annotated nullable, while the other getters return nested
 * reference objects or strings.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference extends ComplexObject {
    /**
     * Wraps an existing kernel object reference instead of asking the engine to create a new one.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is initialized in JSII mode first, and only then does the engine create
        // the kernel-side object bound to this instance; both arguments are null-checked before
        // they are sent, so a missing one fails with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The whole struct is sent to the kernel as one argument; a null value is rejected with "value
     * is required" before any kernel call.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is switched on in the jsii
        // Configuration; when it is off, any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // anything else, for example a String, throws IllegalArgumentException naming the
            // received class.
            if (!(value instanceof IResolvable || value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy>" + "; received " + value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // Because of erasure, this cast checks nothing about the elements, so a wrong
                // element surfaces only as a ClassCastException inside the loop below.
                final java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy> items = (java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy>)value;
                // reading each element checks its type
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy item = items.get(i);
                }
            }
        }
        // Reached either after the checks pass or with checking off; the kernel receives the
        // original value, not the cast list.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation and forwarding as putGroupBy, only checked against the MultiCompute element
     * type.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute>" + "; received " + value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute> items = (java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute>)value;
                // reading each element checks its type
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the reset by name with no arguments; nothing changes on the Java side.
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
     * Returns a nested reference object rather than a plain value, so callers can keep reading or
     * writing inside the compute query block.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiComputeList.class));
    }

    /**
     * The Input getters are annotated nullable, unlike their plain counterparts, and return the
     * configured value as the kernel reports it.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the value may be a token (IResolvable) or a list, matching what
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

    /**
     * Annotated not-null, unlike getIndexInput, which reads the separate "indexInput" property.
     */
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null index is rejected with "index is required" before the kernel is touched.
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Gets or sets the whole query block as one struct; unlike the other setters, setInternalValue
     * passes null through to the kernel.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
