/*
 * Gives live access to the canonical unit block inside a parent resource attribute, forwarding
 * every getter, setter and reset through the jsii Kernel to the runtime object. Each name has an
 * input getter that returns what was configured, a plain getter and setter, and a reset. The whole
 * block can also be read or replaced as a struct through the internal value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen mode straight to the superclass, so no remote object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode first, so the call below alone creates the remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails here with a NullPointerException that names the
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured per-unit name on the runtime side.
     */
    public void resetPerUnitName() {
        Kernel.call(this, "resetPerUnitName", NativeType.VOID);
    }

    public void resetUnitName() {
        Kernel.call(this, "resetUnitName", NativeType.VOID);
    }

    /**
     * Returns the configured value, or null if none was set, which is how a caller can tell
     * whether the name was configured.
     */
    @Nullable
    public String getPerUnitNameInput() {
        return Kernel.get(this, "perUnitNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike the input getter.
     */
    @NotNull
    public String getPerUnitName() {
        return Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the call, so a value cannot be cleared this way; resetPerUnitName is
     * the way to clear it.
     */
    public void setPerUnitName(@NotNull final String value) {
        Kernel.set(this, "perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    @NotNull
    public String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    /**
     * Rejects null in the same way, and resetUnitName clears the value.
     */
    public void setUnitName(@NotNull final String value) {
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Replaces both names at once with the given struct, and null is passed on unchecked.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        Kernel.set(this, "internalValue", value);
    }

}
