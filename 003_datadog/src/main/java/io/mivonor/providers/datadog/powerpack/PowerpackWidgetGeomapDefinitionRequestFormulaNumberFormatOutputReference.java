/*
 * Wraps a number-format value that lives in the jsii kernel so Java code can read and change it by
 * attribute. Every getter, setter, put and reset method forwards its property or method name to
 * Kernel and keeps no state on the Java side. The nested unit and unit scale are reached as their
 * own output reference objects, so edits made through them act on the kernel object too. The
 * public constructor creates a new kernel object from a parent and an attribute name. The two
 * protected constructors let jsii wrap an existing object or choose the setup mode itself.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** An output reference class representing a value of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormat}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference")
public class PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {
    /**
     * Used when jsii hands back an existing kernel object; the reference wraps it without creating
     * a new one.
     */
    protected PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode straight to the superclass so subclasses control
     * setup.
     */
    protected PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated, so the next line must ask the engine to
        // create it. Both arguments are null-checked first, so a null throws NullPointerException
        // naming the missing argument before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
    public void putUnit(@NotNull final PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit value) {
        // The null check runs in Java, so a missing unit fails with "value is required" instead of
        // being sent to the kernel.
        Kernel.call(this, "putUnit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }
    public void putUnitScale(@NotNull final PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.call(this, "putUnitScale", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }
    public void resetUnitScale() {
        // The empty argument array matches a kernel method that takes no arguments. Unit has no
        // matching reset method in this class.
        Kernel.call(this, "resetUnitScale", NativeType.VOID, new Object[] { });
    }
    @NotNull
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        // Returns a nested output reference rather than a plain value, so further reads and writes
        // through it go to the kernel's unit object.
        return Kernel.get(this, "unit", NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }
    @NotNull
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return Kernel.get(this, "unitScale", NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }
    @Nullable
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        // Marked Nullable, unlike getUnit, so callers must handle a null result here.
        return Kernel.get(this, "unitInput", NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit.class));
    }
    @Nullable
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return Kernel.get(this, "unitScaleInput", NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }
    @Nullable
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormat getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormat.class));
    }
    public void setInternalValue(@Nullable final PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormat value) {
        // No null check here, unlike the put methods, so null is passed to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }
}
