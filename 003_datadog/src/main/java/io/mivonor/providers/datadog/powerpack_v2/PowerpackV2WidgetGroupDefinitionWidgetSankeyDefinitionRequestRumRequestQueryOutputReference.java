/*
 * Exposes each field of the query block as a kernel-backed property of a nested attribute. Each of
 * the eight fields has three accessors: a plain getter, a nullable getter for the property with an
 * "Input" suffix, and a setter that rejects null. Only the five optional fields have reset
 * methods. No values are kept in Java, so every read or write is a kernel call by property name.
 * Reads therefore reflect whatever was last set or reset. getInternalValue and setInternalValue
 * move the whole query struct at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an existing object.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel creates the backing object from the
        // parent and the attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Makes a no-argument kernel call. dataSource, mode and queryString have no reset method, so
     * there is no such call for them.
     */
    public void resetEntriesPerStep() {
        software.amazon.jsii.Kernel.call(this, "resetEntriesPerStep", NativeType.VOID);
    }

    /**
     * Same pattern: clears numberOfSteps through the kernel method of that name.
     */
    public void resetNumberOfSteps() {
        software.amazon.jsii.Kernel.call(this, "resetNumberOfSteps", NativeType.VOID);
    }

    /**
     * Clears source through the kernel. setSource cannot do this because it rejects null.
     */
    public void resetSource() {
        software.amazon.jsii.Kernel.call(this, "resetSource", NativeType.VOID);
    }

    public void resetSubqueryId() {
        software.amazon.jsii.Kernel.call(this, "resetSubqueryId", NativeType.VOID);
    }

    public void resetTarget() {
        software.amazon.jsii.Kernel.call(this, "resetTarget", NativeType.VOID);
    }

    /**
     * Input getters read the "...Input" property and are declared nullable, unlike the plain
     * getters, which are declared NotNull.
     */
    public @Nullable java.lang.String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads "entriesPerStepInput" as a Number; the result may be null.
     */
    public @Nullable java.lang.Number getEntriesPerStepInput() {
        return Kernel.get(this, "entriesPerStepInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getNumberOfStepsInput() {
        return Kernel.get(this, "numberOfStepsInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the queryString property with the "Input" suffix; the result may be null.
     */
    public @Nullable java.lang.String getQueryStringInput() {
        return Kernel.get(this, "queryStringInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSourceInput() {
        return Kernel.get(this, "sourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSubqueryIdInput() {
        return Kernel.get(this, "subqueryIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTargetInput() {
        return Kernel.get(this, "targetInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the "dataSource" property directly, with the kernel converting it to a String.
     */
    public @NotNull java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        // A null value throws a NullPointerException that names the field, before the kernel is
        // called.
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.lang.Number getEntriesPerStep() {
        return Kernel.get(this, "entriesPerStep", NativeType.forClass(java.lang.Number.class));
    }

    public void setEntriesPerStep(final @NotNull java.lang.Number value) {
        // Null is rejected here, so an optional value like this one is cleared through
        // resetEntriesPerStep instead.
        Kernel.set(this, "entriesPerStep", Objects.requireNonNull(value, "entriesPerStep is required"));
    }

    public @NotNull java.lang.String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
    }

    public void setMode(final @NotNull java.lang.String value) {
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    public @NotNull java.lang.Number getNumberOfSteps() {
        return Kernel.get(this, "numberOfSteps", NativeType.forClass(java.lang.Number.class));
    }

    public void setNumberOfSteps(final @NotNull java.lang.Number value) {
        // Same null rule; resetNumberOfSteps is the way to clear this value.
        Kernel.set(this, "numberOfSteps", Objects.requireNonNull(value, "numberOfSteps is required"));
    }

    public @NotNull java.lang.String getQueryString() {
        return Kernel.get(this, "queryString", NativeType.forClass(java.lang.String.class));
    }

    public void setQueryString(final @NotNull java.lang.String value) {
        // Required field, and it has no reset method, so it can only be replaced, never cleared.
        Kernel.set(this, "queryString", Objects.requireNonNull(value, "queryString is required"));
    }

    public @NotNull java.lang.String getSource() {
        return Kernel.get(this, "source", NativeType.forClass(java.lang.String.class));
    }

    public void setSource(final @NotNull java.lang.String value) {
        // Rejects null like every field setter here; resetSource clears this value.
        Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    public @NotNull java.lang.String getSubqueryId() {
        return Kernel.get(this, "subqueryId", NativeType.forClass(java.lang.String.class));
    }

    public void setSubqueryId(final @NotNull java.lang.String value) {
        Kernel.set(this, "subqueryId", Objects.requireNonNull(value, "subqueryId is required"));
    }

    public @NotNull java.lang.String getTarget() {
        return Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
    }

    public void setTarget(final @NotNull java.lang.String value) {
        // Rejects null; resetTarget clears this value.
        Kernel.set(this, "target", Objects.requireNonNull(value, "target is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery getInternalValue() {
        // Reads the whole query struct in one kernel call; the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery value) {
        // Null is forwarded unchanged, unlike the field setters, which reject it.
        Kernel.set(this, "internalValue", value);
    }

}
