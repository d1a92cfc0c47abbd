/*
 * Exposes four numeric properties named height, width, x and y, plus a column-break flag, on a
 * nested attribute of a parent resource. Every read and write goes through the jsii runtime by
 * property name, so the class holds no Java state. Each numeric property has three members: an
 * Input getter declared Nullable, a plain getter declared NotNull, and a setter that rejects null.
 * The flag is typed Object because its setters take either a Boolean or an IResolvable, and it is
 * the only property with a reset call. getInternalValue and setInternalValue move the whole block
 * as one DashboardWidgetWidgetLayout value.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetWidgetLayoutOutputReference")
public class DashboardWidgetWidgetLayoutOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime rather than creating one.
     */
    protected DashboardWidgetWidgetLayoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetWidgetLayoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * requireNonNull runs on both arguments before createNewObject, so a null argument throws a
     * NullPointerException such as "terraformResource is required" and no runtime object is made.
     */
    public DashboardWidgetWidgetLayoutOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared Nullable, unlike getHeight, so callers must handle a null result here. The width, x
     * and y pairs split the same way.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getHeightInput() {
        return this.jsiiGet("heightInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getHeight() {
        return this.jsiiGet("height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * requireNonNull throws a NullPointerException with the message "height is required" before
     * anything reaches the runtime. The width, x and y setters do the same with their own names.
     */
    public void setHeight(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("height", java.util.Objects.requireNonNull(value, "height is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getWidthInput() {
        return this.jsiiGet("widthInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getWidth() {
        return this.jsiiGet("width", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setWidth(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("width", java.util.Objects.requireNonNull(value, "width is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getXInput() {
        return this.jsiiGet("xInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getX() {
        return this.jsiiGet("x", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setX(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("x", java.util.Objects.requireNonNull(value, "x is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getYInput() {
        return this.jsiiGet("yInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getY() {
        return this.jsiiGet("y", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setY(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("y", java.util.Objects.requireNonNull(value, "y is required"));
    }

    /**
     * Calls the runtime method of the same name with no arguments and expects no return value.
     */
    public void resetIsColumnBreak() {
        this.jsiiCall("resetIsColumnBreak", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsColumnBreakInput() {
        return this.jsiiGet("isColumnBreakInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returned as Object because the property may hold either a Boolean or an IResolvable,
     * matching the two setter overloads below. Callers must check the type before casting.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsColumnBreak() {
        return this.jsiiGet("isColumnBreak", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIsColumnBreak(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isColumnBreak", java.util.Objects.requireNonNull(value, "isColumnBreak is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so whichever of the two is called last
     * decides the stored value.
     */
    public void setIsColumnBreak(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isColumnBreak", java.util.Objects.requireNonNull(value, "isColumnBreak is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetWidgetLayout getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetWidgetLayout.class));
    }

    /**
     * Unlike the property setters above, this one does no null check, so null passes straight to
     * the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetWidgetLayout value) {
        this.jsiiSet("internalValue", value);
    }
}
