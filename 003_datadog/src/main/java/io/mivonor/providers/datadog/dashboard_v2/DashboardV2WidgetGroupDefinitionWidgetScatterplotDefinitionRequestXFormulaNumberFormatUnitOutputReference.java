/*
 * Forwards every read and write for a number-format unit block to a JavaScript object held by the
 * jsii runtime. The public constructor asks the jsii engine to create that backing object, bound
 * to a parent and an attribute name. After that, each method is a kernel call, get or set by name,
 * and no state is kept in Java. The unit has two sub-blocks, canonical and custom. The put methods
 * write a struct into one of them and the reset methods take no arguments. Plain getters return
 * nested references, the Input getters return the configured struct or null, and internalValue
 * reads or replaces the whole unit.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the jsii runtime matches this Java class to its JavaScript type, so it
 * must stay equal to the type name on that side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, for example one handed back by a kernel
     * get typed as this class.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass an initialization mode through and set up the backing object itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // In JSII mode the superclass does not create the backing object, so the next line must do
        // it; without it the proxy has nothing to forward calls to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java, so a null fails with a NullPointerException naming
        // the argument before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected here; otherwise the struct is passed to the JavaScript method of
     * the same name.
     */
    public void putCanonical(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical value) {
        software.amazon.jsii.Kernel.call(this, "putCanonical", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putCustom(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom value) {
        software.amazon.jsii.Kernel.call(this, "putCustom", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The call is made by method name, so the string has to match the JavaScript member exactly.
     */
    public void resetCanonical() {
        software.amazon.jsii.Kernel.call(this, "resetCanonical", NativeType.VOID);
    }

    public void resetCustom() {
        software.amazon.jsii.Kernel.call(this, "resetCustom", NativeType.VOID);
    }

    /**
     * Returns a nested reference rather than the struct, so single fields of the block can be read
     * or set; it is declared non-null, unlike the Input getter.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return software.amazon.jsii.Kernel.get(this, "canonical", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return software.amazon.jsii.Kernel.get(this, "custom", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustomOutputReference.class));
    }

    /**
     * Declared nullable: it gives back the configured struct, or null when nothing was set.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return software.amazon.jsii.Kernel.get(this, "canonicalInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom getCustomInput() {
        return software.amazon.jsii.Kernel.get(this, "customInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom.class));
    }

    /**
     * Reads the unit as one struct that covers both sub-blocks.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnit getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnit.class));
    }

    /**
     * Unlike the put methods, there is no Java null check here, so null is passed on as is.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnit value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
