/*
 * Gives a Java handle on the canonical-unit block inside a parent resource's attribute. Every
 * read, write and call is forwarded through the jsii Kernel to the JavaScript-side object, so the
 * class keeps no fields of its own. Each of the two names has a plain getter, a setter and a
 * nullable Input getter. Only perUnitName can be reset, and internalValue reads or replaces both
 * names at once as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {
    /**
     * Wraps a JavaScript-side object that already exists, identified by objRef.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode skips the default creation step, so that createNewObject can build the remote
        // object with the parent and attribute, each checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears perUnitName; unitName, which the struct requires, has no reset call in this class.
     */
    public void resetPerUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, unlike the plain getters below, which are declared
     * non-null.
     */
    public @Nullable java.lang.String getPerUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "perUnitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPerUnitName() {
        return software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with a NullPointerException; to clear the value, call resetPerUnitName instead.
     */
    public void setPerUnitName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @NotNull java.lang.String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null, so the required name cannot be cleared through this setter.
     */
    public void setUnitName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads both names as one struct, or null; setInternalValue forwards its argument without a
     * null check.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
