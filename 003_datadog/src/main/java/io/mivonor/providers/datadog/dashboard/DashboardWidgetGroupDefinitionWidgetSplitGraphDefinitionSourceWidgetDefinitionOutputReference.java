/*
 * Proxies one nested block of a parent resource attribute that holds nine sub-blocks: change,
 * geomap, query table, query value, scatterplot, sunburst, timeseries, toplist and treemap. Each
 * sub-block has a put method that sends a value object, and a reset method. Each also has a getter
 * returning a further output-reference proxy and a nullable Input getter returning the value type.
 * All of these are forwarded by name through jsiiCall or jsiiGet to the JavaScript-side object, so
 * this class keeps no state of its own. The runtime object must exist before any member is used:
 * either wrapped from a reference or created by the public constructor.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, the path jsii takes when it returns this type from a
     * property such as a parent's getter.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode itself. With JSII mode, that subclass must then
     * create the runtime object.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the runtime side uncreated, so createNewObject must follow. Both
        // arguments are checked first, so a null parent or attribute name throws
        // NullPointerException with the given message and no runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value change_definition block.
     */
    public void putChangeDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition value) {
        // The null check runs in Java before the call, so a missing block fails here with "value
        // is required" rather than inside the runtime. VOID tells jsii there is no result to
        // convert back.
        jsiiCall("putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value geomap_definition block.
     */
    public void putGeomapDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition value) {
        // Same pattern as putChangeDefinition: a non-null check, then a void call by the method's
        // own name on the runtime object.
        jsiiCall("putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query_table_definition block.
     */
    public void putQueryTableDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition value) {
        // The string passed to jsiiCall must match the runtime method name exactly. A typo
        // compiles but fails only when the call runs.
        jsiiCall("putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query_value_definition block.
     */
    public void putQueryValueDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition value) {
        // Putting a block does not touch the other sub-blocks from the Java side; any interaction
        // between them is left to the runtime method.
        jsiiCall("putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value scatterplot_definition block.
     */
    public void putScatterplotDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition value) {
        // Same null check and void forwarding as the other put methods.
        jsiiCall("putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sunburst_definition block.
     */
    public void putSunburstDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition value) {
        // Same null check and void forwarding as the other put methods.
        jsiiCall("putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeseries_definition block.
     */
    public void putTimeseriesDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition value) {
        // Same null check and void forwarding as the other put methods.
        jsiiCall("putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value toplist_definition block.
     */
    public void putToplistDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition value) {
        // Same null check and void forwarding as the other put methods.
        jsiiCall("putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value treemap_definition block.
     */
    public void putTreemapDefinition(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition value) {
        // Last of the nine put methods; each takes its own value type, so a block of the wrong
        // kind is rejected at compile time.
        jsiiCall("putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument, so the argument array is omitted. The runtime method of the same name
     * decides what clearing the block means.
     */
    public void resetChangeDefinition() {
        jsiiCall("resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded like resetChangeDefinition, with nothing checked or changed in Java.
     */
    public void resetGeomapDefinition() {
        jsiiCall("resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded like resetChangeDefinition, with nothing checked or changed in Java.
     */
    public void resetQueryTableDefinition() {
        jsiiCall("resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded like resetChangeDefinition, with nothing checked or changed in Java.
     */
    public void resetQueryValueDefinition() {
        jsiiCall("resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded like resetChangeDefinition, with nothing checked or changed in Java.
     */
    public void resetScatterplotDefinition() {
        jsiiCall("resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded like resetChangeDefinition, with nothing checked or changed in Java.
     */
    public void resetSunburstDefinition() {
        jsiiCall("resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded like resetChangeDefinition, with nothing checked or changed in Java.
     */
    public void resetTimeseriesDefinition() {
        jsiiCall("resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded like resetChangeDefinition, with nothing checked or changed in Java.
     */
    public void resetToplistDefinition() {
        jsiiCall("resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded like resetChangeDefinition, with nothing checked or changed in Java.
     */
    public void resetTreemapDefinition() {
        jsiiCall("resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a proxy rather than a value, so its own put, reset and getters act on the nested
     * sub-block. The class passed to jsiiGet is the Java type the runtime result is converted to.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionOutputReference getChangeDefinition() {
        return jsiiGet("changeDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionOutputReference.class);
    }

    /**
     * Annotated non-null like the other proxy getters, in contrast to the Input getters below.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference getGeomapDefinition() {
        return jsiiGet("geomapDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference.class);
    }

    /**
     * The class passed to jsiiGet must match the property's runtime type for the conversion to
     * succeed.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return jsiiGet("queryTableDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference.class);
    }

    /**
     * Reads the property named queryValueDefinition and converts it to the matching
     * output-reference proxy.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference getQueryValueDefinition() {
        return jsiiGet("queryValueDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference.class);
    }

    /**
     * Reads the property named scatterplotDefinition and converts it to the matching
     * output-reference proxy.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference getScatterplotDefinition() {
        return jsiiGet("scatterplotDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionOutputReference.class);
    }

    /**
     * Reads the property named sunburstDefinition and converts it to the matching output-reference
     * proxy.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference getSunburstDefinition() {
        return jsiiGet("sunburstDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference.class);
    }

    /**
     * Reads the property named timeseriesDefinition and converts it to the matching
     * output-reference proxy.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        return jsiiGet("timeseriesDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionOutputReference.class);
    }

    /**
     * Reads the property named toplistDefinition and converts it to the matching output-reference
     * proxy.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference getToplistDefinition() {
        return jsiiGet("toplistDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference.class);
    }

    /**
     * Reads the property named treemapDefinition and converts it to the matching output-reference
     * proxy.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference getTreemapDefinition() {
        return jsiiGet("treemapDefinition", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference.class);
    }

    /**
     * Nullable, so a sub-block that was never put may come back as null. Compare
     * getChangeDefinition, which is non-null and returns a proxy.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinitionInput() {
        return jsiiGet("changeDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition.class);
    }

    /**
     * Returns the plain value type that putGeomapDefinition accepts, read from the property with
     * the Input suffix.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinitionInput() {
        return jsiiGet("geomapDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.class);
    }

    /**
     * Returns the value type putQueryTableDefinition accepts, or possibly null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinitionInput() {
        return jsiiGet("queryTableDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition.class);
    }

    /**
     * Returns the value type putQueryValueDefinition accepts, or possibly null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinitionInput() {
        return jsiiGet("queryValueDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.class);
    }

    /**
     * Returns the value type putScatterplotDefinition accepts, or possibly null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinitionInput() {
        return jsiiGet("scatterplotDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition.class);
    }

    /**
     * Returns the value type putSunburstDefinition accepts, or possibly null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinitionInput() {
        return jsiiGet("sunburstDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.class);
    }

    /**
     * Returns the value type putTimeseriesDefinition accepts, or possibly null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinitionInput() {
        return jsiiGet("timeseriesDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.class);
    }

    /**
     * Returns the value type putToplistDefinition accepts, or possibly null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinitionInput() {
        return jsiiGet("toplistDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.class);
    }

    /**
     * Returns the value type putTreemapDefinition accepts, or possibly null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinitionInput() {
        return jsiiGet("treemapDefinitionInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.class);
    }

    /**
     * Reads the whole block as one value object, unlike the per-sub-block getters above.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition getInternalValue() {
        return jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition.class);
    }

    /**
     * Accepts null with no check, unlike the put methods, and hands the value straight to the
     * runtime property.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition value) {
        jsiiSet("internalValue", value);
    }

}
