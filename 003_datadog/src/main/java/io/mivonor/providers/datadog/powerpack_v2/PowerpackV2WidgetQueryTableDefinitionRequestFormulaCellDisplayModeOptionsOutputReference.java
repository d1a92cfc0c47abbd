/*
 * Exposes the cell display mode options block of a parent resource attribute as a live handle.
 * Every getter, setter and reset is forwarded to the jsii kernel, and no field values are cached
 * in Java. The public constructor asks the jsii engine to create the backing object from the
 * parent and the attribute name. The two protected constructors take either an existing object
 * reference or an initialization mode. setInternalValue replaces the whole block at once, while
 * the other setters change one property.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {

    protected PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a missing parent or attribute name
        // fails with NullPointerException before any jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // Delegates to the jsii method of the same name; the effect of the reset is decided on the
        // jsii side.
        software.amazon.jsii.Kernel.call(this, "resetTrendType", NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable, unlike getTrendType below, which is declared
     * non-null.
     */
    @Nullable
    public java.lang.String getTrendTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", NativeType.forClass(java.lang.String.class));
    }

    public void setTrendType(@NotNull final java.lang.String value) {
        // The setter rejects null, so clearing a value goes through resetTrendType instead.
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @NotNull
    public java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        // Reads the whole block as one struct through the kernel, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Accepts null, unlike the per-property setters, and replaces the block as a single value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
