/*
 * Exposes a canonical unit setting held by the jsii kernel as readable and writable attributes.
 * Each getter and setter forwards its property name to Kernel and keeps no Java state. The
 * ...Input getters are marked Nullable, while the plain getters are marked NotNull. Only
 * perUnitName has a reset method, in line with the struct requiring unitName at build time.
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

/** An output reference class representing a value of {@link PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {
    /**
     * Wraps an existing kernel object handed back by jsii without creating a new one.
     */
    protected PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the kernel object, so a null
        // fails in Java with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
    public void resetPerUnitName() {
        // A no-argument kernel call; no matching reset exists for unitName.
        Kernel.call(this, "resetPerUnitName", NativeType.VOID, new Object[] { });
    }
    @Nullable
    public java.lang.String getPerUnitNameInput() {
        // Nullable, so callers must be ready for null when no per-unit name is set.
        return Kernel.get(this, "perUnitNameInput", NativeType.forClass(java.lang.String.class));
    }
    @Nullable
    public java.lang.String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }
    @NotNull
    public java.lang.String getPerUnitName() {
        return Kernel.get(this, "perUnitName", NativeType.forClass(java.lang.String.class));
    }
    public void setPerUnitName(@NotNull final java.lang.String value) {
        // Null is rejected with a NullPointerException naming perUnitName, so this setter cannot
        // be used to clear the value.
        Kernel.set(this, "perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }
    @NotNull
    public java.lang.String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }
    public void setUnitName(@NotNull final java.lang.String value) {
        // Same null rule as setPerUnitName, with unitName as the name in the message.
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }
    @Nullable
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }
    public void setInternalValue(@Nullable final PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // Unlike the named setters, null is not checked here and is passed to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }
}
