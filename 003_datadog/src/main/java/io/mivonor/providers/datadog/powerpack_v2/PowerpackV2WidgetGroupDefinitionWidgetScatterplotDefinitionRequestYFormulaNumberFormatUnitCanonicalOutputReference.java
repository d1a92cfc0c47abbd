/*
 * Exposes a nested unit setting held under a parent resource attribute as a Java object whose
 * property reads, writes and resets are all forwarded by name to the jsii kernel. The instance
 * keeps no field of its own; the value lives in the kernel-managed peer. It has two string
 * properties, per-unit name and unit name. Each has a nullable Input getter, a non-null getter, a
 * setter and a reset. internalValue reads or replaces the whole value as one Canonical struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object identified by objRef instead of creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the initialization mode to the superclass without creating a peer here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the kernel is reached, so a missing one throws
     * NullPointerException naming it. The superclass is put in JSII mode first so that
     * createNewObject can attach the new peer to this instance.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPerUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", NativeType.VOID);
    }

    public void resetUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetUnitName", NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getPerUnitName, so callers must handle null from this getter.
     */
    @Nullable
    public String getPerUnitNameInput() {
        // The property name is a string matched at run time, so the compiler does not check that
        // it is spelled correctly.
        return software.amazon.jsii.Kernel.get(this, "perUnitNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPerUnitName() {
        return software.amazon.jsii.Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel call, so null cannot be passed
     * through this setter.
     */
    public void setPerUnitName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "perUnitName", Objects.requireNonNull(value, "perUnitName is required"));
    }

    @NotNull
    public String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Unlike the per-property setters, this passes value on without a null check.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
