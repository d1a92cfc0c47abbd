/*
 * Gives Java code a handle on one query block held in a list attribute of a parent resource, where
 * the real object lives in the jsii kernel. The class keeps no fields of its own, so every method
 * sends its work to the kernel by property or method name. The constructors either wrap an
 * existing kernel object or create a new one from the parent, attribute name, list index and set
 * flag. Each of the seven query kinds has a put method that writes a whole struct, a reset method
 * that clears it, a getter for a nested handle and an Input getter for the configured struct. The
 * internalValue accessors read or replace the whole block at once.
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
 * Ties this class to the type name the jsii runtime uses for it, so the runtime can map kernel
 * objects of that type to this Java class; changing the fqn string breaks that mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an object that already exists in the kernel; it only wraps
     * the reference and creates nothing new.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor defer kernel creation; with JSII mode the
     * superclass allocates nothing until createNewObject runs.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add dynamic index to map lookup). This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a kernel object, because the next line
        // creates one with this instance as its Java peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so the first null one throws NullPointerException
        // with its own message and nothing reaches the kernel. They are passed by position, so
        // this order must match the kernel constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole struct for this query kind to the kernel method of the same name. A null
     * value throws NullPointerException before the call. The other six put methods follow the same
     * pattern for their own query kinds.
     */
    public void putApmDependencyStatsQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the dependency-stats query block by calling the kernel method of the same name with
     * no arguments. The other reset methods do the same for their own blocks.
     */
    public void resetApmDependencyStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApmResourceStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCloudCostQuery() {
        software.amazon.jsii.Kernel.call(this, "resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEventQuery() {
        software.amazon.jsii.Kernel.call(this, "resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricQuery() {
        software.amazon.jsii.Kernel.call(this, "resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSloQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested handle, annotated as never null, for reading and changing the fields inside
     * this block. Its counterpart ending in Input returns the plain struct instead.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return this.jsiiGet("apmDependencyStatsQuery", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return this.jsiiGet("apmResourceStatsQuery", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQueryOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return this.jsiiGet("cloudCostQuery", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return this.jsiiGet("eventQuery", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQueryOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return this.jsiiGet("metricQuery", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQueryOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQueryOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return this.jsiiGet("sloQuery", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQueryOutputReference.class);
    }

    /**
     * Reads the value the caller configured for this block. It is annotated nullable, so callers
     * must handle a null result, for example when no put call has set it.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return this.jsiiGet("apmDependencyStatsQueryInput", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return this.jsiiGet("apmResourceStatsQueryInput", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return this.jsiiGet("cloudCostQueryInput", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return this.jsiiGet("metricQueryInput", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery getSloQueryInput() {
        return this.jsiiGet("sloQueryInput", PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery.class);
    }

    /**
     * Typed as Object because the property can hold either a query struct or an IResolvable.
     * Callers must check the runtime type before they cast.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Java cannot express a union type, so two overloads write the same internalValue property.
     * Whichever setter runs last wins, and null is accepted by the annotation.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole query block with one struct in a single write, in place of separate put
     * calls. It writes the same property as the IResolvable overload.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
