/*
 * Stands for the style block of a toplist request, exposing orderBy and palette as kernel
 * properties. Each field has a setter that rejects null, a reset that removes it, a getter
 * declared non-null and a nullable Input getter for the configured value. The internal value
 * accessors read or replace the whole block as one style struct. Every member forwards through the
 * jsii kernel, and no state is held in Java.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Only sets the initialisation mode; the next line creates the kernel object with the
        // arguments, so the order must stay.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, and a missing one fails with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Removes orderBy from the configuration through the kernel; use this instead of setting null,
     * which the setter rejects.
     */
    public void resetOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", NativeType.VOID);
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    /**
     * Returns the configured string and is declared nullable, while getOrderBy reads the separate
     * orderBy property and is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable String getOrderByInput() {
        return software.amazon.jsii.Kernel.get(this, "orderByInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", NativeType.forClass(String.class));
    }

    /**
     * Null fails with "orderBy is required" before the kernel is called.
     */
    public void setOrderBy(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    /**
     * Null fails with "palette is required". Use resetPalette to unset the field.
     */
    public void setPalette(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Reads both fields together as a style struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.class));
    }

    /**
     * Replaces orderBy and palette together in one write and accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
