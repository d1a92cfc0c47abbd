package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference for {@link ChronicleDashboardChartDashboardChartVisualizationTooltip}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTooltipOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationTooltipOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationTooltipOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation until createNewObject is called.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationTooltipOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartVisualizationTooltipOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ChronicleDashboardChartDashboardChartVisualizationTooltipOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unsets show. This is the only way to clear it, because both setters reject null.
     */
    public void resetShow() {
        software.amazon.jsii.Kernel.call(this, "resetShow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTooltipTrigger() {
        software.amazon.jsii.Kernel.call(this, "resetTooltipTrigger", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the showInput field from the terraform resource.
     *
     * @return {@link Object}
     */
    public @Nullable Object getShowInput() {
        // Typed Object because show may hold a Boolean or an IResolvable. Annotated nullable,
        // unlike getShow.
        return software.amazon.jsii.Kernel.get(this, "showInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Get the tooltipTriggerInput field from the terraform resource.
     *
     * @return {@link String}
     */
    public @Nullable String getTooltipTriggerInput() {
        // Annotated nullable, whereas getTooltipTrigger is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "tooltipTriggerInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the show field from the terraform resource.
     *
     * @return {@link Object}
     */
    public @NotNull Object getShow() {
        return software.amazon.jsii.Kernel.get(this, "show", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Set the show field on the terraform resource.
     */
    public void setShow(final @NotNull Boolean value) {
        // Null is rejected with a NullPointerException. The IResolvable overload below has the
        // same rule.
        software.amazon.jsii.Kernel.set(this, "show", java.util.Objects.requireNonNull(value, "show is required"));
    }

    /**
     * Set the show field on the terraform resource.
     */
    public void setShow(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "show", java.util.Objects.requireNonNull(value, "show is required"));
    }

    /**
     * Get the tooltipTrigger field from the terraform resource.
     *
     * @return {@link String}
     */
    public @NotNull String getTooltipTrigger() {
        return software.amazon.jsii.Kernel.get(this, "tooltipTrigger", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the tooltipTrigger field on the terraform resource.
     */
    public void setTooltipTrigger(final @NotNull String value) {
        // Null is rejected here. Use resetTooltipTrigger to clear the value.
        software.amazon.jsii.Kernel.set(this, "tooltipTrigger", java.util.Objects.requireNonNull(value, "tooltipTrigger is required"));
    }

    /**
     * Get the internalValue field from the terraform resource.
     *
     * @return {@link ChronicleDashboardChartDashboardChartVisualizationTooltip}
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualizationTooltip getInternalValue() {
        // Returns the struct type. No IResolvable overload of the setter exists in this class.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTooltip.class));
    }

    /**
     * Set the internalValue field on the terraform resource.
     */
    public void setInternalValue(final @Nullable ChronicleDashboardChartDashboardChartVisualizationTooltip value) {
        // Unlike the property setters, this setter does not reject null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
