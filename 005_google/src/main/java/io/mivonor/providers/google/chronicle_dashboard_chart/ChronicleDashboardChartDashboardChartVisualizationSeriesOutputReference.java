/*
 * Exposes one element of a chart visualization series as a Java proxy over an object managed by
 * the jsii runtime. Every method forwards by name through software.amazon.jsii.Kernel, and the
 * class declares no fields, so nothing is stored on the Java side. After the public constructor
 * registers the remote object, put methods replace a nested block with a whole struct, reset
 * methods clear an attribute or block, and set/get pairs write and read scalar attributes. Each
 * nested block can be read two ways: getX returns a further output reference for reaching inside
 * it, and getXInput returns the plain struct held under the matching Input property, or null.
 * getInternalValue and setInternalValue read and replace the series value as a single object.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

/**
 * The jsii runtime uses the fqn string as the key that pairs this Java class with its JavaScript
 * type, and the module class names the assembly the type belongs to. If the fqn and the JavaScript
 * type name differ, objects coming back from the runtime cannot be mapped to this class.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationSeriesOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationSeriesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The jsii runtime calls this constructor to wrap an object that already exists on the
     * JavaScript side and is identified by objRef. No new remote object is created here.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationSeriesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With InitializationMode.JSII this constructor creates nothing remotely. Whoever uses it must
     * then call createNewObject itself, as the public constructor below does straight after its
     * super call.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationSeriesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds the proxy for the element at complexObjectIndex under terraformAttribute of the given
     * parent. All four arguments are required, and complexObjectIsFromSet is forwarded unchanged
     * with the others.
     */
    public ChronicleDashboardChartDashboardChartVisualizationSeriesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before it crosses to the runtime, so a missing one fails here
        // with a NullPointerException that names it. The arguments are passed as a positional
        // array, so their order must match the JavaScript constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole struct as the new areaStyle block. Because null is rejected here, a block is
     * cleared with resetAreaStyle rather than by passing null. The six other put methods below
     * follow the same pattern, each for its own block name.
     */
    public void putAreaStyle(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle value) {
        software.amazon.jsii.Kernel.call(this, "putAreaStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDataLabel(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel value) {
        software.amazon.jsii.Kernel.call(this, "putDataLabel", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEncode(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesEncode value) {
        software.amazon.jsii.Kernel.call(this, "putEncode", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGaugeConfig(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGaugeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putItemColors(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors value) {
        software.amazon.jsii.Kernel.call(this, "putItemColors", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putItemStyle(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle value) {
        software.amazon.jsii.Kernel.call(this, "putItemStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * putMetricTrendConfig is the last of the seven put methods. Each one pairs with a reset
     * method, an output-reference getter and an Input getter of the same block name.
     */
    public void putMetricTrendConfig(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig value) {
        software.amazon.jsii.Kernel.call(this, "putMetricTrendConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and send only the method name, with VOID as the expected
     * result. They cover both the put blocks and the scalar attributes that have setters further
     * down.
     */
    public void resetAreaStyle() {
        software.amazon.jsii.Kernel.call(this, "resetAreaStyle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataLabel() {
        software.amazon.jsii.Kernel.call(this, "resetDataLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEncode() {
        software.amazon.jsii.Kernel.call(this, "resetEncode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * field has a setter but no put method, so resetField undoes setField rather than a block.
     * resetLabel, resetRadius and the reset methods for the series and show attributes work the
     * same way.
     */
    public void resetField() {
        software.amazon.jsii.Kernel.call(this, "resetField", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGaugeConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGaugeConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetItemColors() {
        software.amazon.jsii.Kernel.call(this, "resetItemColors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetItemStyle() {
        software.amazon.jsii.Kernel.call(this, "resetItemStyle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabel() {
        software.amazon.jsii.Kernel.call(this, "resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricTrendConfig() {
        software.amazon.jsii.Kernel.call(this, "resetMetricTrendConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * radius is held as a list of strings, so resetting it clears the whole list rather than
     * single entries.
     */
    public void resetRadius() {
        software.amazon.jsii.Kernel.call(this, "resetRadius", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeriesName() {
        software.amazon.jsii.Kernel.call(this, "resetSeriesName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeriesStackStrategy() {
        software.amazon.jsii.Kernel.call(this, "resetSeriesStackStrategy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeriesType() {
        software.amazon.jsii.Kernel.call(this, "resetSeriesType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeriesUniqueValue() {
        software.amazon.jsii.Kernel.call(this, "resetSeriesUniqueValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * showBackground and showSymbol each accept either a Boolean or an IResolvable when set.
     * Resetting clears whichever form was given.
     */
    public void resetShowBackground() {
        software.amazon.jsii.Kernel.call(this, "resetShowBackground", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowSymbol() {
        software.amazon.jsii.Kernel.call(this, "resetShowSymbol", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStack() {
        software.amazon.jsii.Kernel.call(this, "resetStack", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference rather than the struct, so a caller can read or change single
     * attributes inside areaStyle through that object's own methods. The NativeType argument tells
     * the runtime which Java proxy class to build for the returned object. The getter is annotated
     * NotNull, even when no block has been put.
     */
    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyleOutputReference getAreaStyle() {
        return software.amazon.jsii.Kernel.get(this, "areaStyle", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyleOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabelOutputReference getDataLabel() {
        return software.amazon.jsii.Kernel.get(this, "dataLabel", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabelOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesEncodeOutputReference getEncode() {
        return software.amazon.jsii.Kernel.get(this, "encode", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesEncodeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfigOutputReference getGaugeConfig() {
        return software.amazon.jsii.Kernel.get(this, "gaugeConfig", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesItemColorsOutputReference getItemColors() {
        return software.amazon.jsii.Kernel.get(this, "itemColors", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesItemColorsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyleOutputReference getItemStyle() {
        return software.amazon.jsii.Kernel.get(this, "itemStyle", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyleOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfigOutputReference getMetricTrendConfig() {
        return software.amazon.jsii.Kernel.get(this, "metricTrendConfig", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfigOutputReference.class));
    }

    /**
     * The Input getters return the plain struct type instead of an output reference and are
     * annotated Nullable. A null result means no value is held under areaStyleInput. The same
     * holds for each block's Input getter below.
     */
    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle getAreaStyleInput() {
        return (ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle) software.amazon.jsii.Kernel.get(this, "areaStyleInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel getDataLabelInput() {
        return (ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel) software.amazon.jsii.Kernel.get(this, "dataLabelInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesEncode getEncodeInput() {
        return (ChronicleDashboardChartDashboardChartVisualizationSeriesEncode) software.amazon.jsii.Kernel.get(this, "encodeInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesEncode.class));
    }

    /**
     * fieldInput and labelInput are plain strings. field and label have no output reference, only
     * the getter and setter pairs further down.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFieldInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "fieldInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig getGaugeConfigInput() {
        return (ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig) software.amazon.jsii.Kernel.get(this, "gaugeConfigInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors getItemColorsInput() {
        return (ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors) software.amazon.jsii.Kernel.get(this, "itemColorsInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle getItemStyleInput() {
        return (ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle) software.amazon.jsii.Kernel.get(this, "itemStyleInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig getMetricTrendConfigInput() {
        return (ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig) software.amazon.jsii.Kernel.get(this, "metricTrendConfigInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig.class));
    }

    /**
     * Unlike getRadius, a missing list gives null here: Optional.ofNullable skips the
     * unmodifiableList wrap when the runtime returns null. A list that is present comes back
     * wrapped, so adding or removing through it throws UnsupportedOperationException. For example,
     * a held list of two radius strings comes back as a read-only view of those same two strings.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRadiusInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "radiusInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSeriesNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "seriesNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSeriesStackStrategyInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "seriesStackStrategyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSeriesTypeInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "seriesTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSeriesUniqueValueInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "seriesUniqueValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because showBackground can be set as a Boolean or as an IResolvable, so a
     * caller must check the runtime type before casting. getShowSymbolInput below is typed the
     * same way for the same reason.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getShowBackgroundInput() {
        return software.amazon.jsii.Kernel.get(this, "showBackgroundInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShowSymbolInput() {
        return software.amazon.jsii.Kernel.get(this, "showSymbolInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStackInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "stackInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The getters without the Input suffix read the attribute itself, such as field rather than
     * fieldInput, and are annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getField() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with a NullPointerException whose message names the attribute. To
     * clear field, call resetField instead. Every setter below behaves the same way except the two
     * setInternalValue overloads.
     */
    public void setField(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "field", java.util.Objects.requireNonNull(value, "field is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    /**
     * The list is wrapped read-only with no null guard. If the runtime returns null,
     * Collections.unmodifiableList throws a NullPointerException, whereas getRadiusInput would
     * return null.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRadius() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "radius", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Only null is checked here, so an empty list is accepted and forwarded as it is.
     */
    public void setRadius(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "radius", java.util.Objects.requireNonNull(value, "radius is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSeriesName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "seriesName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeriesName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "seriesName", java.util.Objects.requireNonNull(value, "seriesName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSeriesStackStrategy() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "seriesStackStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeriesStackStrategy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "seriesStackStrategy", java.util.Objects.requireNonNull(value, "seriesStackStrategy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSeriesType() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "seriesType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeriesType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "seriesType", java.util.Objects.requireNonNull(value, "seriesType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSeriesUniqueValue() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "seriesUniqueValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeriesUniqueValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "seriesUniqueValue", java.util.Objects.requireNonNull(value, "seriesUniqueValue is required"));
    }

    /**
     * Returns Object because the two setters below store either a Boolean or an IResolvable under
     * the same name. The value read back can therefore be of either type.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getShowBackground() {
        return software.amazon.jsii.Kernel.get(this, "showBackground", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Java picks this overload for a Boolean argument. Both overloads write the same
     * showBackground property, so the later call replaces whatever the earlier one set.
     */
    public void setShowBackground(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showBackground", java.util.Objects.requireNonNull(value, "showBackground is required"));
    }

    /**
     * Use this overload when the value is only known once it is resolved. It writes the same
     * property as the Boolean overload above.
     */
    public void setShowBackground(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showBackground", java.util.Objects.requireNonNull(value, "showBackground is required"));
    }

    /**
     * Like showBackground, showSymbol is read as Object because it can be written as a Boolean or
     * as an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getShowSymbol() {
        return software.amazon.jsii.Kernel.get(this, "showSymbol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowSymbol(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showSymbol", java.util.Objects.requireNonNull(value, "showSymbol is required"));
    }

    public void setShowSymbol(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showSymbol", java.util.Objects.requireNonNull(value, "showSymbol is required"));
    }

    /**
     * stack is a plain string with the usual pair, and resetStack above clears it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getStack() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStack(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "stack", java.util.Objects.requireNonNull(value, "stack is required"));
    }

    /**
     * Reads the series element as a single value, annotated Nullable. The result is typed Object
     * because either an IResolvable or a series struct may have been set through the overloads
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the other setters, this passes the value through without a null check, so null is
     * accepted and forwarded to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the series element with a plain struct in one call instead of setting attributes
     * one at a time. As in the IResolvable overload, null is forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationSeries value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
