/*
 * Gives read and write access to the custom unit found under one attribute of a parent resource.
 * It keeps no Java fields; each member forwards a property name to the jsii runtime. The label is
 * the only field, and there is no reset method for it.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustomOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException naming the argument before the
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an existing runtime object through its reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the superclass and nothing else.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelInput() {
        // Reads the separate labelInput property, which is marked Nullable.
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        // Marked NotNull, but the value is whatever the runtime returns for label.
        return this.jsiiGet("label", java.lang.String.class);
    }

    public void setLabel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused before anything is forwarded; with no reset method, a null label cannot
        // be set through this class.
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        // Reads the whole struct as one Custom value, which may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCustom value) {
        // Accepts null, unlike setLabel.
        this.jsiiSet("internalValue", value);
    }

}
