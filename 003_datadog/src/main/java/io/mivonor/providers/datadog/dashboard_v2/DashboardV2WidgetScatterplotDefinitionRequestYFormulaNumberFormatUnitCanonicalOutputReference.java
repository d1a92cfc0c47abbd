/*
 * Gives a live reference to the canonical unit block inside an attribute of a parent resource,
 * forwarding every get, set and reset by property name to the jsii-managed object through Kernel.
 * Each of the two names has a plain getter for the resolved value and an Input getter that returns
 * only what was configured. Each also has a setter that rejects null and a reset that clears it.
 * internalValue reads or replaces both names together as one Canonical struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can create the managed object with the parent
        // and attribute name; a null for either throws first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Because setPerUnitName rejects null, this reset is how the per-unit name is removed.
     */
    public void resetPerUnitName() {
        Kernel.call(this, "resetPerUnitName", NativeType.VOID);
    }

    /**
     * Because setUnitName rejects null, this reset is how the unit name is removed.
     */
    public void resetUnitName() {
        Kernel.call(this, "resetUnitName", NativeType.VOID);
    }

    /**
     * Null when no per-unit name was configured, whereas getPerUnitName is declared non-null.
     */
    public @Nullable String getPerUnitNameInput() {
        return Kernel.get(this, "perUnitNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the value as the managed object resolves it, not only what was configured.
     */
    public @NotNull String getPerUnitName() {
        return Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException naming perUnitName before the call reaches the
     * managed object.
     */
    public void setPerUnitName(final @NotNull String value) {
        Kernel.set(this, "perUnitName", Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @NotNull String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException naming unitName before the call is forwarded.
     */
    public void setUnitName(final @NotNull String value) {
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Sets both names at once; null is passed through as is.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical value) {
        Kernel.set(this, "internalValue", value);
    }

}
