/*
 * Reads and writes a nested object with one string field, label, and also the object as a whole,
 * through a handle to a kernel-side object. Each getter and setter forwards to Kernel.get or
 * Kernel.set by property name, so the Java instance stores nothing itself. The public constructor
 * creates the backing kernel object from a parent and an attribute name, and every later call acts
 * on that same object.
 */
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
 * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the kernel, found by objRef; no new kernel object
     * is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves construction to the caller; the JSII mode used by the public constructor defers
     * creation to an explicit createNewObject call.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode makes the superclass skip its own setup, so the next line can create the
        // kernel-side object with the given arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java, so a missing parent or attribute name throws
        // NullPointerException with the given message. The array order, parent then attribute, is
        // the positional argument list sent to the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getLabelInput() {
        // Annotated nullable, unlike getLabel, so callers must handle a null result here.
        return (java.lang.String) Kernel.get(this, "labelInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getLabel() {
        // Fetched from the kernel on every call; no value is cached on the Java side.
        return (java.lang.String) Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
    }

    public void setLabel(@NotNull final java.lang.String value) {
        // Null is rejected before Kernel.set, so the kernel never receives a null label from this
        // setter.
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        // Returns the whole object as a typed struct, cast from what the kernel returns for that
        // class.
        return (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom value) {
        // Unlike setLabel, there is no null check: a null value is passed to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
