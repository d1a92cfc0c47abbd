/*
 * Gives live read and write access to the canonical unit block under a parent resource attribute,
 * forwarding every get, set and call through the jsii Kernel instead of keeping Java state. Each
 * of the two names has a plain getter and setter, an Input getter and a reset method.
 * internalValue reads or replaces both names at once as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    protected DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both constructor arguments are null-checked before the JavaScript object is created, so
        // a missing parent or attribute fails in Java.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Both setters reject null, so reset is the way shown here to unset a name.
     */
    public void resetPerUnitName() {
        Kernel.call(this, "resetPerUnitName", NativeType.VOID);
    }

    public void resetUnitName() {
        Kernel.call(this, "resetUnitName", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPerUnitNameInput() {
        // May return null, unlike getPerUnitName, which is declared @NotNull.
        return Kernel.get(this, "perUnitNameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public String getPerUnitName() {
        return Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
    }

    public void setPerUnitName(final @NotNull String value) {
        // A null value throws NullPointerException with the message "perUnitName is required"
        // before the Kernel is called.
        Kernel.set(this, "perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(final @NotNull String value) {
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        // Reads both names together as one canonical struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Makes no null check, unlike the single-name setters.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        Kernel.set(this, "internalValue", value);
    }

}
