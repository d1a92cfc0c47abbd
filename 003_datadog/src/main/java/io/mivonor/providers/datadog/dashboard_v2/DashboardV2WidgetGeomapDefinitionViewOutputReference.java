/*
 * Exposes one geomap view attribute of a parent resource as a readable and writable object, with
 * every getter and setter forwarding by property name through the jsii kernel instead of holding
 * Java fields. The public constructor binds it to a parent and an attribute name; focus and
 * focusInput are read as separate properties, and internalValue reads or replaces the whole view
 * struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Dashboard v2 API.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionViewOutputReference")
public class DashboardV2WidgetGeomapDefinitionViewOutputReference extends ComplexObject {

    /**
     * Creates an instance bound to an existing JSII object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected DashboardV2WidgetGeomapDefinitionViewOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates an instance with the given initialization mode.
     *
     * @param initializationMode The initialization mode.
     */
    protected DashboardV2WidgetGeomapDefinitionViewOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGeomapDefinitionViewOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the backing object, so a null
        // fails here with the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getFocusInput() {
        // Reads a different property from getFocus and is marked nullable, so callers must handle
        // null.
        return software.amazon.jsii.Kernel.get(this, "focusInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getFocus() {
        return software.amazon.jsii.Kernel.get(this, "focus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFocus(@NotNull final String value) {
        // A null value throws NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "focus", java.util.Objects.requireNonNull(value, "focus is required"));
    }

    @Nullable
    public DashboardV2WidgetGeomapDefinitionView getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionView.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGeomapDefinitionView value) {
        // Unlike setFocus, null is passed straight to the kernel, matching the nullable parameter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
