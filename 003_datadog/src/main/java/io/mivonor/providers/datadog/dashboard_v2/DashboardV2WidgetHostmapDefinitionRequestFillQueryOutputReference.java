/*
 * Wraps one nested fill-query block of a parent resource as a Java handle whose members all
 * forward to the jsii kernel by a fixed method or property name, so no query data is stored in
 * Java fields. Seven query kinds share one pattern: a put method sends a whole struct, a reset
 * method is called by name with no arguments, and two getters read either a nested output
 * reference or the raw struct input. The internalValue getter and its two setters read and write
 * the block as a single value. The public constructor registers the new Java instance with the
 * kernel, and every later call goes through that registration.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Binds this class to the kernel type named by the fqn string, so the string must stay exactly
 * equal to the name the module exports or the mapping between the two sides breaks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillQueryOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestFillQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, given its reference; no constructor call
     * is sent to the kernel here.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the base initialization mode without creating a kernel-side object in
     * this constructor.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHostmapDefinitionRequestFillQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel object uncreated so that the next line can create it with
        // this exact Java instance attached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are passed by position in this fixed order, so reordering them
        // changes what the kernel receives; each null is rejected locally with a
        // NullPointerException naming the argument before anything crosses to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putApmDependencyStatsQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery value) {
        // The method name string is looked up on the kernel side, so it must match exactly; a null
        // value fails here with "value is required" instead of being forwarded.
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery value) {
        // Same forwarding pattern as the other put methods, differing only in the method name and
        // the struct type accepted.
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery value) {
        // The struct passed here is the process query type, whose three required fields are
        // checked when its builder runs, before this call is made.
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(final @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Called with no argument array, unlike the put methods, and with VOID as the expected return
     * type so no result is converted back into Java.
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
     * Reads the property named apmDependencyStatsQuery and converts the kernel object it returns
     * into the output-reference class, which is marked NotNull, unlike the matching Input getter.
     */
    public @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQueryOutputReference getMetricQuery() {
        // The returned output reference is another forwarding handle, so reading its members also
        // goes through the kernel rather than a cached copy.
        return software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference.class));
    }

    /**
     * Reads the separate property with the Input suffix and converts it to the plain struct
     * interface; it is marked Nullable, so callers must handle a null result.
     */
    public @Nullable DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQueryInput() {
        // Input getters return the struct type accepted by the matching put method, not the
        // output-reference type returned by the plain getter above.
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery.class));
    }

    public @Nullable DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery getSloQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery.class));
    }

    /**
     * Declared as Object because the two setters below accept either an IResolvable or the
     * fill-query struct, so a read can return either kind of value.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setter overloads write the same internalValue property; the parameter type only decides
     * which kinds of value the compiler accepts.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The parameter is Nullable, and unlike the put methods there is no requireNonNull check, so
     * the value is handed to the kernel as given.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetHostmapDefinitionRequestFillQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
