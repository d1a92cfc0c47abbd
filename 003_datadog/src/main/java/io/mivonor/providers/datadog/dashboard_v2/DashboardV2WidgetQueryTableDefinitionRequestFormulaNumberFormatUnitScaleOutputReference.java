/*
 * Exposes one nested unit-scale block of a resource attribute as a view that reads and writes
 * through the jsii kernel instead of local fields. The public constructor has the engine create a
 * backing object for the given parent and attribute name. Every getter and setter then forwards a
 * property name to Kernel.get or Kernel.set. getUnitNameInput and getUnitName read two separate
 * properties, and internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The protected constructors only pass through to ComplexObject, either wrapping an existing
     * reference or choosing an initialisation mode.
     */
    protected DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, parent first, before the engine creates the backing
        // object; a null argument fails on the Java side with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }


    @org.jetbrains.annotations.Nullable
    public java.lang.String getUnitNameInput() {
        // Annotated nullable, unlike getUnitName, so callers must handle a null result from the
        // "unitNameInput" property.
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException here and never reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Unlike setUnitName, passes null to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
