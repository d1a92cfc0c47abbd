/*
 * Java-side handle for a nested number-format block, found through a parent object and an
 * attribute name. Every member forwards to the jsii kernel, so this class keeps no state of its
 * own in Java. The put methods replace a nested block on the runtime object, and resetUnitScale
 * clears one. getUnit and getUnitScale return further reference objects for navigating deeper. The
 * Input getters return only what was configured, and internalValue reads or writes the whole block
 * as one struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this Java class to the jsii type, so the runtime can turn results of that
 * type into instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference")
public class PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime object is created.
     */
    protected PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, and the next line asks the engine to build the runtime
        // counterpart from the two arguments. Both are checked first, so a null argument fails
        // here with a NullPointerException naming it, before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole unit struct in one call. A null value is rejected in Java rather than
     * clearing the block.
     */
    public void putUnit(final @NotNull PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit value) {
        Kernel.call(this, "putUnit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(final @NotNull PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.call(this, "putUnitScale", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clearing has to go through this call, because putUnitScale refuses null.
     */
    public void resetUnitScale() {
        Kernel.call(this, "resetUnitScale", NativeType.VOID);
    }

    /**
     * Returns a reference for reading nested fields, not the configured value. Use getUnitInput
     * for that, which may be null.
     */
    public @NotNull PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    public @NotNull PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return Kernel.get(this, "unitScale", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

    public @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit.class));
    }

    public @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return Kernel.get(this, "unitScaleInput", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Null means the block as a whole is unset.
     */
    public @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * Unlike the put methods, this setter accepts null.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat value) {
        Kernel.set(this, "internalValue", value);
    }

}
