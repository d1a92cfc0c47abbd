/*
 * Exposes a number-format block nested in a parent resource attribute as a live object. Every
 * read, write and call on it is forwarded through the jsii Kernel to the JavaScript object it
 * stands for, so no value is kept in Java fields. The public constructor creates that remote
 * object from a parent and an attribute name, while the two protected constructors wrap an
 * existing reference or leave setup to a subclass. The unit and unit-scale blocks are written with
 * the put methods and read back either as raw inputs or as their own output-reference objects, and
 * the whole block is read or replaced through the internal value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, for when the runtime hands one back
     * to Java.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating a remote object here.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode is chosen first so that the createNewObject call below, not the superclass,
        // creates and binds the remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before they cross to the runtime, so a missing parent or
        // attribute fails at once with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the unit block with the given struct, and a null value is rejected before any call
     * is made.
     */
    public void putUnit(@NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit value) {
        Kernel.call(this, "putUnit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like putUnit, but for the unit-scale block.
     */
    public void putUnitScale(@NotNull final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.call(this, "putUnitScale", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only the unit-scale block has a reset in this class, so the unit block can only be replaced
     * through putUnit.
     */
    public void resetUnitScale() {
        Kernel.call(this, "resetUnitScale", NativeType.VOID);
    }

    /**
     * Returns the configured unit struct, or null when none was set, whereas getUnit always
     * returns a reference object.
     */
    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit.class));
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return Kernel.get(this, "unitScaleInput", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Reads the whole number-format block back as a single struct value, which may be null.
     */
    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * Unlike the put methods, this accepts null.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Returns a nested output reference rather than a struct, so the unit's own fields can be read
     * or changed through it.
     */
    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return Kernel.get(this, "unitScale", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

}
