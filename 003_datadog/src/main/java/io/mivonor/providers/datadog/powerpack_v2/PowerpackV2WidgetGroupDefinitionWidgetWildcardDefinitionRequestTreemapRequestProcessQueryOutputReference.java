/*
 * Exposes the seven fields of one nested process-query block (filterBy, limit, metric, searchBy
 * and internalValue) as Java getters, setters and reset methods, none of which stores anything in
 * Java. Each call goes through the jsii Kernel by property or method name, so the object behind
 * the reference holds all the state. The reference is created either from an existing object
 * reference or from a parent resource plus an attribute name. The "Input" getters are nullable and
 * the plain getters are marked not-null. Every plain setter rejects null, while internalValue
 * accepts it.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string names the jsii type that this Java class stands for, so the kernel can match the
 * two when objects cross between them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side and creates nothing new.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick an initialization mode without asking the engine to create an object
     * yet.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Passing JSII mode to super first keeps the base class from creating anything. Then
        // createNewObject registers this instance, with the parent resource and attribute name as
        // the constructor arguments. Both requireNonNull checks run while the argument array is
        // built, so a null throws a NullPointerException ("terraformResource is required") before
        // the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterBy() {
        // Sends a void call named resetFilterBy to the kernel and changes no Java field.
        // resetLimit and resetSearchBy work the same way. There is no reset for metric.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return java.util.List<java.lang.String> getter on external property filterByInput
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterByInput() {
        // A null from the kernel is returned as null. A non-null list is wrapped in a read-only
        // view, so add or remove on the result throws UnsupportedOperationException.
        final java.util.List<java.lang.String> retval = software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        return retval == null ? null : java.util.Collections.unmodifiableList(retval);
    }

    /**
     * @return java.lang.Number getter on external property limitInput
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        // Unlike getLimit, this Input variant is marked nullable, so callers must handle a missing
        // value. getMetricInput and getSearchByInput follow the same pattern.
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return java.lang.String getter on external property metricInput
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return java.lang.String getter on external property searchByInput
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return java.util.List<java.lang.String> getter on external property filterBy
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput, the kernel result is wrapped with no null check, and callers
        // get a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @return void setter on external property filterBy
     */
    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // requireNonNull throws before the kernel is reached, so resetFilterBy is the way to clear
        // the value, not a null argument.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * @return java.lang.Number getter on external property limit
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return void setter on external property limit
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number subclass is accepted, such as an Integer 10 or a Double 10.5. The value is
        // passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * @return java.lang.String getter on external property metric
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return void setter on external property metric
     */
    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected, and this class has no resetMetric, so metric cannot be cleared through
        // this reference.
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * @return java.lang.String getter on external property searchBy
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return void setter on external property searchBy
     */
    public void setSearchBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * @return io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getter on external property internalValue
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getInternalValue() {
        // The whole block is read back as one struct value, typed as the query interface.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
    }

    /**
     * @return void setter on external property internalValue
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery value) {
        // Unlike the other setters, there is no requireNonNull here, so null is passed straight to
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
