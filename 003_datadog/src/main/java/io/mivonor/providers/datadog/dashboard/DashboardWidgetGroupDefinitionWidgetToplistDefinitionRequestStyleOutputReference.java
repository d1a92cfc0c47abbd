/*
 * Gives Java code a handle on the style block of a toplist request in a dashboard group widget,
 * forwarding every read, write and call to the jsii kernel object behind it. The only scalar is
 * palette, which can be set, cleared with resetPalette, or read either as configured or through
 * the kernel. The internal value reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel and is handed back to Java; nothing new is
     * created.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode holds back creation so that the next line can build the kernel object bound to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured palette in the kernel; it takes no arguments.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the palette as configured, or null when none was given.
     */
    public @Nullable String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads palette through the kernel and is declared non-null, unlike getPaletteInput.
     */
    public @NotNull String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected with 'palette is required' before reaching the kernel.
     */
    public void setPalette(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.class));
    }

    /**
     * Unlike setPalette, this accepts null and forwards it to the kernel.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
