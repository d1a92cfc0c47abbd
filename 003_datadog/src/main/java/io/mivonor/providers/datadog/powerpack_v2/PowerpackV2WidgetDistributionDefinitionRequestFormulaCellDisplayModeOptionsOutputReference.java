/*
 * Gives live access to the cell display options of a parent object. Every read, write and reset is
 * forwarded through the jsii kernel by property name, and no Java field holds the values. The
 * public constructor takes the parent and the attribute name and has the jsii engine create the
 * object. The protected constructors pass an existing reference or an initialization mode straight
 * to the superclass. Each property has a nullable Input getter, a getter declared non-null, a
 * setter that rejects null, and a reset method, while internalValue reads or replaces the whole
 * options struct at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a missing argument
        // throws NullPointerException with a named message before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The method is invoked on the kernel by name and returns nothing.
     */
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTrendTypeInput() {
        // This getter reads the kernel property trendTypeInput and may return null. getTrendType
        // reads trendType and is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the value to set {@link java.lang.String}
     */
    public void setTrendType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused here, and resetTrendType is the separate call for this property.
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the value to set {@link java.lang.String}
     */
    public void setYScale(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // As with trendType, a null value throws NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    /**
     * @return the current internal value, or {@code null}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        // The whole options struct is read in one call and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * @param value the internal value to set, may be {@code null}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Unlike the per-property setters, this one passes null through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
