/*
 * Wraps one nested query block of a geomap widget request so Java code can read and change it
 * through the jsii runtime. The class declares no Java fields: every method forwards to the
 * runtime-side object by property or method name through Kernel, so that object holds all state.
 * The put methods hand a query struct to the runtime, and the reset methods make the same kind of
 * call with no arguments. The getters read either a child reference or the raw input struct.
 * internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class to its runtime type, so
 * it must stay in step with the module's type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, such as one the kernel returns, so no
     * new runtime object is created here.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass run the superclass constructor without creating the runtime object yet,
     * leaving creation to the subclass.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the runtime object itself, so the next line
        // can create it with this class's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from the four arguments in this order. Each one goes through
        // requireNonNull first, so a null argument throws NullPointerException naming that
        // parameter before the runtime is reached; when several are null, the first in order is
        // reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole struct to the runtime method of the same name. A null value fails in
     * requireNonNull with NullPointerException instead of clearing the block, so use the matching
     * reset method to clear it.
     */
    public void putApmDependencyStatsQuery(
            @org.jetbrains.annotations.NotNull final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery value) {
        Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as the other put methods: the struct is null-checked, then passed as the single
     * argument.
     */
    public void putApmResourceStatsQuery(
            @org.jetbrains.annotations.NotNull final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery value) {
        Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null-checked, then forwarded as the single argument of the same-named runtime call.
     */
    public void putCloudCostQuery(
            @org.jetbrains.annotations.NotNull final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryCloudCostQuery value) {
        Kernel.call(this, "putCloudCostQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null-checked, then forwarded as the single argument of the same-named runtime call.
     */
    public void putEventQuery(
            @org.jetbrains.annotations.NotNull final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuery value) {
        Kernel.call(this, "putEventQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null-checked, then forwarded as the single argument of the same-named runtime call.
     */
    public void putMetricQuery(
            @org.jetbrains.annotations.NotNull final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryMetricQuery value) {
        Kernel.call(this, "putMetricQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the process query struct, whose builder rejects a missing dataSource, metric or name
     * before it can reach this call.
     */
    public void putProcessQuery(
            @org.jetbrains.annotations.NotNull final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery value) {
        Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null-checked, then forwarded as the single argument of the same-named runtime call.
     */
    public void putSloQuery(
            @org.jetbrains.annotations.NotNull final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery value) {
        Kernel.call(this, "putSloQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The empty argument array matches the runtime method's empty parameter list. Any effect on
     * the stored value comes from the runtime, not from Java state.
     */
    public void resetApmDependencyStatsQuery() {
        Kernel.call(this, "resetApmDependencyStatsQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Sends the same-named runtime call with an empty argument array.
     */
    public void resetApmResourceStatsQuery() {
        Kernel.call(this, "resetApmResourceStatsQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Sends the same-named runtime call with an empty argument array.
     */
    public void resetCloudCostQuery() {
        Kernel.call(this, "resetCloudCostQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Sends the same-named runtime call with an empty argument array.
     */
    public void resetEventQuery() {
        Kernel.call(this, "resetEventQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Sends the same-named runtime call with an empty argument array.
     */
    public void resetMetricQuery() {
        Kernel.call(this, "resetMetricQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Sends the same-named runtime call with an empty argument array.
     */
    public void resetProcessQuery() {
        Kernel.call(this, "resetProcessQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Sends the same-named runtime call with an empty argument array.
     */
    public void resetSloQuery() {
        Kernel.call(this, "resetSloQuery", NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        // Reads the property from the runtime. NativeType.forClass tells the kernel which Java
        // class to wrap the result in, so the caller gets a typed reference for reading and
        // changing the nested block.
        return Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        // Reads the runtime property and wraps it as the matching output reference class.
        return Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        // Reads the runtime property and wraps it as the matching output reference class.
        return Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        // Reads the runtime property and wraps it as the matching output reference class.
        return Kernel.get(this, "eventQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        // Reads the runtime property and wraps it as the matching output reference class.
        return Kernel.get(this, "metricQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        // Reads the runtime property and wraps it as the matching output reference class.
        return Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        // Reads the runtime property and wraps it as the matching output reference class.
        return Kernel.get(this, "sloQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQueryOutputReference.class));
    }

    /**
     * Unlike the reference getters, the input getters are annotated Nullable, so callers must
     * handle a null result.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        // Reads the property with the Input suffix and converts it to the plain struct type rather
        // than to a reference.
        return Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryCloudCostQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuery getEventQueryInput() {
        return Kernel.get(this, "eventQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return Kernel.get(this, "metricQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryMetricQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        // Returns the struct form, whose required string fields are dataSource, metric and name.
        return Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryProcessQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery getSloQueryInput() {
        return Kernel.get(this, "sloQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed as Object because the two setters below store unrelated types, an IResolvable or
        // the query struct, under this one property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Stores a resolvable under the same property as the struct overload, so the most recent
        // call of either overload replaces the earlier value.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuery value) {
        // Stores the whole query struct through Kernel.set. A null argument is allowed here by the
        // Nullable annotation and is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
