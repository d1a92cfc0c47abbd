/*
 * Wraps one element of a Datadog dashboard treemap request's query list as a Java handle onto an
 * object held by the jsii kernel, so every member forwards to that kernel object by a property or
 * method name string. The public constructor records which parent resource, attribute and list
 * index the element comes from. The seven put and reset pairs change one nested query block each.
 * The plain getters return nested output reference wrappers, and the Input getters return the
 * configured struct value or null. The internalValue property reads or replaces the whole element
 * at once, either as one query struct or as a resolvable token.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the kernel uses to pair this Java class with its counterpart, so
 * renaming the class leaves that pairing intact while editing the string breaks it.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing object: the Java instance wraps that reference
     * instead of creating anything new.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and create the kernel object itself later.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base class from creating a kernel object, because the next line
        // creates it with the four arguments this class needs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the kernel in the fixed order resource, attribute, index, set flag.
        // Each is null checked first, so a missing one throws NullPointerException naming that
        // parameter before anything reaches the kernel; for example, a null complexObjectIndex
        // fails with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put method throws on null before the kernel call. It then invokes the kernel method
     * whose name is the string literal, which must match the kernel side exactly, and VOID means
     * nothing is returned.
     */
    public void putApmDependencyStatsQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods forward a call with no arguments. The Input getter for the same block can
     * then be read to see the result.
     */
    public void resetApmDependencyStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmDependencyStatsQuery", NativeType.VOID);
    }

    public void resetApmResourceStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmResourceStatsQuery", NativeType.VOID);
    }

    public void resetCloudCostQuery() {
        software.amazon.jsii.Kernel.call(this, "resetCloudCostQuery", NativeType.VOID);
    }

    public void resetEventQuery() {
        software.amazon.jsii.Kernel.call(this, "resetEventQuery", NativeType.VOID);
    }

    public void resetMetricQuery() {
        software.amazon.jsii.Kernel.call(this, "resetMetricQuery", NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", NativeType.VOID);
    }

    public void resetSloQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSloQuery", NativeType.VOID);
    }

    /**
     * Each getter asks the kernel for the named property and converts it to the output reference
     * class given by NativeType.forClass. That lets a caller walk down to, for instance, the
     * metric query block without building it in Java.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return software.amazon.jsii.Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQueryOutputReference.class));
    }

    /**
     * Unlike the getters above, the Input getters are nullable and return the struct type itself,
     * so null here means the kernel currently holds no value for that block.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery.class));
    }

    /**
     * The process query struct comes back through the Jsii$Proxy class named in that interface's
     * proxy annotation. Its reference constructor reads each of the ten properties from the kernel
     * once, at wrap time.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery getSloQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Typed as Object because the stored value may be either of the two types the setters below
     * accept.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setters write the same internalValue property. A bare null argument matches both
     * overloads and does not compile, so a caller clearing the value must cast null to one
     * parameter type.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a plain query struct, which is serialized through its $jsii$toJson form. That form
     * holds the fqn and a data object that leaves out every optional field that is null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
