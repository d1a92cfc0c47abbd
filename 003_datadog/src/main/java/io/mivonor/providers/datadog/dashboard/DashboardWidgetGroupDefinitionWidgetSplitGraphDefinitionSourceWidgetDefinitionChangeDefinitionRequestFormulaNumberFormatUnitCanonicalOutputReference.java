/*
 * Exposes a Java handle whose property reads, writes and method calls all go through the jsii
 * Kernel to a counterpart object in the JavaScript runtime, addressed by property name. A handle
 * wraps an existing runtime reference or is built by the public constructor from a parent and an
 * attribute string. Its two string properties, perUnitName and unitName, each have a nullable
 * Input getter, a non-null getter and a setter, and internalValue reads or replaces the whole
 * struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, so no new counterpart is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves binding to the caller: in JSII mode the Java proxy exists before any runtime object
     * is attached, which the public constructor relies on.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Java requires the superclass call first; only then can createNewObject attach the newly
        // built runtime object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null parent throws
        // NullPointerException "terraformResource is required" and nothing is created in the
        // runtime; the runtime constructor gets them in array order, parent then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPerUnitName() {
        // Calls the runtime method of the same name with no arguments and expects no result
        // (VOID); no Java-side state changes.
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getPerUnitName. The cast is unchecked, so a non-string value from
     * the runtime would fail here with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable String getPerUnitNameInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "perUnitNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable String getUnitNameInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull String getPerUnitName() {
        return (String) software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The null check runs before the Kernel call: setPerUnitName(null) throws NullPointerException
     * "perUnitName is required" and the runtime value is left as it was.
     */
    public void setPerUnitName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull String getUnitName() {
        return (String) software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUnitName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonical) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Unlike the string setters, there is no null check, so null is passed to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
