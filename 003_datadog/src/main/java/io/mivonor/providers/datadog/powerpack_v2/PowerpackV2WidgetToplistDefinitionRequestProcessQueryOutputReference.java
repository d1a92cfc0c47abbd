/*
 * Exposes the process-query block of a toplist request as a Java proxy over a jsii runtime object
 * bound to a parent and an attribute name. It has four settings: metric, filterBy, limit and
 * searchBy. Each pairs a nullable ...Input read with a not-null plain read of a separate runtime
 * property, plus a setter that rejects null in Java. filterBy, limit and searchBy also have reset
 * calls, while metric has none. The whole block can also be read or replaced through
 * internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestProcessQueryOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetToplistDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetToplistDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name throws NullPointerException, and no runtime object is
     * created.
     */
    public PowerpackV2WidgetToplistDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return this.jsiiGet("metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * There is no resetMetric in this class, so metric is the one setting here that can only be
     * given a new non-null string.
     */
    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * Calls the runtime method resetFilterBy with no arguments and expects no result.
     */
    public void resetFilterBy() {
        this.jsiiCall("resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The runtime value is decoded as a list of strings through NativeType.listOf. This getter is
     * annotated nullable, unlike getFilterBy.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterByInput() {
        return this.jsiiGet("filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilterBy() {
        return this.jsiiGet("filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only a null list is rejected. An empty list, or a list that contains null elements, passes
     * the Java check unchanged.
     */
    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Number, so the result may be any Number subclass. Read it with intValue or
     * doubleValue rather than casting to one boxed type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number, so setLimit(10) autoboxes to Integer and setLimit(10.5) to Double.
     * Nothing in Java checks the range, so zero and negative values pass through too.
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public void resetSearchBy() {
        this.jsiiCall("resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * searchBy follows the same Input, getter, setter and reset pattern as filterBy, but holds a
     * single string.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchByInput() {
        return this.jsiiGet("searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchBy() {
        return this.jsiiGet("searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestProcessQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestProcessQuery.class));
    }

    /**
     * Replaces the whole block at once. Null is not checked, unlike the per-setting setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestProcessQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
