/*
 * Gives read and write access to the canonical unit found under one attribute of a parent
 * resource. It keeps no Java fields: each getter, setter and reset passes a property or method
 * name to the jsii runtime and returns what it gets back. Individual strings are reached through
 * their named properties, and the whole struct is reached through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first; a null one throws NullPointerException naming that
        // argument before any runtime object is created, and the runtime receives them in
        // resource-then-attribute order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an existing runtime object through its reference instead of creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A void call forwarded by method name, with no local state to change.
     */
    public void resetPerUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The same forwarded void call as resetPerUnitName, for the unit name.
     */
    public void resetUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetUnitName", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPerUnitNameInput() {
        // The Input getter reads a separate property, perUnitNameInput, and is marked Nullable,
        // unlike getPerUnitName.
        return this.jsiiGet("perUnitNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPerUnitName() {
        // Marked NotNull, but the value is whatever the runtime returns for perUnitName.
        return this.jsiiGet("perUnitName", java.lang.String.class);
    }

    public void setPerUnitName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused with NullPointerException before anything is forwarded; the reset method
        // is the separate call for this property.
        this.jsiiSet("perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        // Reads the whole struct as one Canonical value, which may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // Unlike the single-field setters, this one accepts null.
        this.jsiiSet("internalValue", value);
    }

}
