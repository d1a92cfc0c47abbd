/*
 * Gives Java code a handle onto one element of a list of query blocks inside a geomap widget
 * request, with all state held by the jsii runtime rather than in Java fields. Each put method
 * hands one sub-query struct across the jsii kernel, and each reset method clears that slot. The
 * plain getters wrap nested objects in reference classes, and the Input getters return the
 * configured structs. internalValue reads or replaces the whole block at once. Every call is
 * forwarded by a string name, so each literal must match the property or method name on the
 * JavaScript side exactly.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its JavaScript
 * type, so it has to stay in step with the registered module type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryOutputReference")
public class PowerpackWidgetGeomapDefinitionRequestQueryOutputReference extends ComplexObject {
    /**
     * Used by the runtime to wrap a JavaScript object that already exists and is identified by
     * objRef; no new remote object is created here.
     */
    protected PowerpackWidgetGeomapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens, for example deferring creation of the
     * remote object to its own constructor.
     */
    protected PowerpackWidgetGeomapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackWidgetGeomapDefinitionRequestQueryOutputReference}.
    * @param terraformResource The parent resource cannot be null.
    * @param terraformAttribute The attribute on the parent resource this class is referencing cannot be null.
    * @param complexObjectIndex the index of this item in the list cannot be null.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index) cannot be null.
    */
    public PowerpackWidgetGeomapDefinitionRequestQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Passing JSII mode stops the superclass from creating anything itself, so the engine call
        // on the next line is the only place the JavaScript counterpart gets built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go in this fixed order to the JavaScript constructor. Each is
        // null-checked first, so a missing one fails in Java with an NPE naming that argument
        // before anything crosses the boundary.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the dependency-stats sub-query on the remote object, called by method name with a
     * void result. A null value is rejected in Java rather than being sent as an empty setting.
     */
    public void putApmDependencyStatsQuery(@org.jetbrains.annotations.NotNull final PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(@org.jetbrains.annotations.NotNull final PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as the other put methods: only the method name and the struct type
     * differ, and the struct is passed whole rather than field by field.
     */
    public void putCloudCostQuery(@org.jetbrains.annotations.NotNull final PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(@org.jetbrains.annotations.NotNull final PowerpackWidgetGeomapDefinitionRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(@org.jetbrains.annotations.NotNull final PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(@org.jetbrains.annotations.NotNull final PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(@org.jetbrains.annotations.NotNull final PowerpackWidgetGeomapDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a bare call with no arguments, so clearing a slot needs no value. A
     * later put on the same slot sets it again.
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

    /**
     * Clears only the event sub-query. The other six slots are left as they are, because each
     * reset names one remote method.
     */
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
     * The NativeType hint tells the kernel which Java class to wrap the returned remote object in.
     * Changing the class here without changing the remote type would break that mapping.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetGeomapDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        // Returns a reference object for reading the event sub-query's attributes, distinct from
        // getEventQueryInput, which returns the configured struct itself.
        return software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryEventQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetGeomapDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetGeomapDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQuerySloQueryOutputReference.class));
    }

    /**
     * Input getters are annotated nullable, so callers must check for null before reading fields
     * from the returned struct.
     */
    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryCloudCostQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetGeomapDefinitionRequestQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryEventQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        // Uses the property name with an Input suffix, which is a separate remote property from
        // the one read by getMetricQuery.
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryMetricQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQueryProcessQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetGeomapDefinitionRequestQuerySloQuery getSloQueryInput() {
        // Same pattern as the other Input getters, typed to the SLO struct so the kernel
        // deserializes the result into that interface.
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Typed as Object because the property can hold either of the two value kinds accepted by the
     * setInternalValue overloads below, so callers must test the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads write the same remote property. Java picks one at compile time from the
     * argument's static type, so passing a bare null literal will not compile without a cast to
     * one of the two parameter types.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole query block from a plain struct in a single step, instead of making separate
     * put calls for each sub-query.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackWidgetGeomapDefinitionRequestQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
