/*
 * Exposes a nested block with two string properties, perUnitName and unitName, as a Java proxy.
 * Every read, write and reset is forwarded through the jsii kernel to a counterpart object that
 * holds the actual state, and no property value is stored in a Java field. An instance either
 * wraps an existing kernel reference or creates a new counterpart bound to a parent resource and
 * attribute name. Each accessor passes a fixed property or method name string to the kernel, so
 * those strings must match the names on the counterpart. The whole block can also be read or
 * replaced as one struct through the internal value accessors.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an already existing kernel object reference, and no new counterpart is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to the superclass unchanged, and no kernel call happens here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initializing in JSII mode gives an object with no counterpart yet. The next line then
        // creates the counterpart with the resource and attribute as constructor arguments and
        // binds it to this. Both arguments are checked first, so a null one throws
        // NullPointerException, for example "terraformAttribute is required", before the kernel is
        // ever called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of this name with no arguments and no return value, and nothing is
     * changed on the Java side.
     */
    public void resetPerUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "perUnitNameInput" property, which is annotated nullable unlike getPerUnitName.
     * The unchecked cast relies on the kernel converting the value to the requested String type.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getPerUnitNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "perUnitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated not-null, but the value comes straight from the kernel with no check on the Java
     * side.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getPerUnitName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "perUnitName is required", and the
     * kernel is never called.
     */
    public void setPerUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Uses the same check as setPerUnitName, so a null value fails with "unitName is required"
     * before reaching the kernel.
     */
    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads the whole block at once as a struct of the canonical unit type through the
     * "internalValue" property, rather than field by field.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical getInternalValue() {
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Unlike the single-field setters, this accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
