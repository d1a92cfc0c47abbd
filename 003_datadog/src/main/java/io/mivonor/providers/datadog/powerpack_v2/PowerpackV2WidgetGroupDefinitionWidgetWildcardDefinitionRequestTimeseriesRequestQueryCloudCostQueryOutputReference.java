/*
 * Exposes one cloud cost query block of a timeseries request as a jsii proxy whose getters,
 * setters and reset methods each forward by property name to the JavaScript-side object through
 * the Kernel, so the Java object holds no field values of its own. The public constructor has the
 * jsii engine create that native counterpart from a parent and an attribute name. The getters
 * ending in Input read separately named properties and are marked nullable, unlike the plain
 * getters. internalValue reads or replaces the whole block as the struct interface type with the
 * same fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class with its JavaScript
 * type, so it must stay identical to that type's registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference extends ComplexObject {

    /**
     * Creates an instance of PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference from an existing assembly.
     *
     * @param objRef JSII managed object reference to an existing JSII assembly
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and creates no native object, unlike the public
     * constructor.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from building its own native object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null fails with NullPointerException before any
        // kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAggregator() {
        // Only the remote property changes; nothing on the Java side is touched.
        Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public @Nullable java.lang.String getAggregatorInput() {
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional keeps a null result as null, while a present list is wrapped read-only so
        // callers cannot change it in place.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAggregator() {
        // Reads the plain property rather than aggregatorInput, and unlike that getter it is
        // annotated non-null.
        return Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
    }

    public void setAggregator(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException here instead of being sent to the kernel.
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // The returned list is read-only; to change the UUIDs, pass a new list to
        // setCrossOrgUuids.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        // The list reference is passed to the kernel as given after the null check.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(final @NotNull java.lang.String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQuery getInternalValue() {
        // The kernel converts the stored value into the struct interface, so the result carries
        // all five fields at once.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryCloudCostQuery value) {
        // Unlike the per-field setters, null is accepted and passed to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
