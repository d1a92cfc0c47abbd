/*
 * Exposes one element of a chart visualization's legends list as a Java handle whose state lives
 * in the jsii kernel. The handle keeps no fields of its own. Every getter reads a named property
 * through jsiiGet, and every setter or reset forwards to the kernel by name. Each legend attribute
 * has a nullable ...Input getter, a plain getter annotated not-null, a setter and a reset method.
 * The public constructor must run first, because it asks the kernel to create the object that all
 * of these members then address.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the type name the jsii kernel uses to match this Java class to its
 * counterpart, so it must stay in step with that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationLegendsOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationLegendsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationLegendsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; the mode is passed straight to ComplexObject
     * and nothing is registered here.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationLegendsOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ChronicleDashboardChartDashboardChartVisualizationLegendsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Initializes the superclass without a kernel object; createNewObject on the next line
        // then creates one from the four arguments and binds it to this handle.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in array order, so when several are null the
        // NullPointerException names terraformResource first and the kernel is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and expects no return value; the
     * ten reset methods that follow differ only in the name they pass.
     */
    public void resetBottom() {
        software.amazon.jsii.Kernel.call(this, "resetBottom", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLeft() {
        software.amazon.jsii.Kernel.call(this, "resetLeft", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegendAlign() {
        software.amazon.jsii.Kernel.call(this, "resetLegendAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegendOrient() {
        software.amazon.jsii.Kernel.call(this, "resetLegendOrient", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPadding() {
        software.amazon.jsii.Kernel.call(this, "resetPadding", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRight() {
        software.amazon.jsii.Kernel.call(this, "resetRight", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShow() {
        software.amazon.jsii.Kernel.call(this, "resetShow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTop() {
        software.amazon.jsii.Kernel.call(this, "resetTop", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZ() {
        software.amazon.jsii.Kernel.call(this, "resetZ", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZLevel() {
        software.amazon.jsii.Kernel.call(this, "resetZLevel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters return whatever the kernel holds under the ...Input name, which may be null,
     * while the matching plain getters further down are annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable Number getBottomInput() {
        return this.jsiiGet("bottomInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getIdInput() {
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getLeftInput() {
        return this.jsiiGet("leftInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getLegendAlignInput() {
        return this.jsiiGet("legendAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getLegendOrientInput() {
        return this.jsiiGet("legendOrientInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The kernel's list is wrapped read-only only when present; a null result passes through
     * Optional and comes back as null, not as an empty list.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<Number> getPaddingInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("paddingInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Number getRightInput() {
        return this.jsiiGet("rightInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Typed as Object because show can be set either as a Boolean or as an IResolvable, so callers
     * must check the runtime type before using it.
     */
    public @org.jetbrains.annotations.Nullable Object getShowInput() {
        return this.jsiiGet("showInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Number getTopInput() {
        return this.jsiiGet("topInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getZInput() {
        return this.jsiiGet("zInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getZLevelInput() {
        return this.jsiiGet("zLevelInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Reads the bottom property, which is separate from bottomInput; the not-null annotation is
     * only a marker and does not check what the kernel returns.
     */
    public @org.jetbrains.annotations.NotNull Number getBottom() {
        return this.jsiiGet("bottom", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setBottom(final @org.jetbrains.annotations.NotNull Number value) {
        // requireNonNull throws with the message bottom is required before anything reaches the
        // kernel; every attribute setter below except setInternalValue follows the same pattern
        // with its own name.
        software.amazon.jsii.Kernel.set(this, "bottom", java.util.Objects.requireNonNull(value, "bottom is required"));
    }

    public @org.jetbrains.annotations.NotNull String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getLeft() {
        return this.jsiiGet("left", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLeft(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "left", java.util.Objects.requireNonNull(value, "left is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLegendAlign() {
        return this.jsiiGet("legendAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLegendAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "legendAlign", java.util.Objects.requireNonNull(value, "legendAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLegendOrient() {
        return this.jsiiGet("legendOrient", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLegendOrient(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "legendOrient", java.util.Objects.requireNonNull(value, "legendOrient is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<Number> getPadding() {
        // Returns a read-only view, so calling add or set on the result throws
        // UnsupportedOperationException; unlike getPaddingInput, there is no Optional step, and
        // the kernel's value is wrapped as returned.
        return java.util.Collections.unmodifiableList(this.jsiiGet("padding", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    public void setPadding(final @org.jetbrains.annotations.NotNull java.util.List<Number> value) {
        // The caller's list goes to the kernel as given; only the list itself is null-checked, not
        // its elements.
        software.amazon.jsii.Kernel.set(this, "padding", java.util.Objects.requireNonNull(value, "padding is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getRight() {
        return this.jsiiGet("right", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRight(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "right", java.util.Objects.requireNonNull(value, "right is required"));
    }

    /**
     * The return type is Object for the same reason as getShowInput: the value may hold either a
     * Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull Object getShow() {
        return this.jsiiGet("show", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShow(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Both setShow overloads write the same show property, so whichever call runs last decides
        // the stored value.
        software.amazon.jsii.Kernel.set(this, "show", java.util.Objects.requireNonNull(value, "show is required"));
    }

    public void setShow(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "show", java.util.Objects.requireNonNull(value, "show is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getTop() {
        return this.jsiiGet("top", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTop(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "top", java.util.Objects.requireNonNull(value, "top is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getZ() {
        return this.jsiiGet("z", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setZ(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "z", java.util.Objects.requireNonNull(value, "z is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getZLevel() {
        return this.jsiiGet("zLevel", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setZLevel(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "zLevel", java.util.Objects.requireNonNull(value, "zLevel is required"));
    }

    /**
     * Read as a plain Object because internalValue can be set either from an IResolvable or from a
     * ChronicleDashboardChartDashboardChartVisualizationLegends struct.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the attribute setters, this one passes null through to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationLegends value) {
        // Writes the same internalValue property as the IResolvable overload, passing the struct
        // as given and accepting null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
