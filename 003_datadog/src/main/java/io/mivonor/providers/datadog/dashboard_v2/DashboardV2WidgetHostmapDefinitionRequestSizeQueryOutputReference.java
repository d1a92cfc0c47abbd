/*
 * Gives Java code a handle on one size-query block nested inside a hostmap widget request. Every
 * read, write and method call is forwarded by name to a peer object held by the jsii kernel, and
 * nothing is stored in Java fields. The public constructor creates that peer from a parent, an
 * attribute name, a list index and a set flag, and every later member acts on it. Seven query
 * kinds each have a put method that passes a struct, a no-argument reset method, a getter that
 * returns a nested output reference, and an Input getter that returns the struct. The
 * internalValue property reads and writes the block as a whole.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for {@link DashboardV2WidgetHostmapDefinitionRequestSizeQuery}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeQueryOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestSizeQueryOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the kernel, identified by objRef, without creating a new
     * one; being protected, it is reachable only from subclasses and this package.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode itself, for example JSII to put off peer
     * creation until its own constructor runs, as the public constructor below does.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHostmapDefinitionRequestSizeQueryOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetHostmapDefinitionRequestSizeQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes the superclass skip creating a peer, so that the next line creates
        // exactly one, built from this constructor's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null throws NullPointerException naming the
        // first missing one before createNewObject is reached. The array is passed positionally as
        // resource, attribute, index, set flag, and reordering it would hand values to the wrong
        // peer parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Hands the whole struct to the peer's putApmDependencyStatsQuery. A null is rejected before
     * the call, so clearing this block must go through resetApmDependencyStatsQuery instead.
     */
    public void putApmDependencyStatsQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery value) {
        Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery value) {
        Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery value) {
        Kernel.call(this, "putCloudCostQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryEventQuery value) {
        Kernel.call(this, "putEventQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery value) {
        // The kernel finds the target by the string "putMetricQuery", not by the Java method name,
        // so changing the string breaks the call even if the Java signature stays the same.
        Kernel.call(this, "putMetricQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery value) {
        Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQuerySloQuery value) {
        // Like the other six put methods, this one returns nothing; read the result back through
        // getSloQueryInput or getSloQuery.
        Kernel.call(this, "putSloQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes an empty argument array; the Java side holds no copy of the block, so the peer's
     * resetApmDependencyStatsQuery alone determines the resulting state.
     */
    public void resetApmDependencyStatsQuery() {
        Kernel.call(this, "resetApmDependencyStatsQuery", NativeType.VOID, new Object[0]);
    }

    public void resetApmResourceStatsQuery() {
        Kernel.call(this, "resetApmResourceStatsQuery", NativeType.VOID, new Object[0]);
    }

    public void resetCloudCostQuery() {
        Kernel.call(this, "resetCloudCostQuery", NativeType.VOID, new Object[0]);
    }

    public void resetEventQuery() {
        Kernel.call(this, "resetEventQuery", NativeType.VOID, new Object[0]);
    }

    public void resetMetricQuery() {
        Kernel.call(this, "resetMetricQuery", NativeType.VOID, new Object[0]);
    }

    public void resetProcessQuery() {
        Kernel.call(this, "resetProcessQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Follows the same no-argument pattern as the other reset methods, each naming its own peer
     * method by string.
     */
    public void resetSloQuery() {
        Kernel.call(this, "resetSloQuery", NativeType.VOID, new Object[0]);
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryEventQueryOutputReference getEventQuery() {
        return Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryEventQueryOutputReference.class));
    }

    /**
     * Returns a reference object whose own members act on the nested metric query, rather than the
     * struct that putMetricQuery accepted.
     */
    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryMetricQueryOutputReference getMetricQuery() {
        return Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryMetricQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQueryOutputReference getProcessQuery() {
        return Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeQuerySloQueryOutputReference getSloQuery() {
        return Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQuerySloQueryOutputReference.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery getCloudCostQueryInput() {
        return Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeQueryEventQuery getEventQueryInput() {
        return Kernel.get(this, "eventQueryInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryEventQuery.class));
    }

    /**
     * The property name is the field name with "Input" appended; the struct class given here must
     * match the type that putMetricQuery takes.
     */
    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery getMetricQueryInput() {
        return Kernel.get(this, "metricQueryInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery getProcessQueryInput() {
        return Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery.class));
    }

    /**
     * Is the last of the seven Input getters, each built the same way from its own property name
     * and struct class.
     */
    public @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeQuerySloQuery getSloQueryInput() {
        return Kernel.get(this, "sloQueryInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeQuerySloQuery.class));
    }

    /**
     * Declared as Object because the property may hold either type accepted by the two setters
     * below, so callers must check the runtime type before casting.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. Java picks one by the argument's
     * static type, and this one takes a resolvable value rather than a literal struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a literal struct and writes the same property as the resolvable overload, so a later
     * call to either one supersedes the earlier value on the Java side's view.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
