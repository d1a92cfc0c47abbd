/*
 * A Java handle for the canonical-unit block under one attribute of a parent resource. It holds no
 * state; every getter, setter and reset forwards through jsii to the backing JavaScript object.
 * Each name has two readers: the Input getter returns the value that was configured and may be
 * null, and the plain getter returns the attribute value. The internalValue pair reads or replaces
 * both names at once as a canonical-unit struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Wraps an existing backing object by reference; the runtime uses this when it hands an
     * instance to Java.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Makes the Java shell without a backing object, so the public constructor can create one with
     * arguments.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails with a NullPointerException before the backing
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPerUnitName() {
        // Only perUnitName has a reset, which matches it being the optional name in the struct.
        this.jsiiCall("resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getPerUnitNameInput() {
        // This returns the configured value, or null when nothing is set.
        return this.jsiiGet("perUnitNameInput", java.lang.String.class);
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPerUnitName() {
        return this.jsiiGet("perUnitName", java.lang.String.class);
    }

    public void setPerUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The setters refuse null with a message naming the field. To drop the per-unit name, use
        // resetPerUnitName instead.
        this.jsiiSet("perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        // This returns both names as a single struct read from the backing object, and may be
        // null.
        return this.jsiiGet("internalValue", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // Null is forwarded without a check, unlike setUnitName and setPerUnitName.
        this.jsiiSet("internalValue", value);
    }

}
