/*
 * Wraps a JavaScript-side object through the jsii kernel so Java code can read, write and clear
 * the fields of one process-query block that belongs to a parent resource attribute. The Java
 * object holds no field values: every getter, setter and reset forwards a property name to
 * Kernel.get, Kernel.set or Kernel.call, and the kernel returns or stores the value. The object
 * must be bound to a kernel peer before any of these calls. Either the public constructor creates
 * that peer from a parent and an attribute name, or the objRef constructor wraps one that already
 * exists. The "...Input" getters are nullable, the plain getters are annotated not-null, and
 * getInternalValue and setInternalValue move the whole block at once as a
 * PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQuery struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The jsii runtime uses the fqn string to match this class to its JavaScript type in the given
 * module, so it has to stay equal to the type name on that side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQueryOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object that already exists in the kernel, identified by objRef; no
     * new JavaScript object is created.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the kernel object itself, as the
     * public constructor below does.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // In JSII mode the superclass does not create a peer itself; createNewObject on the next
        // line creates it and attaches it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java before the call, so a missing parent or
        // attribute fails here with a NullPointerException that names the argument. The array
        // order, parent then attribute, is the constructor argument order the kernel receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to clear the aggregator value. Seven fields have a reset method like this
     * one, while dataSource, metric and name only have setters.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsNormalizedCpu() {
        software.amazon.jsii.Kernel.call(this, "resetIsNormalizedCpu", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTagFilters() {
        software.amazon.jsii.Kernel.call(this, "resetTagFilters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTextFilter() {
        software.amazon.jsii.Kernel.call(this, "resetTextFilter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each "...Input" getter passes through whatever the kernel returns for the matching property,
     * null included, without checking it.
     */
    @Nullable
    public String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.List<String> getCrossOrgUuidsInput() {
        // Optional.ofNullable keeps a null list as null, because Collections.unmodifiableList
        // would throw a NullPointerException on null. A non-null list is wrapped so that callers
        // cannot modify it through this reference.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because isNormalizedCpu can be set either as a Boolean or as an IResolvable,
     * matching the two setter overloads further down.
     */
    @Nullable
    public Object getIsNormalizedCpuInput() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpuInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returned as Number, so callers should convert with intValue or doubleValue rather than cast
     * to one subclass.
     */
    @Nullable
    public Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.List<String> getTagFiltersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getTextFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "textFilterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregator() {
        // Unlike the Input getters, the plain getters are annotated not-null and read the property
        // under its own name.
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the field; for example,
     * setAggregator(null) throws "aggregator is required". To clear a field, use its reset method
     * where one exists.
     */
    public void setAggregator(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public java.util.List<String> getCrossOrgUuids() {
        // The result is an unmodifiable view, so writing through it throws
        // UnsupportedOperationException. To change the list, pass a new one to setCrossOrgUuids.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * Declared as Object because the value may have come through either overload below, so callers
     * need an instanceof check before treating it as a Boolean.
     */
    @NotNull
    public Object getIsNormalizedCpu() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload stores a plain Boolean, and the overload below stores an IResolvable; both
     * write the same isNormalizedCpu property.
     */
    public void setIsNormalizedCpu(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @NotNull
    public Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted and passed to the kernel unchanged; only null is rejected in
     * Java.
     */
    public void setLimit(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSort(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @NotNull
    public java.util.List<String> getTagFilters() {
        // Wrapped in an unmodifiable view in the same way as getCrossOrgUuids, so changes go
        // through setTagFilters.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTagFilters(@NotNull final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @NotNull
    public String getTextFilter() {
        return software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTextFilter(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads the whole block as one struct instead of field by field; the annotation allows a null
     * result.
     */
    @Nullable
    public PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQuery.class));
    }

    /**
     * Unlike the field setters, this one passes its value to the kernel without a null check, so
     * it is the only setter in this class that accepts null.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetScatterplotDefinitionRequestYQueryProcessQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
