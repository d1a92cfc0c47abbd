/*
 * A Java proxy whose state lives in a jsii kernel object; every method forwards to that object and
 * keeps no fields of its own. The public constructor creates the kernel peer, and any later put,
 * reset or get call goes to that peer. Each of the nine definition kinds has a put method that
 * sends a non-null value, a reset method with no arguments, a getter for a nested output reference
 * and a nullable getter for the raw input value. The internalValue getter and setter read and
 * write the whole block as one definition object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The annotation ties this class to the jsii fully qualified type name in the provider module, so
 * the runtime can wrap kernel objects of that type as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, found through its reference, without creating a
     * new one; the jsii runtime uses this when it returns such objects to Java.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the base class and creates no kernel object; a caller
     * using this path must arrange creation itself, as the public constructor does.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the kernel peer uncreated, so the next line can register this instance
        // with the engine; without that step, later Kernel calls on this object would have no peer
        // to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything crosses to the kernel, terraformResource
        // first; a null in either throws NullPointerException with the given message, and the
        // constructor arguments are passed in this order to create the peer object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Like every put method here, this rejects a null value with NullPointerException before any
     * kernel call, then calls the kernel method of the same name with VOID as the return type, so
     * nothing comes back to Java.
     */
    public void putChangeDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putChangeDefinition; the geomap value is sent as the only argument of the
     * kernel call.
     */
    public void putGeomapDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the query table value unchanged to the kernel; a null argument fails on the Java side
     * with "value is required".
     */
    public void putQueryTableDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checked forwarding for the query value definition; the kernel method name must match
     * the string literal exactly, or the call fails at runtime.
     */
    public void putQueryValueDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the scatterplot value after the null check; the Java side keeps no copy of it.
     */
    public void putScatterplotDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the sunburst value after the null check, like the other put methods.
     */
    public void putSunburstDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the timeseries value after the null check, like the other put methods.
     */
    public void putTimeseriesDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the toplist value after the null check, like the other put methods.
     */
    public void putToplistDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the treemap value after the null check, like the other put methods.
     */
    public void putTreemapDefinition(@org.jetbrains.annotations.NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method pairs with the put method of the same kind; it sends no arguments, expects
     * no result and needs no prior put on the Java side.
     */
    public void resetChangeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel reset for the geomap definition, with no arguments and a VOID return type.
     */
    public void resetGeomapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel reset for the query table definition, with no arguments and a VOID return
     * type.
     */
    public void resetQueryTableDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel reset for the scatterplot definition, with no arguments and a VOID return
     * type.
     */
    public void resetScatterplotDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSunburstDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel reset for the timeseries definition, with no arguments and a VOID return
     * type.
     */
    public void resetTimeseriesDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToplistDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel reset for the treemap definition, with no arguments and a VOID return type.
     */
    public void resetTreemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property "changeDefinition"; NativeType.forClass makes the runtime return
     * it as the nested output reference class, so callers get a proxy and not a plain value.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionOutputReference getChangeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference getGeomapDefinition() {
        // Same property read as getChangeDefinition, typed as the geomap output reference; the
        // property name string and the class must match the kernel side.
        return software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference getQueryValueDefinition() {
        // Returns the query value output reference from the kernel property of the same name;
        // annotated NotNull, unlike the Input getters below.
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference getScatterplotDefinition() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference getSunburstDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        // Reads the timeseries output reference through the same Kernel.get pattern.
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference getToplistDefinition() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference getTreemapDefinition() {
        // Reads the treemap output reference through the same Kernel.get pattern.
        return software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference.class));
    }

    /**
     * Input getters read the kernel property named with an "Input" suffix and type the result as
     * the plain definition class, not an output reference; they are marked Nullable, so callers
     * must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinitionInput() {
        // Returns the query table input value as a definition object, or null per the annotation.
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinitionInput() {
        // Returns the sunburst input value as a definition object; callers must check for null.
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinitionInput() {
        // Returns the toplist input value as a definition object, nullable like the other Input
        // getters.
        return software.amazon.jsii.Kernel.get(this, "toplistDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinitionInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.class));
    }

    /**
     * Reads the whole block as one definition object through the kernel property "internalValue";
     * marked Nullable, so callers must allow null.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition.class));
    }

    /**
     * Unlike the put methods, the setter performs no null check, and the annotation allows null,
     * so a null value goes straight to Kernel.set for the "internalValue" property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
