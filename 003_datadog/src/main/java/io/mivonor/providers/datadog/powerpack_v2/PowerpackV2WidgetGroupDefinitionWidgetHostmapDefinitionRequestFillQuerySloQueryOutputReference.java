/*
 * Wraps one nested block of a widget request as a live view over a jsii-managed object. Every
 * getter, setter and reset forwards to the jsii kernel by property name, and no value is held in a
 * Java field. The public constructor asks the jsii engine to create the backing object from a
 * parent and an attribute name. The two protected constructors let the runtime attach to an
 * existing object or set it up later. Each of the eight properties has a plain getter, a setter
 * that rejects null and a nullable Input getter; five of them also have a reset, and internalValue
 * reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its type in the jsii module, so the runtime can map kernel objects of
 * that type onto this wrapper.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side; no new
     * object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves the kernel object uncreated, which is what the public constructor relies on
     * before it calls createNewObject.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the engine is reached, so a null parent or attribute fails
     * here with a NullPointerException naming the argument. The JSII-mode super call leaves the
     * object uncreated, so createNewObject can then link this instance to the new kernel object.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset asks the backing object to clear that one value. dataSource, measure and sloId
     * have no reset method here.
     */
    public void resetAdditionalQueryFilters() {
        software.amazon.jsii.Kernel.call(this, "resetAdditionalQueryFilters", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupMode() {
        software.amazon.jsii.Kernel.call(this, "resetGroupMode", NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetSloQueryType() {
        software.amazon.jsii.Kernel.call(this, "resetSloQueryType", NativeType.VOID);
    }

    /**
     * The Input getters are annotated Nullable, so callers must handle null. The plain getters
     * further down are declared NotNull.
     */
    public @Nullable java.lang.String getAdditionalQueryFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null list from the kernel passes through the Optional and comes back as null. A non-null
     * list is wrapped read-only, so adding to it throws UnsupportedOperationException.
     */
    public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getGroupModeInput() {
        return software.amazon.jsii.Kernel.get(this, "groupModeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMeasureInput() {
        return software.amazon.jsii.Kernel.get(this, "measureInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSloIdInput() {
        return software.amazon.jsii.Kernel.get(this, "sloIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSloQueryTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAdditionalQueryFilters() {
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the kernel call, with a NullPointerException whose message names the
     * property; resetAdditionalQueryFilters is the way to clear it.
     */
    public void setAdditionalQueryFilters(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    /**
     * The returned list is a read-only wrapper; to change the value, pass a new list to
     * setCrossOrgUuids.
     */
    public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.lang.String getGroupMode() {
        return software.amazon.jsii.Kernel.get(this, "groupMode", NativeType.forClass(java.lang.String.class));
    }

    public void setGroupMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    public @NotNull java.lang.String getMeasure() {
        return software.amazon.jsii.Kernel.get(this, "measure", NativeType.forClass(java.lang.String.class));
    }

    public void setMeasure(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getSloId() {
        return software.amazon.jsii.Kernel.get(this, "sloId", NativeType.forClass(java.lang.String.class));
    }

    public void setSloId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    public @NotNull java.lang.String getSloQueryType() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryType", NativeType.forClass(java.lang.String.class));
    }

    public void setSloQueryType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    /**
     * Reads the whole block as one struct through the same kernel as the single properties; the
     * result may be null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery.class));
    }

    /**
     * Unlike the per-property setters, this passes null on to the kernel without a check.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
