/*
 * Exposes a split graph's source widget definition as a Java proxy over a jsii runtime object; no
 * Java field holds state, and every member forwards by name to the runtime. The definition has
 * nine nested blocks (change, geomap, query table, query value, scatterplot, sunburst, timeseries,
 * toplist, treemap). Each block has four members: a put method that sends a full value, a reset
 * method, a non-null getter returning a nested output reference, and a nullable getter returning
 * the plain input value. internalValue reads or replaces the whole definition at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference extends ComplexObject {

	/**
	 * Wraps an existing runtime object by its reference and creates no new runtime object.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands only the initialization mode to the superclass; the public constructor below takes
     * this route with JSII mode and then creates the runtime object itself.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to createNewObject on the next line, which passes the parent
        // and the attribute to the runtime. Each is checked with requireNonNull first, so a null
        // argument throws NullPointerException with a message naming it, and no runtime object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the value to runtime method putChangeDefinition with a void return type. A null value
     * throws NullPointerException in Java, so the runtime is never called with null through this
     * method.
     */
    public void putChangeDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition value) {
        this.jsiiCall("putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern for the geomap block. The argument is the plain geomap definition,
     * while getGeomapDefinition returns an output reference, so the two are not interchangeable.
     */
    public void putGeomapDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition value) {
        this.jsiiCall("putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putQueryTableDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition value) {
        this.jsiiCall("putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the query value definition as the single element of the argument array, after the
     * same non-null check as the other put methods.
     */
    public void putQueryValueDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition value) {
        this.jsiiCall("putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putScatterplotDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition value) {
        this.jsiiCall("putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSunburstDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition value) {
        this.jsiiCall("putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the timeseries block to the runtime; after this call, getTimeseriesDefinitionInput
     * reads the runtime property timeseriesDefinitionInput rather than any Java copy.
     */
    public void putTimeseriesDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition value) {
        this.jsiiCall("putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putToplistDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition value) {
        this.jsiiCall("putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Last of the nine put methods; like the others, it returns nothing and reports no result to
     * Java beyond any exception the runtime call throws.
     */
    public void putTreemapDefinition(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition value) {
        this.jsiiCall("putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls runtime method resetChangeDefinition with no argument array. Since there is no
     * argument, there is no Java-side null check before the runtime call.
     */
    public void resetChangeDefinition() {
        this.jsiiCall("resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets only the geomap block, and leaves the other eight blocks as they are on the Java
     * side.
     */
    public void resetGeomapDefinition() {
        this.jsiiCall("resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryTableDefinition() {
        this.jsiiCall("resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryValueDefinition() {
        this.jsiiCall("resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScatterplotDefinition() {
        this.jsiiCall("resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same no-argument runtime call as the other reset methods, here for the sunburst block.
     */
    public void resetSunburstDefinition() {
        this.jsiiCall("resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeseriesDefinition() {
        this.jsiiCall("resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToplistDefinition() {
        this.jsiiCall("resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last reset method, with the same runtime call and no arguments, for the treemap block.
     */
    public void resetTreemapDefinition() {
        this.jsiiCall("resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads runtime property changeDefinition as an output reference proxy annotated non-null. Use
     * getChangeDefinitionInput for the plain definition value instead.
     */
    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionOutputReference getChangeDefinition() {
        return this.jsiiGet("changeDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionOutputReference.class);
    }

    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference getGeomapDefinition() {
        // Returns a geomap output reference proxy, through which nested parts of the geomap block
        // can be reached by further forwarded calls.
        return this.jsiiGet("geomapDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference.class);
    }

    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return this.jsiiGet("queryTableDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference.class);
    }

    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference getQueryValueDefinition() {
        return this.jsiiGet("queryValueDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference.class);
    }

    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference getScatterplotDefinition() {
        // Same output reference pattern for the scatterplot block, read from runtime property
        // scatterplotDefinition.
        return this.jsiiGet("scatterplotDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference.class);
    }

    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference getSunburstDefinition() {
        return this.jsiiGet("sunburstDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference.class);
    }

    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        return this.jsiiGet("timeseriesDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference.class);
    }

    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference getToplistDefinition() {
        return this.jsiiGet("toplistDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference.class);
    }

    @NotNull 
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference getTreemapDefinition() {
        // Last of the nine output reference getters, read from runtime property treemapDefinition.
        return this.jsiiGet("treemapDefinition", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinitionInput() {
        // Reads runtime property changeDefinitionInput, typed as the plain definition rather than
        // an output reference. It is marked nullable, so callers must check for null.
        return this.jsiiGet("changeDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinitionInput() {
        return this.jsiiGet("geomapDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinitionInput() {
        return this.jsiiGet("queryTableDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinitionInput() {
        return this.jsiiGet("queryValueDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinitionInput() {
        // Returns the scatterplot value as plain input, nullable like every other Input getter
        // here.
        return this.jsiiGet("scatterplotDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinitionInput() {
        return this.jsiiGet("sunburstDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinitionInput() {
        return this.jsiiGet("timeseriesDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinitionInput() {
        return this.jsiiGet("toplistDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinitionInput() {
        // Last of the nine nullable Input getters, reading treemapDefinitionInput as a plain
        // treemap definition.
        return this.jsiiGet("treemapDefinitionInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.class);
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition getInternalValue() {
        // Reads the whole source widget definition as one value from runtime property
        // internalValue; the result may be null.
        return this.jsiiGet("internalValue", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition value) {
        // Replaces the whole definition in one runtime write. Unlike the put methods, null is
        // passed through without a Java check.
        this.jsiiSet("internalValue", value);
    }

}
