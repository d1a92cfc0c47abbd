/*
 * Proxies the APM query block of a bar-chart request, giving typed access to its index, search
 * query, compute query, group-by list and multi-compute list through the jsii runtime. Scalar
 * strings come in pairs: an Input getter annotated nullable and a plain getter annotated non-null.
 * Nested blocks are written with put methods and cleared with reset methods. They are read back
 * either as raw input or as output-reference and list wrappers, whose own get and internalValue
 * accessors reach the element data. internalValue covers the whole query struct at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestApmQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetBarChartDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetBarChartDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uses the same null checks as the other output references; the runtime object is created only
     * after both pass.
     */
    public PowerpackV2WidgetBarChartDefinitionRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable read of the indexInput property, kept apart from the non-null index getter below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java with "index is required". No reset method is declared for index, so
     * from this class it can be changed but not cleared.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    /**
     * Replaces the compute-query block in one runtime call; a null value throws before the call is
     * made.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A no-argument runtime call with a void result.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured compute-query struct as a proxy, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Returns the wrapper object, not the struct; call its internalValue to read or write the
     * data.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * The parameter is typed Object, so the compiler does not limit what is passed; only null is
     * checked here, and the runtime handles the rest.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Object-typed to match the untyped putGroupBy argument.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the list wrapper, whose get(index) yields one reference per group-by element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryGroupByList.class));
    }

    /**
     * Same Object typing and null check as putGroupBy.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, untyped read of whatever multi-compute input was put.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * List wrapper for the multi-compute elements, indexed through the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQueryMultiComputeList.class));
    }

    /**
     * Unlike index, searchQuery can be cleared through this reset call.
     */
    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, in contrast with getSearchQueryInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException with "searchQuery is required"; use resetSearchQuery to
     * clear the value.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole APM query struct, typed as the query interface; returns null when nothing is
     * set.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQuery.class));
    }

    /**
     * Writes the complete struct in one runtime set; null is forwarded.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestApmQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
