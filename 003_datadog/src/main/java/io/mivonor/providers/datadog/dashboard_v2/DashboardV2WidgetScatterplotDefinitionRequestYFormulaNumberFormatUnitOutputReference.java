/*
 * Java proxy for a unit setting made of two nested parts, canonical and custom, each reachable as
 * its own reference object and each replaceable or resettable as a whole. All state lives in the
 * jsii backing object. Put and reset methods forward a named method call through Kernel.call, and
 * getters read a named property through Kernel.get. getCustom returns the custom reference class
 * from the companion file, so a caller can either swap the whole custom part with putCustom or
 * read and set its label through that reference.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference extends ComplexObject {

    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Leaves creation to the following createNewObject call, which builds the backing object
        // from the null-checked parent and attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical Required.
     */
    public void putCanonical(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical value) {
        // The value is null-checked and then sent as the only argument of the kernel method
        // "putCanonical". NativeType.VOID tells the kernel no result is expected.
        Kernel.call(this, "putCanonical", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom Required.
     */
    public void putCustom(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom value) {
        // Takes the same path as putCanonical but calls "putCustom". A null value fails in Java
        // before reaching the kernel.
        Kernel.call(this, "putCustom", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCanonical() {
        // Calls "resetCanonical" on the backing object with an empty argument array, since that
        // method takes no parameters.
        Kernel.call(this, "resetCanonical", NativeType.VOID, new Object[0]);
    }

    public void resetCustom() {
        // Calls "resetCustom" with no arguments, mirroring resetCanonical for the custom part.
        Kernel.call(this, "resetCustom", NativeType.VOID, new Object[0]);
    }

    /**
     * @return {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference}
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        // Returns a reference object for the nested canonical part, cast to the class given to
        // NativeType. It is annotated non-null, unlike getCanonicalInput, which may return null.
        return (DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference) Kernel.get(this, "canonical", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    /**
     * @return {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference}
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference getCustom() {
        // Returns the companion custom reference, whose getLabel and setLabel act on this nested
        // part's backing object.
        return (DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference) Kernel.get(this, "custom", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference.class));
    }

    /**
     * @return {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical}
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical getCanonicalInput() {
        // Reads "canonicalInput" as a plain value struct rather than a reference object. The
        // result may be null.
        return (DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical) Kernel.get(this, "canonicalInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * @return {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom getCustomInput() {
        // Reads "customInput" as the custom value struct. It is nullable, in contrast to
        // getCustom, which always returns a reference object.
        return (DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom) Kernel.get(this, "customInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.class));
    }

    /**
     * @return {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit}
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit getInternalValue() {
        // Reads the whole unit setting as one struct from the "internalValue" property. The result
        // may be null.
        return (DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit.class));
    }

    /**
     * @param value {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit}
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit value) {
        // Null is forwarded unchecked here, whereas both put methods reject it in Java.
        Kernel.set(this, "internalValue", value);
    }

}
