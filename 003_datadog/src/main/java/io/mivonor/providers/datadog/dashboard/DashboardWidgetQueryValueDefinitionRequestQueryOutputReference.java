/*
 * Represents one nested query block of a query-value widget request as a jsii-backed complex
 * object, and keeps no Java fields: every member forwards to the jsii kernel by property or method
 * name. There are seven query kinds. Each kind has a put method that sends a struct and a reset
 * method that clears it. Each also has a getter that returns a typed output reference for reading
 * nested attributes, and an Input getter that returns the configured struct or null. The instance
 * is bound at construction to a parent, an attribute name, an index and a set flag. internalValue
 * reads or replaces the whole block at once, as a resolvable token or as a plain query struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the type name the jsii kernel uses for this class, so kernel objects of that
 * type can be turned into instances of it and back.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestQueryOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given by reference, without asking the kernel to
     * create a new one.
     */
    protected DashboardWidgetQueryValueDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only an initialization mode up to the base class and makes no createNewObject call,
     * so creating any kernel object is left to the caller.
     */
    protected DashboardWidgetQueryValueDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds this block to its parent resource, the attribute name it lives under, its position and
     * whether it came from a set, with all four required.
     */
    public DashboardWidgetQueryValueDefinitionRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base class from creating a kernel object, so the next line creates
        // it exactly once with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built before createNewObject runs, and requireNonNull is evaluated
        // left to right. For example, with both the index and the flag null, it throws
        // NullPointerException "complexObjectIndex is required" and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put method replaces one nested block with the given struct. A null argument fails
     * locally with "value is required" before any kernel call, so clearing a block must go through
     * the matching reset method instead.
     */
    public void putApmDependencyStatsQuery(final @NotNull DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @NotNull DashboardWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull DashboardWidgetQueryValueDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @NotNull DashboardWidgetQueryValueDefinitionRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @NotNull DashboardWidgetQueryValueDefinitionRequestQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The kernel resolves the quoted method name, not the Java one, so the string in each put or
     * reset call must stay in step with the kernel member it targets.
     */
    public void putSloQuery(final @NotNull DashboardWidgetQueryValueDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel with no argument array, unlike the put methods, and
     * returns nothing.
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

    /**
     * Same pattern as the other six reset methods, for the SLO block.
     */
    public void resetSloQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each of these getters reads the named property and has the kernel convert the result into
     * the given output-reference class through NativeType.forClass. The getters are marked
     * NotNull, unlike the Input getters, because they give a handle for reading the block's
     * attributes rather than the configured value.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetQueryValueDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetQueryValueDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    /**
     * The quoted property name differs from the matching Input getter only by the "Input" suffix,
     * which selects the reference rather than the configured struct.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference.class));
    }

    /**
     * Each Input getter reads the property with the "Input" suffix and converts it to the plain
     * struct type. It is marked Nullable, so callers must handle a block that has not been set.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    public @Nullable DashboardWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public @Nullable DashboardWidgetQueryValueDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryCloudCostQuery.class));
    }

    public @Nullable DashboardWidgetQueryValueDefinitionRequestQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryEventQuery.class));
    }

    public @Nullable DashboardWidgetQueryValueDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryMetricQuery.class));
    }

    public @Nullable DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryProcessQuery.class));
    }

    /**
     * Last of the seven Input getters, and it follows the same null rule.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestQuerySloQuery getSloQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Typed as Object because the stored value may be either of the two kinds the setInternalValue
     * overloads accept.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property. Java picks one by the
     * argument's static type, and neither checks for null, so null is passed on to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain query struct and replaces the whole block in one call, instead of the separate
     * put calls for each query kind.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryValueDefinitionRequestQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
