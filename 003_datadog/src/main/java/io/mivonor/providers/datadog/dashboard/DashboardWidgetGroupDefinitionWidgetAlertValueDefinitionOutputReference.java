/*
 * Gives Java access to one nested attribute block of a parent resource, and every call is
 * forwarded to the matching object on the jsii side. No attribute values are stored in Java: each
 * getter calls jsiiGet, each setter calls jsiiSet, and each reset calls jsiiCall by property or
 * method name. Every attribute except alertId follows the same pattern of reset, an Input getter
 * marked Nullable, a plain getter marked NotNull and a setter that rejects null. internalValue
 * reads and replaces the whole block at once as a
 * DashboardWidgetGroupDefinitionWidgetAlertValueDefinition.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up without passing a parent and attribute
     * name.
     */
    protected DashboardWidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before createNewObject runs, so a null parent or
     * attribute name fails in Java with a NullPointerException and no jsii object is created.
     * super(JSII) must come first so that createNewObject can bind the new jsii-side object to
     * this instance.
     */
    public DashboardWidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate "alertIdInput" property, which is declared Nullable, while getAlertId
     * reads "alertId" and is declared NotNull; the two are never derived from each other in Java.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAlertIdInput() {
        return this.jsiiGet("alertIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlertId() {
        return this.jsiiGet("alertId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails here with "alertId is required" and never reaches the kernel. alertId has
     * no reset method in this class, so it can be overwritten but not cleared.
     */
    public void setAlertId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("alertId", java.util.Objects.requireNonNull(value, "alertId is required"));
    }

    /**
     * Forwards by name to the jsii-side resetDescription and returns nothing; the same pattern
     * serves resetPrecision, resetTextAlign, resetTitle, resetTitleAlign, resetTitleSize and
     * resetUnit.
     */
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public void resetPrecision() {
        this.jsiiCall("resetPrecision", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * precision is typed as java.lang.Number rather than a primitive, so the Java side keeps
     * whatever numeric type the kernel returns, and a null stays possible for the Input variant.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPrecisionInput() {
        return this.jsiiGet("precisionInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPrecision() {
        return this.jsiiGet("precision", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subclass is accepted, for example an Integer 2 or a Double 2.0, and is passed
     * unchanged to the kernel; only null is rejected.
     */
    public void setPrecision(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("precision", java.util.Objects.requireNonNull(value, "precision is required"));
    }

    public void resetTextAlign() {
        this.jsiiCall("resetTextAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTextAlignInput() {
        return this.jsiiGet("textAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTextAlign() {
        return this.jsiiGet("textAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTextAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("textAlign", java.util.Objects.requireNonNull(value, "textAlign is required"));
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    public void resetUnit() {
        this.jsiiCall("resetUnit", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUnitInput() {
        return this.jsiiGet("unitInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnit() {
        return this.jsiiGet("unit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUnit(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    /**
     * Returns the whole block as one struct, or null, in a single kernel read instead of one call
     * per attribute.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition.class));
    }

    /**
     * Unlike the per-attribute setters, this one has no null check, so null is forwarded to the
     * kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
