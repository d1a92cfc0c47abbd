/*
 * Exposes one nested number-format block of a parent resource as a Java handle. Every read, write
 * and call is forwarded through the jsii Kernel to a JavaScript-side object, so the class holds no
 * state of its own. The public constructor links the handle to a parent and an attribute name. The
 * put methods replace the unit and unit-scale sub-blocks with struct values, and the getters
 * return either nested reference handles or the configured input structs. internalValue reads or
 * replaces the whole block at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the JavaScript-side type name, because the jsii runtime uses it to
 * pair this Java class with its counterpart when objects cross between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef; no new
     * remote object is created here.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the object is set up; JSII mode skips the default creation step,
     * as the public constructor below does before it calls createNewObject.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode skips the default creation step, so the next line can create the remote object
        // with the constructor arguments instead.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the call crosses to the JavaScript side, so a
        // missing parent or attribute fails at once with a NullPointerException that names the
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the unit sub-block with the given struct; null is refused with a
     * NullPointerException before the Kernel call is made, and putUnitScale below does the same.
     */
    public void putUnit(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit value) {
        software.amazon.jsii.Kernel.call(this, "putUnit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.call(this, "putUnitScale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the unit-scale sub-block; unit has no matching reset call in this class.
     */
    public void resetUnitScale() {
        software.amazon.jsii.Kernel.call(this, "resetUnitScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference handle to the nested unit block, through which its own fields can be
     * read and set; getUnitInput below returns the configured struct instead, or null.
     */
    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        return software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return software.amazon.jsii.Kernel.get(this, "unitScale", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "unitInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit.class));
    }

    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "unitScaleInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Reads the whole block as one struct value, or null. setInternalValue passes its argument to
     * the Kernel without a check, so it accepts null, unlike the put methods.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
