/*
 * Presents the label of a custom number-format unit as a Java view over a runtime object managed
 * through jsii. Nothing is stored on the Java side: the label getters, setLabel and the
 * internalValue accessors each forward by property name to the Kernel. The public constructor
 * first creates that runtime object from a parent resource and an attribute name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object through objRef without creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Meant for subclasses; the JSII mode defers creation until createNewObject runs, as it does
     * in the public constructor.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name fails with a NullPointerException naming that argument,
     * before the runtime is touched.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        // Typed Nullable, unlike getLabel, so a label that has not been configured shows up here
        // as null.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getLabel() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setLabel(@NotNull final java.lang.String value) {
        // setLabel(null) throws "label is required" and sends nothing to the Kernel.
        software.amazon.jsii.Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom getInternalValue() {
        // Returns the whole setting as a UnitCustom struct, the same type that the UnitCustom
        // Builder produces.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom value) {
        // Null is forwarded without a check; this is the only setter here that allows it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
