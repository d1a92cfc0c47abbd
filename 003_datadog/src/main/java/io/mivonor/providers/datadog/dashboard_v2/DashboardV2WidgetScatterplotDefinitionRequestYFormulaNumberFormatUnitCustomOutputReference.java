/*
 * Java proxy for a single custom unit setting whose one string property, the label, lives on a
 * jsii-managed backing object and not in Java fields. The public constructor asks the jsii engine
 * to build that backing object from a parent and an attribute name. The protected constructors
 * wrap an object the runtime already holds. Every getter and setter is a round trip through the
 * jsii Kernel, so nothing read here is cached and each call sees the backing object's current
 * state.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
 * The fqn string is the name the jsii runtime uses to map a returned object reference back to this
 * Java class, so it has to match the runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a backing object, so the next line can
        // create one with the two constructor arguments. Each argument is null-checked first, and
        // a null raises NullPointerException with the given message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return {@link String}
     */
    public @Nullable java.lang.String getLabelInput() {
        // Reads the "labelInput" property, which is separate from "label" below. It is annotated
        // nullable, so callers must handle a null result.
        return (String) Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @NotNull java.lang.String getLabel() {
        return (String) Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String} Required.
     */
    public void setLabel(final @NotNull java.lang.String value) {
        // A null value fails in Java with NullPointerException before any call reaches the kernel.
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    /**
     * @return {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom getInternalValue() {
        return (DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.class));
    }

    /**
     * @param value {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom value) {
        // Unlike setLabel, this passes null straight through to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
