/*
 * Reference object for the canonical unit block under a parent and attribute. Each accessor is a
 * kernel get, set or call of a named property, with no Java state. Each field has two views:
 * unitName and perUnitName give the value as the runtime resolves it, while the Input getters give
 * only what was configured and may return null. internalValue moves the whole block as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {
    protected PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked for null before the engine creates the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This is how to clear perUnitName, since its setter refuses null.
     */
    public void resetPerUnitName() {
        Kernel.call(this, "resetPerUnitName", NativeType.VOID);
    }

    /**
     * Returns null when nothing was configured, unlike getPerUnitName.
     */
    public @Nullable java.lang.String getPerUnitNameInput() {
        return Kernel.get(this, "perUnitNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPerUnitName() {
        return Kernel.get(this, "perUnitName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException before the kernel is called.
     */
    public void setPerUnitName(final @NotNull java.lang.String value) {
        Kernel.set(this, "perUnitName", Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @NotNull java.lang.String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(final @NotNull java.lang.String value) {
        // The error message names the property, not the parameter.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Null is allowed here and stands for the whole block being unset.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        Kernel.set(this, "internalValue", value);
    }

}
