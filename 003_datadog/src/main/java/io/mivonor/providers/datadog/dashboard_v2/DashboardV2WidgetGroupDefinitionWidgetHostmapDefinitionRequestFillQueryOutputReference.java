/*
 * Wraps one nested fill-query block of a dashboard resource as a jsii proxy, so every read, write
 * and reset is forwarded through the jsii Kernel to a JavaScript-side object instead of being held
 * in Java fields. Each of the seven query kinds gets four methods: a put method that sends a whole
 * struct, a reset method, a getter that returns a further output reference, and an Input getter
 * that returns the struct type or null. The public constructor binds the object to a parent, an
 * attribute name, an index and a set flag. getInternalValue and the two setInternalValue overloads
 * read or replace the whole block in one step.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its JavaScript
 * type, so it must match the type name exported by the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime when an existing JavaScript object is handed back to Java and only
     * a Java handle for it is needed; no new JavaScript object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With mode JSII, the Java object is built without a JavaScript counterpart, so the caller
     * must create that counterpart itself, as the public constructor below does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryOutputReference} from
     * the provided set of attributes.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Passing JSII mode first skips the default object creation, so that the next line can
        // create the JavaScript object from the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull before it crosses to JavaScript, so a null
        // fails here with a NullPointerException that names the parameter; for example, a null
        // complexObjectIndex gives "complexObjectIndex is required". The index and the set flag
        // are passed on as given, and nothing in Java checks their range.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole struct to the JavaScript side in one call. A null value is rejected in Java
     * with "value is required" before any Kernel call is made. The other six put methods follow
     * the same pattern for their own query kind.
     */
    public void putApmDependencyStatsQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the JavaScript-side method of the same name with no arguments and expects no result.
     * The six reset methods below do the same for their own query kinds.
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
     * Returns an output reference object that the jsii runtime builds for the
     * apmDependencyStatsQuery property, converted by NativeType.forClass. It is annotated NotNull,
     * unlike the Input getters below, which are annotated Nullable. The six getters that follow
     * differ only in property name and return type.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQueryOutputReference getMetricQuery() {
        return software.amazon.jsii.Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQueryOutputReference.class));
    }

    /**
     * Reads the apmDependencyStatsQueryInput property as the plain struct type rather than as a
     * reference. Because it may return null, callers must check the result before using it. The
     * Input getters below differ only in property name and type.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery getSloQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery.class));
    }

    /**
     * The whole block comes back as a plain Object because the two setters accept either a
     * resolvable token or the struct. Callers must therefore test the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload takes a token whose value is resolved later. A null value is passed straight
     * through to the Kernel, because nothing here checks it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes the concrete struct. Both overloads write the same internalValue
     * property, so the value from the last call replaces any earlier one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
