/*
 * Wraps one profile-metrics query block of a powerpack timeseries widget request, nested under an
 * attribute of a parent resource, as a live handle that keeps no Java fields and forwards every
 * read and write to the jsii kernel. The put methods hand nested blocks to the kernel: one compute
 * query struct, and lists or tokens for the group-by and multi-compute entries. The reset methods
 * clear settings. setIndex and setSearchQuery assign two strings that may not be null. Most
 * settings have two getters: the plain getter returns the value or a nested reference, and the
 * Input getter returns what was configured and may be null. getInternalValue and setInternalValue
 * move the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The output reference for the {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side, so no new
     * kernel object is created here.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is set up before it creates that object itself.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode, so no kernel object exists yet; the next line creates one and binds
        // it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and the attribute name reach the kernel in this order; a null for either
        // throws NullPointerException with its message before any kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The kernel receives the compute query struct as given; a null value throws before the call.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the kernel, and only the null check on the last line still applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            // A token that resolves later and a plain list are both accepted at this point, before
            // any element is looked at.
            if (value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List) {;
                isValid = true;
            } else if (value instanceof software.amazon.jsii.JsiiObject && value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {;
                // Reached for an untyped kernel object whose class is exactly JsiiObject, not a
                // subclass, since its shape can't be checked on the Java side.
                isValid = true;
            }
            // Anything else, such as a single group-by struct that is not wrapped in a list, fails
            // with IllegalArgumentException naming the class that was received.
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // the cast rejects list elements of the wrong type
                for (int i = 0; i < ((java.util.List<?>) value).size(); i++) {
                    Object item = ((java.util.List<?>) value).get(i);
                    final PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupBy groupBy = (PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupBy) item;
                }
            }
        }
        // The checks above only validate; the value is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same acceptance rules as putGroupBy, except that list elements are cast to the
     * multi-compute struct type.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            if (value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List) {;
                isValid = true;
            } else if (value instanceof software.amazon.jsii.JsiiObject && value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {;
                isValid = true;
            }
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // the cast rejects list elements of the wrong type
                for (int i = 0; i < ((java.util.List<?>) value).size(); i++) {
                    Object item = ((java.util.List<?>) value).get(i);
                    final PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute compute = (PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute) item;
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears the matching setting on the kernel side; index has no reset method.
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
     * Returns a nested reference for reading the compute query's values, whereas
     * getComputeQueryInput returns the struct that was configured.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper over the group-by entries rather than a java.util.List.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupByList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiComputeList.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be a list of group-by structs or an
     * IResolvable token, which are the forms putGroupBy accepts.
     */
    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Read through the kernel on each call and marked not-null, whereas getIndexInput may return
     * null.
     */
    @org.jetbrains.annotations.NotNull
    public String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The null-check message names the property, so a null here reports "index is required".
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Returns the whole block as one struct, or null, and reads it from the kernel again on each
     * call.
     */
    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery value) {
        // Unlike the other setters, this one accepts null and passes it to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
