/*
 * Wraps the default-settings block of a drill-down as a jsii proxy. Each accessor reads or writes
 * a named property on the runtime object through Kernel, and nothing is cached in Java. enabled
 * accepts either a Boolean or an IResolvable, so its getter returns Object and callers must check
 * which type they receive. enabledInput is a separate read-only property that may be null.
 * internalValue swaps the whole block as the default-settings struct, whose builder also requires
 * enabled.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference")
public class ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference instead of creating a new one.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference} from a {@link IInterpolatingParent} which is mapped to a Terraform resource and the terraformAttribute name on that resource.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the peer. They are passed in
        // this order because the runtime constructor takes them positionally.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.Object getEnabledInput() {
        // This is a different property from enabled. The @Nullable annotation means it can come
        // back null where getEnabled cannot.
        return Kernel.get(this, "enabledInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.Object getEnabled() {
        // The return type is Object because either setter overload may have stored the value, for
        // example Boolean.TRUE or an IResolvable.
        return Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @NotNull java.lang.Boolean value) {
        // Both overloads write the same enabled property and both reject null, so the value can
        // change type but cannot be unset here.
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public @Nullable ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings getInternalValue() {
        return (ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings) Kernel.get(this, "internalValue", NativeType.forClass(ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings.class));
    }

    public void setInternalValue(final @Nullable ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings value) {
        // Replaces the whole block at once. A null is forwarded unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
