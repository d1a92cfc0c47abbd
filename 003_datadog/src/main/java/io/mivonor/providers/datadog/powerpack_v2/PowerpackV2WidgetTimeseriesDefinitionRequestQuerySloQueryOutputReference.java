/*
 * Exposes one SLO query block of a timeseries widget request as a Java object whose state lives in
 * the jsii runtime rather than in Java fields. Every getter, setter and reset calls
 * software.amazon.jsii.Kernel with a property name string, so the class keeps no values of its own
 * and each read goes to the managed object. All eight properties have a @Nullable ...Input getter
 * and a @NotNull getter, and their setters reject null before calling the kernel. internalValue
 * reads or replaces the whole block as a PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQuery
 * struct.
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
import software.amazon.jsii.NativeType;

/**
 * A ComplexObject that represents a child complex object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference extends ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a reference to an object that already exists in the jsii runtime; no new managed
        // object is created here.
        super(objRef);
    }

    /**
     * @param initializationMode The mode to use to create this object.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the mode to ComplexObject unchanged; unlike the public constructor, it does not
        // call createNewObject itself.
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode is chosen so that the next line can create the managed object from the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in array order, terraformResource first. A null parent
        // throws NullPointerException with "terraformResource is required" before the attribute is
        // looked at, and only a non-null pair reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only five properties can be reset; dataSource, measure and sloId have no reset method. Each
     * reset calls the method of the same name on the managed object and returns nothing.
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

    @Nullable
    public String getAdditionalQueryFiltersInput() {
        // Input getters are @Nullable and read the ...Input name, which is separate from the plain
        // property name, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null, and a list is wrapped read-only, so callers cannot
        // change it through the returned view.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getGroupModeInput() {
        return software.amazon.jsii.Kernel.get(this, "groupModeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getMeasureInput() {
        return software.amazon.jsii.Kernel.get(this, "measureInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSloIdInput() {
        return software.amazon.jsii.Kernel.get(this, "sloIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSloQueryTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAdditionalQueryFilters() {
        // Reads the plain property name rather than the Input name; @NotNull states the contract,
        // but nothing in Java checks the value.
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", NativeType.forClass(String.class));
    }

    public void setAdditionalQueryFilters(final @org.jetbrains.annotations.NotNull String value) {
        // requireNonNull throws NullPointerException with "additionalQueryFilters is required"
        // before the kernel is called, so null never reaches the managed object. Every other
        // property setter follows the same pattern with its own name.
        software.amazon.jsii.Kernel.set(this, "additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, this wraps the kernel result without a null check, and
        // Collections.unmodifiableList throws NullPointerException when given null.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull List<String> value) {
        // Only the list reference is null-checked, not its elements, and the list is passed to the
        // kernel as given.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getGroupMode() {
        return software.amazon.jsii.Kernel.get(this, "groupMode", NativeType.forClass(String.class));
    }

    public void setGroupMode(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    @NotNull
    public String getMeasure() {
        return software.amazon.jsii.Kernel.get(this, "measure", NativeType.forClass(String.class));
    }

    public void setMeasure(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getSloId() {
        return software.amazon.jsii.Kernel.get(this, "sloId", NativeType.forClass(String.class));
    }

    public void setSloId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @NotNull
    public String getSloQueryType() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryType", NativeType.forClass(String.class));
    }

    public void setSloQueryType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQuery getInternalValue() {
        // Returns the whole block as one struct, or null, as @Nullable allows.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestQuerySloQuery value) {
        // Unlike the per-property setters, this accepts null and passes it to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
