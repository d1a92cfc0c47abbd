/*
 * Gives a live handle on one nested metric-query struct stored under an attribute of a parent
 * resource, and holds no field values in Java: every getter, setter and reset forwards by name
 * through the jsii Kernel to the runtime-side object. Single fields can be changed with the typed
 * setters, optional fields cleared with the reset methods, and the whole struct read or replaced
 * through the internal value. Each field has two getters that read different properties: the Input
 * variant is declared nullable, the plain one non-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, given by reference; unlike the public constructor
     * it sends no create call.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller: the public constructor passes JSII mode here and then creates
     * the runtime object itself.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing parent or attribute
        // fails here with a NullPointerException naming it, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the four optional fields have reset methods; name and query, which the struct requires,
     * can be overwritten but not reset.
     */
    public void resetAggregator() {
        Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataSource() {
        Kernel.call(this, "resetDataSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSemanticMode() {
        Kernel.call(this, "resetSemanticMode", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getAggregatorInput() {
        return (String) Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // The Optional chain returns null unchanged instead of passing it to
        // Collections.unmodifiableList, which would throw; a non-null list comes back as a
        // read-only view, so callers cannot add or remove entries through it.
        return Optional.ofNullable((List<String>) Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return (String) Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getQueryInput() {
        return (String) Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSemanticModeInput() {
        return (String) Kernel.get(this, "semanticModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregator() {
        return (String) Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAggregator(final @NotNull String value) {
        // Each field setter rejects null with a NullPointerException naming the field; to clear an
        // optional field, call its reset method instead.
        Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, this wraps the Kernel result with no null guard, so a null
        // from the runtime would throw a NullPointerException here.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return (String) Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return (String) Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return (String) Kernel.get(this, "semanticMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSemanticMode(final @NotNull String value) {
        Kernel.set(this, "semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery getInternalValue() {
        // Reads all six fields at once, typed as the struct interface, so the result can be
        // compared field by field with a value built through the struct's Builder.
        return (PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery) Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery value) {
        // Replaces the whole struct in one call; unlike the field setters it does no null check
        // and passes null straight to the Kernel.
        Kernel.set(this, "internalValue", value);
    }

}
