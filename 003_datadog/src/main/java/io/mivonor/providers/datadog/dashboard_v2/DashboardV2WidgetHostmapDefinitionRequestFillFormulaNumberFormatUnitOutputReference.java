/*
 * Java handle on a runtime object that holds two nested alternatives, canonical and custom, and
 * handles both the same way through calls forwarded to the jsii Kernel by name. The put methods
 * hand a whole value to the runtime, and the reset methods call the runtime with no arguments. The
 * plain getters return nested reference objects, through which single fields are read and set. The
 * Input getters and internalValue read values back, and nothing is cached in Java.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference extends ComplexObject {

    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference}.
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject builds the backing runtime object from the two arguments. Both are
        // null-checked first, so a null one throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCanonical(final @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical value) {
        // The value is null-checked before the call, and NativeType.VOID types the call as
        // returning nothing.
        Kernel.call(this, "putCanonical", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCustom(final @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom value) {
        Kernel.call(this, "putCustom", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCanonical() {
        // Takes no value, unlike putCanonical, so it can be called without building one first.
        Kernel.call(this, "resetCanonical", NativeType.VOID, new Object[] {  });
    }

    public void resetCustom() {
        // Sends an empty argument array to the runtime method of the same name.
        Kernel.call(this, "resetCustom", NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return Kernel.get(this, "canonical", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference getCustom() {
        // Returns the custom reference type, whose setLabel and setInternalValue let custom fields
        // be changed one at a time instead of replacing the whole value through putCustom.
        return Kernel.get(this, "custom", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference.class));
    }

    @Nullable
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return Kernel.get(this, "canonicalInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCanonical.class));
    }

    @Nullable
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom getCustomInput() {
        // Read under customInput, a different name from custom. The result is converted to the
        // plain custom value type rather than a reference, and may be null.
        return Kernel.get(this, "customInput", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom.class));
    }

    @Nullable
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit value) {
        // Accepts null without a check, unlike the put methods.
        Kernel.set(this, "internalValue", value);
    }

}
