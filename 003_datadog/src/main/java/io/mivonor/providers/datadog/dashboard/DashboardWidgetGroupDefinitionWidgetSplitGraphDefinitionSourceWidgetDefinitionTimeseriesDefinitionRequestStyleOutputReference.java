/*
 * Gives Java code a live handle on a style block held by the jsii runtime. Every read, write and
 * reset is forwarded by name through the jsii Kernel, and this class declares no fields of its
 * own. Each property has an Input-suffixed getter marked nullable, a plain getter marked not-null,
 * a setter that rejects null, and a reset call. internalValue reads or replaces the whole block as
 * the style struct type from this package, so a caller can choose between per-property edits and a
 * single whole-value assignment.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands over an existing object, and only wraps that reference.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating an object on the jsii side.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference} from
     * the provided {@link IInterpolatingParent} and the provided terraformAttribute.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Both arguments are checked for null before createNewObject runs. A null parent or
        // attribute therefore throws NullPointerException with its "is required" message, and no
        // object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetHasValueLabels() {
        // Invokes the named method on the jsii object and expects no return value. Each reset
        // method below follows the same pattern with its own property's name.
        software.amazon.jsii.Kernel.call(this, "resetHasValueLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLineType() {
        software.amazon.jsii.Kernel.call(this, "resetLineType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLineWidth() {
        software.amazon.jsii.Kernel.call(this, "resetLineWidth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public Object getHasValueLabelsInput() {
        // Reads the property with the Input suffix. Unlike the plain getters further down, this
        // one is marked nullable. These annotations are not enforced at run time, so callers get
        // whatever the kernel returns.
        return software.amazon.jsii.Kernel.get(this, "hasValueLabelsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getLineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "lineTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getLineWidthInput() {
        return software.amazon.jsii.Kernel.get(this, "lineWidthInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOrderByInput() {
        return software.amazon.jsii.Kernel.get(this, "orderByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public Object getHasValueLabels() {
        // Typed Object because the property may hold either a Boolean or an IResolvable, matching
        // the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "hasValueLabels", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHasValueLabels(@NotNull final java.lang.Boolean value) {
        // Null is rejected with NullPointerException before the kernel is called. Every
        // per-property setter in this class applies the same check, naming its property in the
        // message.
        software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    public void setHasValueLabels(@NotNull final IResolvable value) {
        // Writes the same property as the Boolean overload, so whichever is called last wins.
        software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    @NotNull
    public java.lang.String getLineType() {
        // Each call is a separate kernel read with no caching in Java, so two calls can return
        // different values if the property changes in between.
        return software.amazon.jsii.Kernel.get(this, "lineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLineType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "lineType", java.util.Objects.requireNonNull(value, "lineType is required"));
    }

    @NotNull
    public java.lang.String getLineWidth() {
        return software.amazon.jsii.Kernel.get(this, "lineWidth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLineWidth(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "lineWidth", java.util.Objects.requireNonNull(value, "lineWidth is required"));
    }

    @NotNull
    public java.lang.String getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOrderBy(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    @NotNull
    public java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle getInternalValue() {
        // Returns the whole block as the style struct type. It is marked nullable, so callers
        // should handle a null result.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle value) {
        // Unlike the per-property setters, this one performs no null check and passes null
        // straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
