/*
 * Java handle for a canonical unit block, whose values live in the jsii JavaScript runtime and are
 * reached through Kernel calls. unitName and perUnitName each have a getter for the resolved
 * attribute, a setter, and an Input getter for the configured value. Only perUnitName, which is
 * optional in the canonical struct, has a reset method. internalValue reads or replaces the whole
 * block as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * jsii uses this fqn to find the matching JavaScript class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the JavaScript runtime.
     */
    protected DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object gets created.
     */
    protected DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode lets the next line create the JavaScript object with both constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run first, so the exception names the missing argument instead of failing
        // inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears perUnitName through the JavaScript side. unitName, which is required in the struct,
     * has only a setter.
     */
    public void resetPerUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are annotated Nullable, while the plain getters below are annotated NotNull,
     * so callers must handle null only here.
     */
    public @Nullable String getPerUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "perUnitNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getPerUnitName() {
        return software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a message naming the attribute; to remove the value, call
     * resetPerUnitName.
     */
    public void setPerUnitName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "perUnitName", Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @NotNull String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here too, and since there is no reset for unitName, a value can be replaced
     * but never cleared.
     */
    public void setUnitName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads both unit names together as one canonical struct, which may be null.
     */
    public @Nullable DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Replaces the whole block in one call and accepts null, unlike the per-attribute setters.
     */
    public void setInternalValue(final @Nullable DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
