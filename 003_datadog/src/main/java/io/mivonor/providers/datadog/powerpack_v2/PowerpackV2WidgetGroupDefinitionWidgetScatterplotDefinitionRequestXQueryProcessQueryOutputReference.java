/*
 * Presents one nested query block of a Terraform resource as a Java object whose state lives in
 * the jsii runtime, not in Java fields. Each getter, setter and reset method forwards to the
 * JavaScript side by a property or method name string through `Kernel`. The public constructor
 * links the object to a parent resource and an attribute name, then has the jsii engine create the
 * backing object. Each data attribute has a nullable `...Input` getter and a non-null plain
 * getter. The setters reject null. `internalValue` reads or replaces the whole block as a
 * `PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery` struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class to its JavaScript type,
 * so it must stay identical to the name registered in the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a proxy for an existing jsii object.
     * @param objRef A jsii reference to an existing object.
     */
    @SuppressWarnings("deprecation")
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQueryOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the runtime, and creates no new one, so the proxy
        // shares state with whatever else references that object.
        super(objRef);
    }

    /**
     * Used by subclasses and the jsii runtime to control initialization.
     * 
     * @param initializationMode The initialization mode.
     */
    @SuppressWarnings("deprecation")
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to an attribute of a Terraform resource.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    @SuppressWarnings("deprecation")
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode leaves the instance without a backing object until
        // `createNewObject` on the next line registers it with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java before anything reaches the runtime, so a
        // missing argument fails with a `NullPointerException` naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("deprecation")
    public void resetAggregator() {
        // Calls the JavaScript method of the same name with no arguments and discards the result.
        // Reset methods exist only for `aggregator`, `crossOrgUuids`, `isNormalizedCpu`, `limit`,
        // `sort`, `tagFilters` and `textFilter`; `dataSource`, `metric` and `name` have none.
        Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    @SuppressWarnings("deprecation")
    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    @SuppressWarnings("deprecation")
    public void resetIsNormalizedCpu() {
        Kernel.call(this, "resetIsNormalizedCpu", NativeType.VOID);
    }

    @SuppressWarnings("deprecation")
    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    @SuppressWarnings("deprecation")
    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID);
    }

    @SuppressWarnings("deprecation")
    public void resetTagFilters() {
        Kernel.call(this, "resetTagFilters", NativeType.VOID);
    }

    @SuppressWarnings("deprecation")
    public void resetTextFilter() {
        Kernel.call(this, "resetTextFilter", NativeType.VOID);
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregatorInput() {
        // Reads the `aggregatorInput` property, which is separate from `aggregator`, and may
        // return null.
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null from the runtime stays null. A non-null list is wrapped read-only, so `add` or
        // `set` on the result throws `UnsupportedOperationException`, and the value can only be
        // changed through `setCrossOrgUuids`.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIsNormalizedCpuInput() {
        // Typed as `Object` because the property can hold either a `Boolean` or an `IResolvable`,
        // matching the two `setIsNormalizedCpu` overloads.
        return Kernel.get(this, "isNormalizedCpuInput", NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getLimitInput() {
        // Returned as `Number`, not a primitive, so a null and any numeric representation from the
        // runtime both pass through unchanged.
        return Kernel.get(this, "limitInput", NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.lang.String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.lang.String getSortInput() {
        return Kernel.get(this, "sortInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getTagFiltersInput() {
        return Optional.ofNullable(Kernel.get(this, "tagFiltersInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public java.lang.String getTextFilterInput() {
        return Kernel.get(this, "textFilterInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregator() {
        // Reads `aggregator` itself, not `aggregatorInput`, and is declared non-null.
        return Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    public void setAggregator(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected here before the runtime sees it; `resetAggregator` is the way to clear
        // the value.
        Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike `getCrossOrgUuidsInput`, this has no null guard: `Collections.unmodifiableList`
        // throws `NullPointerException` if the runtime returns null.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @SuppressWarnings("deprecation")
    public void setCrossOrgUuids(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    public void setDataSource(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIsNormalizedCpu() {
        // Returns whichever form was stored, a `Boolean` or an `IResolvable`, so callers must
        // check the type before casting.
        return Kernel.get(this, "isNormalizedCpu", NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("deprecation")
    public void setIsNormalizedCpu(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Overload for a literal boolean. It writes the same `isNormalizedCpu` property as the
        // `IResolvable` overload below, and the last call wins.
        Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @SuppressWarnings("deprecation")
    public void setIsNormalizedCpu(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // Overload for a value resolved later by the runtime instead of a literal.
        Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("deprecation")
    public void setLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Any `Number` subtype is accepted and passed as is; no range is checked in Java.
        Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.lang.String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    public void setMetric(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSort() {
        return Kernel.get(this, "sort", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    public void setSort(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getTagFilters() {
        // Same read-only wrapping as `getCrossOrgUuids`, including the `NullPointerException` when
        // the runtime returns null.
        return Collections.unmodifiableList(Kernel.get(this, "tagFilters", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @SuppressWarnings("deprecation")
    public void setTagFilters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // The list reference is handed to the runtime after only a null check; its elements are
        // not checked here.
        Kernel.set(this, "tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.NotNull
    public java.lang.String getTextFilter() {
        return Kernel.get(this, "textFilter", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("deprecation")
    public void setTextFilter(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    @SuppressWarnings("deprecation")
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery getInternalValue() {
        // Reads the whole block at once as a struct rather than one attribute at a time, and may
        // return null.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery.class));
    }

    @SuppressWarnings("deprecation")
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryProcessQuery value) {
        // Unlike the per-attribute setters, this one does not null-check, so null is passed
        // straight to the runtime.
        Kernel.set(this, "internalValue", value);
    }

}
