/*
 * Proxies the canonical unit sub-block inside a parent object, forwarding every property read,
 * write and reset to the jsii kernel by name. The public constructor creates the kernel object for
 * a given parent and attribute name. Each name can be read two ways: the plain getters are marked
 * non-null, while the *Input getters may return null. The setters reject null, so the reset
 * methods are this class's way to unset a name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses and by the public constructor's JSII mode, in which no kernel object is
     * created yet.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null; a missing one throws before the kernel creates the
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        // Returns the whole block as one struct, read from the kernel on every call, and may be
        // null.
        return this.jsiiGet("internalValue", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // Unlike the name setters, this passes null to the kernel unchecked.
        this.jsiiSet("internalValue", value);
    }

    /**
     * Resets the PerUnitName property.
     */
    public void resetPerUnitName() {
        // This is the way to unset the per-item name, since setPerUnitName rejects null.
        this.jsiiCall("resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the UnitName property.
     */
    public void resetUnitName() {
        // Use this to unset unitName, since setUnitName rejects null.
        this.jsiiCall("resetUnitName", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPerUnitNameInput() {
        // Nullable counterpart of getPerUnitName, read from the kernel's perUnitNameInput
        // property.
        return this.jsiiGet("perUnitNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUnitNameInput() {
        // Reads the unitNameInput property, and unlike getUnitName the result may be null.
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPerUnitName() {
        // Annotated non-null, unlike getPerUnitNameInput.
        return this.jsiiGet("perUnitName", java.lang.String.class);
    }

    public void setPerUnitName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws with the message "perUnitName is required" before any kernel call.
        this.jsiiSet("perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnitName() {
        // Annotated non-null, with a nullable counterpart in getUnitNameInput.
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Has the same null rule as setPerUnitName, with the message naming unitName.
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

}
