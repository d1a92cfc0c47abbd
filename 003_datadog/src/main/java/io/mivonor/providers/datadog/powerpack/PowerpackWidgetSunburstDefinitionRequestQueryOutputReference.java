/*
 * Gives Java code a handle on one query block of a sunburst widget request that lives in a
 * jsii-managed JavaScript object, so no query state is kept in Java fields. Every method forwards
 * to the jsii kernel by a property or method name string. The put and reset methods call kernel
 * methods of the same name. The plain getters return further output references for nested blocks,
 * and the Input getters return the configured query structs. The internalValue pair reads or
 * writes the whole block as one value. The public constructor must run first so that the kernel
 * has a backing object for these calls.
 */
package io.mivonor.providers.datadog.powerpack;

/**
 * The fqn string must match the type name in the jsii assembly, because the kernel maps objects it
 * returns back to this Java class by that name; renaming the class without it would break that
 * mapping.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryOutputReference")
public class PowerpackWidgetSunburstDefinitionRequestQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for example when a nested getter
     * elsewhere asks Kernel.get for this class and the runtime builds the Java side from the
     * returned reference.
     */
    protected PowerpackWidgetSunburstDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode up, so it can decide when and how the
     * kernel object is created.
     */
    protected PowerpackWidgetSunburstDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments describe where this block sits under its parent resource: the attribute
     * name, an index and whether the block comes from a set; all are passed through unchanged.
     */
    public PowerpackWidgetSunburstDefinitionRequestQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Passing JSII mode stops the base constructor from creating a kernel object, because the
        // next line creates it with the right arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order in this array must match the JavaScript constructor. Each
        // requireNonNull throws a NullPointerException naming the missing argument before anything
        // is sent to the kernel, so a null never reaches the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends a whole dependency-stats query struct to the kernel method of the same name; a null
     * value fails here in Java with "value is required". The VOID type means no result is read
     * back. The six put methods below follow the same pattern for their own query kinds.
     */
    public void putApmDependencyStatsQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as the other put methods, for the resource-stats query struct.
     */
    public void putApmResourceStatsQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the cloud cost query struct.
     */
    public void putCloudCostQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the process query struct, whose required dataSource, metric and name are
     * checked when that struct is built.
     */
    public void putProcessQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing. It only names the kernel method, so what the reset
     * does to the stored block is decided on the JavaScript side; each reset below works the same
     * way for its own query kind.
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
     * Returns a reference object for reading the nested block's attributes rather than the
     * configured struct. The kernel result is converted to the given class, which the runtime
     * builds through that class's object-reference constructor; the annotation marks the result as
     * never null.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQueryOutputReference.class));
    }

    /**
     * Unlike the output-reference getter above, this reads the value that was configured, typed as
     * the plain struct. It is marked nullable, so callers must handle null, which may be returned
     * when no dependency-stats query was set.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery.class));
    }

    /**
     * Same as the other Input getters; returns the metric query struct or possibly null, read
     * through the kernel on every call rather than cached.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery.class));
    }

    /**
     * Returns the process query struct as the kernel holds it; the struct's proxy then reads its
     * fields from the kernel by name.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery getSloQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Typed as Object because the setters below accept either a resolvable token or a query
     * struct, so callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes the same internalValue property as the struct overload below; Java picks the overload
     * by the argument's static type. A null argument is allowed by the annotation and is passed to
     * the kernel as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the block as one whole query struct in a single kernel write, instead of going
     * through the separate put methods; null is also accepted here.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
