/*
 * Gives live read and write access to one metric query nested in a parent resource attribute.
 * Every accessor passes a property name to the jsii kernel instead of holding Java state. Each
 * field has a plain getter and setter plus an Input getter annotated nullable, and the four
 * optional fields also have a reset call that the kernel runs. The whole struct can also be read
 * or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference")
public class PowerpackWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected PowerpackWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is put in JSII mode before the kernel creates the backing object for this
        // instance, and null arguments fail first with a NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAggregator() {
        // Reset methods exist only for aggregator, crossOrgUuids, dataSource and semanticMode, and
        // none for name or query. Each kernel call takes no arguments and returns nothing.
        Kernel.call(this, "resetAggregator", NativeType.VOID, new Object[0]);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID, new Object[0]);
    }

    public void resetDataSource() {
        Kernel.call(this, "resetDataSource", NativeType.VOID, new Object[0]);
    }

    public void resetSemanticMode() {
        Kernel.call(this, "resetSemanticMode", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getAggregatorInput() {
        return (String) Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null, and any other list is wrapped in a read-only view, so
        // callers cannot change it in place.
        return (List) Optional.ofNullable((List) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return (String) Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        // Annotated nullable even though name is required in the struct, so callers must still
        // handle null here.
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getQueryInput() {
        return (String) Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSemanticModeInput() {
        return (String) Kernel.get(this, "semanticModeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAggregator() {
        // Annotated not-null, unlike getAggregatorInput for the same field.
        return (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    public void setAggregator(final @NotNull String value) {
        // Each setter rejects null before reaching the kernel; to clear an optional field, call
        // its reset method instead.
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    public @NotNull List<String> getCrossOrgUuids() {
        // Always returns a read-only view; to change the list, build a new one and pass it to
        // setCrossOrgUuids.
        return Collections.unmodifiableList((List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        // The caller's list goes to the kernel after the null check, and no copy is made here.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Follows the same null rule as the other setters, with the message "name is required".
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getQuery() {
        return (String) Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @NotNull String getSemanticMode() {
        return (String) Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
    }

    public void setSemanticMode(final @NotNull String value) {
        Kernel.set(this, "semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
    }

    public @Nullable PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery getInternalValue() {
        // Returns the whole nested block as one struct, cast from whatever the kernel gives back
        // for internalValue.
        return (PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery value) {
        // Unlike the field setters, this accepts null and passes it on unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
