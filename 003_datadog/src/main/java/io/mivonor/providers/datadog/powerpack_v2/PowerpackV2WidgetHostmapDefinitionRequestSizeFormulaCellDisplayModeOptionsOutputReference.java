/*
 * Gives typed access to a nested trendType/yScale block inside one attribute of a parent resource.
 * Every accessor forwards to the jsii runtime by property name through jsiiGet, jsiiSet or
 * Kernel.call, so the class keeps no field state of its own. The public constructor needs a
 * non-null parent and attribute name and creates the managed counterpart. The *Input getters are
 * Nullable while the plain getters are NotNull. internalValue reads or replaces the whole block as
 * one PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that already exists on the jsii side.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves initialization to the caller, typically a subclass, without creating a managed
     * object.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} object for `terraformAttribute` of `terraformResource`.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is set up first, then createNewObject passes both arguments to the
        // runtime. requireNonNull throws NullPointerException naming the missing argument before
        // anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // Runs the runtime's resetTrendType by name; nothing is changed on the Java side.
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getTrendTypeInput() {
        // Reads the trendType input property, which may be null, unlike getTrendType.
        return this.jsiiGet("trendTypeInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getYScaleInput() {
        return this.jsiiGet("yScaleInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getTrendType() {
        return this.jsiiGet("trendType", java.lang.String.class);
    }

    public void setTrendType(@NotNull final java.lang.String value) {
        // A null value is rejected with NullPointerException ("trendType is required") before it
        // reaches the runtime.
        this.jsiiSet("trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @NotNull
    public java.lang.String getYScale() {
        return this.jsiiGet("yScale", java.lang.String.class);
    }

    public void setYScale(@NotNull final java.lang.String value) {
        // As with setTrendType, null is refused here rather than passed on.
        this.jsiiSet("yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getInternalValue() {
        // Returns the block's current values as one struct, or null.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions value) {
        // Unlike the per-field setters, this accepts null.
        this.jsiiSet("internalValue", value);
    }

}
