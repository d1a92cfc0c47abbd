package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference for {@link ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime. No new remote object is created.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation. In JSII mode the object exists only after createNewObject runs.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Tells the superclass not to create the remote object. The next line creates it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is checked for null before the runtime call, so a missing one
        // throws a NullPointerException naming that argument. complexObjectIndex and
        // complexObjectIsFromSet are passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the runtime to unset cellTooltipText. This is the only way to clear it, because the
     * setter rejects null.
     */
    public void resetCellTooltipText() {
        software.amazon.jsii.Kernel.call(this, "resetCellTooltipText", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderTooltipText() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderTooltipText", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the cellTooltipTextInput field from the terraform resource.
     *
     * @return {@link String}
     */
    public @Nullable String getCellTooltipTextInput() {
        // Annotated nullable, unlike getCellTooltipText. Check for null before use.
        return software.amazon.jsii.Kernel.get(this, "cellTooltipTextInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the fieldInput field from the terraform resource.
     *
     * @return {@link String}
     */
    public @Nullable String getFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "fieldInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the headerTooltipTextInput field from the terraform resource.
     *
     * @return {@link String}
     */
    public @Nullable String getHeaderTooltipTextInput() {
        return software.amazon.jsii.Kernel.get(this, "headerTooltipTextInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the cellTooltipText field from the terraform resource.
     *
     * @return {@link String}
     */
    public @NotNull String getCellTooltipText() {
        return software.amazon.jsii.Kernel.get(this, "cellTooltipText", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the cellTooltipText field on the terraform resource.
     */
    public void setCellTooltipText(final @NotNull String value) {
        // Null is rejected here with a NullPointerException. Use resetCellTooltipText to clear the
        // value.
        software.amazon.jsii.Kernel.set(this, "cellTooltipText", java.util.Objects.requireNonNull(value, "cellTooltipText is required"));
    }

    /**
     * Get the field field from the terraform resource.
     *
     * @return {@link String}
     */
    public @NotNull String getField() {
        return software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the field field on the terraform resource.
     */
    public void setField(final @NotNull String value) {
        // This class has no reset method for field, so this reference cannot clear it.
        software.amazon.jsii.Kernel.set(this, "field", java.util.Objects.requireNonNull(value, "field is required"));
    }

    /**
     * Get the headerTooltipText field from the terraform resource.
     *
     * @return {@link String}
     */
    public @NotNull String getHeaderTooltipText() {
        return software.amazon.jsii.Kernel.get(this, "headerTooltipText", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the headerTooltipText field on the terraform resource.
     */
    public void setHeaderTooltipText(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "headerTooltipText", java.util.Objects.requireNonNull(value, "headerTooltipText is required"));
    }

    /**
     * Get the internalValue field from the terraform resource.
     *
     * @return {@link Object}
     */
    public @Nullable Object getInternalValue() {
        // Typed Object because the value may be either the settings struct or an IResolvable,
        // matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Set the internalValue field on the terraform resource.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the field setters, this setter does not reject null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Set the internalValue field on the terraform resource.
     */
    public void setInternalValue(final @Nullable ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
