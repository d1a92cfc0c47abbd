/*
 * Exposes a table-config block of a parent resource as a Java object whose reads, writes and calls
 * are all forwarded by name to the jsii kernel. Each getter fetches a named property and converts
 * it to the stated Java type, and each setter and reset forwards a single named operation. The two
 * put methods accept either a resolvable token or a list of block structs. When runtime type
 * checking is on, they check the value's shape, and for lists each element's type, before
 * forwarding the call.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Reference for {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTableConfigOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationTableConfigOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and hands back a reference to it, so no new
     * kernel object is created.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationTableConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight through, so a caller can set up the object without
     * wrapping an existing reference.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationTableConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartVisualizationTableConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ChronicleDashboardChartDashboardChartVisualizationTableConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode so that the next line, rather than the superclass, creates the
        // kernel-side object. That object is built from the parent and attribute name, and either
        // one being null fails here with its own message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value column_render_type_settings block.
     */
    @SuppressWarnings("unchecked")
    public void putColumnRenderTypeSettings(final @NotNull Object value) {
        // The value is checked only when the jsii configuration enables runtime type checking.
        // With checking off, any non-null value goes straight to the kernel. With checking on, a
        // null value fails at value.getClass() with a NullPointerException before the
        // requireNonNull message below can be reached.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value is accepted if it is a resolvable token, any List, or an object whose class
            // is exactly JsiiObject. For example, passing the String "x" leaves this false.
            boolean isStruct = value instanceof IResolvable ||
                    value instanceof List ||
                    value.getClass().equals(JsiiObject.class);
            // A plain JsiiObject counts as an array here, but the element loop below still skips
            // it because it is not a List.
            boolean isArray = value instanceof List || value.getClass().equals(JsiiObject.class);
            String typeValidationErrorMessage = new StringBuilder().append("Expected ").append("value")
                .append(" to be one of: ")
                .append("io.mivonor.mivonor.IResolvable")
                .append(", ")
                .append("java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnRenderTypeSettings>")
                .append("; received ").append(value.getClass()).toString();

            // Continuing the String example, this throws IllegalArgumentException with "Expected
            // value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<...>; received
            // class java.lang.String".
            if (!isStruct) {
                throw new IllegalArgumentException(typeValidationErrorMessage);
            }

            // A resolvable token or a bare JsiiObject passes the check without any per-element
            // test.
            if (isArray && value instanceof List) {
    
                List<ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnRenderTypeSettings> list = (List<ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnRenderTypeSettings>)value;
                // Generics are erased, so the list itself is accepted unchecked and the element
                // type is enforced only by the typed assignment in this loop. A list whose first
                // element is a String throws ClassCastException at i = 0, before anything reaches
                // the kernel.
                for (int i = 0; i < list.size(); i++) {
                    // the assignment casts each element to the element type
                    ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnRenderTypeSettings item = list.get(i);
                }
            }
        }
        // The value is forwarded unchanged, so any list element that passed the check is sent as
        // it stands.
        software.amazon.jsii.Kernel.call(this, "putColumnRenderTypeSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value column_tooltip_settings block.
     */
    @SuppressWarnings("unchecked")
    public void putColumnTooltipSettings(final @NotNull Object value) {
        // This uses the same gating, shape check and per-element cast as
        // putColumnRenderTypeSettings, but with the tooltip-settings element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isStruct = value instanceof IResolvable ||
                    value instanceof List ||
                    value.getClass().equals(JsiiObject.class);
            boolean isArray = value instanceof List || value.getClass().equals(JsiiObject.class);
            String typeValidationErrorMessage = new StringBuilder().append("Expected ").append("value")
                .append(" to be one of: ")
                .append("io.mivonor.mivonor.IResolvable")
                .append(", ")
                .append("java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings>")
                .append("; received ").append(value.getClass()).toString();

            if (!isStruct) {
                throw new IllegalArgumentException(typeValidationErrorMessage);
            }

            if (isArray && value instanceof List) {
    
                List<ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings> list = (List<ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings>)value;
                for (int i = 0; i < list.size(); i++) {
                    // the assignment casts each element to the element type
                    ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putColumnTooltipSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards by name only; the effect on the stored block is decided by the kernel-side object.
     */
    public void resetColumnRenderTypeSettings() {
        software.amazon.jsii.Kernel.call(this, "resetColumnRenderTypeSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetColumnTooltipSettings() {
        software.amazon.jsii.Kernel.call(this, "resetColumnTooltipSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableTextWrap() {
        software.amazon.jsii.Kernel.call(this, "resetEnableTextWrap", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the columnRenderTypeSettings field from the terraform resource.
     *
     * @return {@link ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnRenderTypeSettingsList}
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnRenderTypeSettingsList getColumnRenderTypeSettings() {
        // Returns a list-wrapper object rather than a java.util.List, so elements are reached
        // through that wrapper's own methods.
        return software.amazon.jsii.Kernel.get(this, "columnRenderTypeSettings", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnRenderTypeSettingsList.class));
    }

    /**
     * Get the columnTooltipSettings field from the terraform resource.
     *
     * @return {@link ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsList}
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsList getColumnTooltipSettings() {
        return software.amazon.jsii.Kernel.get(this, "columnTooltipSettings", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsList.class));
    }

    /**
     * Get the columnRenderTypeSettingsInput field from the terraform resource.
     *
     * @return {@link Object}
     */
    public @Nullable Object getColumnRenderTypeSettingsInput() {
        // The Input getters are nullable and typed Object, because the kernel may hand back either
        // a resolvable token or a list.
        return software.amazon.jsii.Kernel.get(this, "columnRenderTypeSettingsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Get the columnTooltipSettingsInput field from the terraform resource.
     *
     * @return {@link Object}
     */
    public @Nullable Object getColumnTooltipSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "columnTooltipSettingsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Get the enableTextWrapInput field from the terraform resource.
     *
     * @return {@link Object}
     */
    public @Nullable Object getEnableTextWrapInput() {
        return software.amazon.jsii.Kernel.get(this, "enableTextWrapInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Get the enableTextWrap field from the terraform resource.
     *
     * @return {@link Object}
     */
    public @NotNull Object getEnableTextWrap() {
        return software.amazon.jsii.Kernel.get(this, "enableTextWrap", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Set the enableTextWrap field on the terraform resource.
     */
    public void setEnableTextWrap(final @NotNull Boolean value) {
        // The Boolean and IResolvable overloads both write the same property, and both reject null
        // with the same message.
        software.amazon.jsii.Kernel.set(this, "enableTextWrap", java.util.Objects.requireNonNull(value, "enableTextWrap is required"));
    }

    /**
     * Set the enableTextWrap field on the terraform resource.
     */
    public void setEnableTextWrap(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableTextWrap", java.util.Objects.requireNonNull(value, "enableTextWrap is required"));
    }

    /**
     * Get the internalValue field from the terraform resource.
     *
     * @return {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig}
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualizationTableConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTableConfig.class));
    }

    /**
     * Set the internalValue field on the terraform resource.
     */
    public void setInternalValue(final @Nullable ChronicleDashboardChartDashboardChartVisualizationTableConfig value) {
        // Unlike the other setters, this one accepts null and forwards it without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
