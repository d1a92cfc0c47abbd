/*
 * Refers to one element, chosen by index, of a list or set attribute on a parent resource, and
 * exposes that element's field and header values. Reads, writes and resets are forwarded to the
 * JavaScript object through jsii property gets, sets and method calls, so the Java class holds no
 * values of its own. The internalValue accessors move the whole element at once, as a resolvable
 * token or as a column-definition struct.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationColumnDefsOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationColumnDefsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists instead of creating one.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationColumnDefsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChronicleDashboardChartDashboardChartVisualizationColumnDefsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public ChronicleDashboardChartDashboardChartVisualizationColumnDefsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the JavaScript object is created, so a
        // missing one fails with a NullPointerException such as "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetField() {
        // Forwards to the JavaScript method of the same name with no arguments and expects no
        // result, as NativeType.VOID tells the engine.
        this.jsiiCall("resetField", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeader() {
        this.jsiiCall("resetHeader", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated as nullable, unlike getField below, so a caller should allow for a null result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFieldInput() {
        return this.jsiiGet("fieldInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHeaderInput() {
        return this.jsiiGet("headerInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getField() {
        return this.jsiiGet("field", java.lang.String.class);
    }

    public void setField(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "field is required" before
        // anything is sent to the JavaScript side.
        this.jsiiSet("field", java.util.Objects.requireNonNull(value, "field is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHeader() {
        return this.jsiiGet("header", java.lang.String.class);
    }

    public void setHeader(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null check as setField, with the message "header is required".
        this.jsiiSet("header", java.util.Objects.requireNonNull(value, "header is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property. This one takes a resolvable token and
     * the next takes a column-definition struct, and neither rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationColumnDefs value) {
        this.jsiiSet("internalValue", value);
    }

}
