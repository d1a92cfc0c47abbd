package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Wraps the custom unit block of a formula's number format. Every property is read and written
 * through the jsii kernel, not through Java fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is created. The public constructor passes JSII
     * mode and then creates the object itself.
     */
    protected DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before they reach the jsii engine, so a missing one
        // fails here with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable String getLabelInput() {
        // May return null when no label was set, unlike getLabel, which is declared non-null.
        return (String) Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    /**
     * A getter method for the terraform object's output attribute.
     */
    public @NotNull String getLabel() {
        return (String) Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom.label</code>.
     * <p>
     * @param value Human readable label of custom units.
     */
    public void setLabel(final @NotNull String value) {
        // Null is rejected with "label is required" before the kernel is called.
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom.internalValue</code>.
     * <p>
     * @param value Custom unit.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom value) {
        // Null is passed to the kernel unchecked, unlike setLabel.
        Kernel.set(this, "internalValue", value);
    }

}
