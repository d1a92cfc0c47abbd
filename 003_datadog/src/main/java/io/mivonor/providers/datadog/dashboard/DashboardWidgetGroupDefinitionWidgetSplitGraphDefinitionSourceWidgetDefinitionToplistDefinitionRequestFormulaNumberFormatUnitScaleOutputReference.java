/*
 * Reads and writes one string field, unitName, of a nested object held in the kernel, and the
 * object as a whole through internalValue. Each accessor forwards by property name to Kernel.get
 * or Kernel.set, so nothing is stored in Java. The public constructor creates the backing kernel
 * object from a parent and an attribute name.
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
 * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Attaches to an existing kernel object identified by objRef; nothing new is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode, as used by the public constructor, requires a following createNewObject call.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Skips the superclass's own setup so the next line can create the kernel-side object.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java with a NullPointerException before the kernel is
        // called; the array order is the kernel constructor's argument order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getUnitNameInput() {
        // Nullable, unlike getUnitName, so callers must check for null.
        return (java.lang.String) Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getUnitName() {
        // Read from the kernel on each call, with no Java-side caching.
        return (java.lang.String) Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(@NotNull final java.lang.String value) {
        // Null is rejected here, so the kernel never receives a null unitName from this setter.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        // Returns a struct of the type whose Jsii$Proxy compares instances by unitName alone.
        return (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale value) {
        // No null check: null is passed to the kernel unchanged, unlike setUnitName.
        Kernel.set(this, "internalValue", value);
    }

}
