/*
 * Lets the caller read and change one group-by entry of a filtered query through the jsii kernel,
 * without holding any state in Java. Each getter, setter and reset call forwards by property or
 * method name to the kernel object. The properties facet, limit and source each have an xxxInput
 * getter and a plain getter. The nested sort is written with putSort, cleared with resetSort, read
 * raw through getSortInput and read as its own output reference through getSort. setInternalValue
 * replaces the whole entry at once.
 */
package io.mivonor.providers.datadog.monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupByOutputReference")
public class MonitorVariablesAggregateFilteredQueryGroupByOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one returned from another jsii call.
     */
    protected MonitorVariablesAggregateFilteredQueryGroupByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the kernel object themselves; no object is created here.
     */
    protected MonitorVariablesAggregateFilteredQueryGroupByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifies the entry by the parent passed as terraformResource, the attribute name, its
     * index and whether it comes from a set. All four are checked for null in this order before
     * createNewObject passes them to the kernel.
     */
    public MonitorVariablesAggregateFilteredQueryGroupByOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the base object without a kernel reference until createNewObject on the
        // next line creates one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Marked nullable while getFacet is not: this getter may return null, whereas getFacet is
     * declared never to.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null in Java with a NullPointerException whose message is "facet is required",
        // before any kernel call. The limit and source setters do the same.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * Sends no arguments; it clears limit on the kernel side, and the Java object keeps no copy to
     * update.
     */
    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * Passes the whole sort struct in one call rather than setting its parts one at a time; null
     * is rejected before the call.
     */
    public void putSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBySort value) {
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the sort struct as configured, or null, whereas getSort returns an output reference
     * for reading and changing the sort.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBySort getSortInput() {
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBySort.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBySortOutputReference getSort() {
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBySortOutputReference.class));
    }

    public void resetSource() {
        this.jsiiCall("resetSource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourceInput() {
        return this.jsiiGet("sourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSource() {
        return this.jsiiGet("source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    /**
     * Typed as Object because the kernel can hold either of the two forms that the
     * setInternalValue overloads accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts null without a check; this overload takes a resolvable, while the next takes the
     * struct, and both write the same property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBy value) {
        this.jsiiSet("internalValue", value);
    }
}
