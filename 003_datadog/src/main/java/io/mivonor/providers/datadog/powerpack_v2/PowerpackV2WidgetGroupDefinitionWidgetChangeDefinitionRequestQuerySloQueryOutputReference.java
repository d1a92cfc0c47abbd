/*
 * Wraps one SLO query block inside a change widget request. Every getter, setter and reset
 * forwards by property name through the jsii Kernel to an object on the JavaScript side, so this
 * class keeps no values in Java fields. The public constructor creates that remote object from a
 * parent resource and an attribute name. The two protected constructors let the runtime wrap an
 * existing reference, or let a subclass defer creation. Each of the eight fields has an Input
 * getter, a plain getter and a setter, and five of them also have a reset. getInternalValue and
 * setInternalValue move the whole block as a single struct.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Attaches this wrapper to a remote object that already exists, so nothing new is created on
     * the JavaScript side.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves remote creation to the caller, which is what the public constructor relies on before
     * it calls createNewObject itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next statement, which builds the remote object from the
        // parent and the attribute name, in that order; a null argument fails with a named
        // NullPointerException before anything crosses the bridge.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAdditionalQueryFilters() {
        // Invokes the remote method by name and expects no result; dataSource, measure and sloId
        // have no matching reset.
        Kernel.call(this, "resetAdditionalQueryFilters", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupMode() {
        Kernel.call(this, "resetGroupMode", NativeType.VOID);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetSloQueryType() {
        Kernel.call(this, "resetSloQueryType", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getAdditionalQueryFiltersInput() {
        // Input getters are declared nullable, unlike the plain getters further down that read the
        // same field through a different property name.
        return (@Nullable String) Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getCrossOrgUuidsInput() {
        // The Optional keeps a null result as null, because Collections.unmodifiableList throws on
        // null; a non-null list is handed back as a read-only view.
        return Optional.ofNullable((List<String>) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getDataSourceInput() {
        return (@Nullable String) Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getGroupModeInput() {
        return (@Nullable String) Kernel.get(this, "groupModeInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getMeasureInput() {
        return (@Nullable String) Kernel.get(this, "measureInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getNameInput() {
        return (@Nullable String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getSloIdInput() {
        return (@Nullable String) Kernel.get(this, "sloIdInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getSloQueryTypeInput() {
        return (@Nullable String) Kernel.get(this, "sloQueryTypeInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getAdditionalQueryFilters() {
        // The cast only retypes the Kernel result for the caller; the value is declared non-null
        // here.
        return (@NotNull String) Kernel.get(this, "additionalQueryFilters", NativeType.forClass(String.class));
    }

    public void setAdditionalQueryFilters(final @NotNull String value) {
        // Null is rejected before the Kernel call, so this setter never writes null to the remote
        // property.
        Kernel.set(this, "additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getCrossOrgUuids() {
        // This getter is declared non-null, so it wraps the result directly without the Input
        // getter's null guard; callers cannot modify the returned view.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        // Only null is rejected; an empty list is passed on like any other.
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getDataSource() {
        return (@NotNull String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getGroupMode() {
        return (@NotNull String) Kernel.get(this, "groupMode", NativeType.forClass(String.class));
    }

    public void setGroupMode(final @NotNull String value) {
        Kernel.set(this, "groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getMeasure() {
        return (@NotNull String) Kernel.get(this, "measure", NativeType.forClass(String.class));
    }

    public void setMeasure(final @NotNull String value) {
        Kernel.set(this, "measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getName() {
        return (@NotNull String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getSloId() {
        return (@NotNull String) Kernel.get(this, "sloId", NativeType.forClass(String.class));
    }

    public void setSloId(final @NotNull String value) {
        Kernel.set(this, "sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getSloQueryType() {
        return (@NotNull String) Kernel.get(this, "sloQueryType", NativeType.forClass(String.class));
    }

    public void setSloQueryType(final @NotNull String value) {
        Kernel.set(this, "sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery getInternalValue() {
        // Reads the whole block as one typed struct rather than field by field, and the result may
        // be null.
        return (@Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery value) {
        // Unlike the per-field setters, this passes null on to the Kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
