package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for `ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties`
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationMarkdownPropertiesOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationMarkdownPropertiesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel and is identified by objRef; no new
     * kernel object is created.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationMarkdownPropertiesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ChronicleDashboardChartDashboardChartVisualizationMarkdownPropertiesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ChronicleDashboardChartDashboardChartVisualizationMarkdownPropertiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is started in JSII mode so that it does not build the kernel object
        // itself; createNewObject on the next line builds it from these two arguments and binds it
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null fails here with a
        // NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBackgroundColor() {
        // This class holds no fields, so the reset happens entirely on the kernel-side object.
        software.amazon.jsii.Kernel.call(this, "resetBackgroundColor", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code backgroundColor} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable java.lang.String getBackgroundColorInput() {
        // Unlike getBackgroundColor, this read is declared nullable and returns null when no
        // backgroundColor is set, so it is the one to use to test for a value.
        return software.amazon.jsii.Kernel.get(this, "backgroundColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code backgroundColor} property value
     */
    public @NotNull java.lang.String getBackgroundColor() {
        return software.amazon.jsii.Kernel.get(this, "backgroundColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the {@code backgroundColor} property value
     */
    public void setBackgroundColor(final @NotNull java.lang.String value) {
        // Null is rejected with "backgroundColor is required" before the kernel sees it;
        // resetBackgroundColor is the separate call for clearing it.
        software.amazon.jsii.Kernel.set(this, "backgroundColor", java.util.Objects.requireNonNull(value, "backgroundColor is required"));
    }

    /**
     * @return the {@code internalValue} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties.class));
    }

    /**
     * @param value the {@code internalValue} property value
     */
    public void setInternalValue(final @Nullable ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties value) {
        // Null is accepted here, unlike setBackgroundColor.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
