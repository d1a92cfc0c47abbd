/*
 * Gives Java code a handle on one formula style block under an attribute of a parent resource,
 * with no values stored on the Java side: each getter, setter and reset forwards by property name
 * through the jsii Kernel to the managed object. The objRef constructor binds to an object that
 * already exists, while the public constructor has the jsii engine create a new one.
 * getInternalValue and setInternalValue move the whole block as a
 * DashboardWidgetGeomapDefinitionRequestFormulaStyle struct, while the other accessors handle
 * palette and paletteIndex one at a time.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetGeomapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    protected DashboardWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGeomapDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode before createNewObject attaches the new managed
        // object to this instance. Both arguments are null-checked first, so a null fails here
        // with a NullPointerException that names the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the managed object's resetPalette method; setPalette refuses null, so null cannot be
     * written through the setter.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the paletteIndexInput property and is annotated Nullable, unlike getPaletteIndex,
     * which reads paletteIndex and is annotated NotNull.
     */
    @Nullable
    public Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPalette(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @NotNull
    public Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPaletteIndex(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @Nullable
    public DashboardWidgetGeomapDefinitionRequestFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Unlike the per-field setters, this one passes null on to the Kernel without a check.
     */
    public void setInternalValue(@Nullable final DashboardWidgetGeomapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
