/*
 * Represents one nested block attribute of a parent resource and keeps no Java fields; every
 * reset, getter and setter forwards to the jsii kernel by property name. The public constructor
 * registers the object with the jsii engine, passing the parent and the attribute name. Each field
 * has a nullable "Input" getter and a getter/setter pair whose setter rejects null. Reset methods
 * exist only for the four fields that are optional in the struct. internalValue reads or replaces
 * the whole block as the struct type.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing object by reference instead of Java creating a new
     * one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a missing argument fails in
        // Java with a message that names the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the runtime method of the same name with no arguments and no result; name
     * and query have no reset method.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataSource() {
        software.amazon.jsii.Kernel.call(this, "resetDataSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSemanticMode() {
        software.amazon.jsii.Kernel.call(this, "resetSemanticMode", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getAggregatorInput() {
        // The Input getters are declared nullable, unlike the plain getters further down.
        return this.jsiiGet("aggregatorInput", String.class);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public java.util.List<String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null; a non-null list is wrapped read-only, so callers
        // cannot modify it through this reference.
        return Optional.ofNullable((List<String>) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", String.class);
    }

    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public String getQueryInput() {
        return this.jsiiGet("queryInput", String.class);
    }

    @Nullable
    public String getSemanticModeInput() {
        return this.jsiiGet("semanticModeInput", String.class);
    }

    @NotNull
    public String getAggregator() {
        return this.jsiiGet("aggregator", String.class);
    }

    public void setAggregator(final @org.jetbrains.annotations.NotNull String value) {
        // The setters reject null in Java before the kernel is called, so no setter can pass null
        // to the runtime.
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public java.util.List<String> getCrossOrgUuids() {
        // There is no null handling here, unlike the Input variant: if the kernel returned null,
        // unmodifiableList would throw NullPointerException.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return this.jsiiGet("dataSource", String.class);
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return this.jsiiGet("query", String.class);
    }

    public void setQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return this.jsiiGet("semanticMode", String.class);
    }

    public void setSemanticMode(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery getInternalValue() {
        // Fetches the whole block as the struct interface, combining the six fields that are
        // otherwise read one at a time.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryMetricQuery value) {
        // Unlike the per-field setters, this one accepts null and passes it to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
