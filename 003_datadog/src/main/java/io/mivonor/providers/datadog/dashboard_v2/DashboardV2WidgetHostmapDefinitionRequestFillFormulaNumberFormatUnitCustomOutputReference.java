/*
 * Java handle on a runtime object that exposes a string label and a whole-value property. Each
 * accessor hands a property name to the jsii Kernel, which reads or writes that property on the
 * backing object and converts the result to the requested Java class. No state is kept on the Java
 * side, so every get and set crosses to the runtime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, given its reference.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference}.
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base is built in JSII mode first, then createNewObject creates the backing runtime
        // object from the two arguments. Each argument is checked for null first, so a missing one
        // throws NullPointerException with its name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getLabelInput() {
        // Read under the name labelInput, which is separate from label, and declared nullable.
        return Kernel.get(this, "labelInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(@NotNull final java.lang.String value) {
        // Example: setLabel(null) throws NullPointerException with the message "label is
        // required", and Kernel.set is never reached.
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @Nullable
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom value) {
        // Unlike setLabel, there is no null check here, so null is passed on to the runtime as is.
        Kernel.set(this, "internalValue", value);
    }

}
