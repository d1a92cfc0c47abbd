/*
 * Represents one element of the drill-down list, identified by the parent, the attribute, an index
 * and a from-set flag that are passed to the jsii engine at construction. Two nested blocks,
 * custom settings and default settings, each get a put, reset, get and getInput group. put sends a
 * whole struct to the runtime, reset invokes the runtime's reset method for that block, get
 * returns the nested output reference, and getInput returns the struct type or null. displayName
 * and id are plain get and set pairs with matching input getters, and internalValue replaces the
 * element as a whole.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference")
public class ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference extends ComplexObject {

    /**
     * Wraps an existing element reference, as returned by a list's get call.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference} from a {@link IInterpolatingParent} which is mapped to a Terraform resource and the terraformAttribute name on that resource.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to the runtime positionally in this order, and each is
        // null-checked first. complexObjectIndex is a Number, so an integer such as 0 is boxed
        // before it is sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCustomSettings(final @NotNull ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings value) {
        // The struct is sent as a single method argument. A null is rejected in Java, and
        // resetCustomSettings is the no-argument counterpart.
        Kernel.call(this, "putCustomSettings", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDefaultSettings(final @NotNull ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings value) {
        // Works the same way as putCustomSettings for the default-settings block.
        Kernel.call(this, "putDefaultSettings", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomSettings() {
        // An empty argument array is passed because the runtime method takes no parameters.
        Kernel.call(this, "resetCustomSettings", NativeType.VOID, new Object[0]);
    }

    public void resetDefaultSettings() {
        Kernel.call(this, "resetDefaultSettings", NativeType.VOID, new Object[0]);
    }

    public @NotNull ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsOutputReference getCustomSettings() {
        // Returns a nested output reference rather than a struct, giving access to the block's own
        // setters. This differs from getCustomSettingsInput, which is @Nullable and returns the
        // struct type.
        return (ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsOutputReference) Kernel.get(this, "customSettings", NativeType.forClass(ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettingsOutputReference.class));
    }

    public @NotNull ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference getDefaultSettings() {
        return (ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference) Kernel.get(this, "defaultSettings", NativeType.forClass(ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettingsOutputReference.class));
    }

    public @Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings getCustomSettingsInput() {
        // The fully qualified name resolves to the same struct type that putCustomSettings
        // accepts.
        return (io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings) Kernel.get(this, "customSettingsInput", NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings.class));
    }

    public @Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings getDefaultSettingsInput() {
        return (io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings) Kernel.get(this, "defaultSettingsInput", NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings.class));
    }

    public @Nullable java.lang.String getDisplayNameInput() {
        // This is the input-side counterpart of getDisplayName. It is @Nullable where
        // getDisplayName is @NotNull.
        return (java.lang.String) Kernel.get(this, "displayNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return (java.lang.String) Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDisplayName() {
        return (java.lang.String) Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(final @NotNull java.lang.String value) {
        // Rejects null, so displayName can be changed here but not removed.
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull java.lang.String getId() {
        return (java.lang.String) Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        // Like setDisplayName, this rejects null before the Kernel call.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // The return type is Object because the two setter overloads store either a resolvable or
        // a drill-down struct under this property.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns value) {
        // Writes the same property as the IResolvable overload. Neither overload checks for null.
        Kernel.set(this, "internalValue", value);
    }

}
