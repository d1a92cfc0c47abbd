/*
 * Exposes one nested object of a parent resource as a Java handle. Every property read and write
 * is forwarded by name to the jsii runtime through Kernel.get and Kernel.set, so no value is held
 * in Java fields. Callers build the handle from a parent and an attribute name. They can then read
 * or set the string property "type", or read and replace the whole nested value through
 * internalValue.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference extends ComplexObject {

    /**
     * Creates a new DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference from an existing JSII reference.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side, so no new runtime object is
        // created.
        super(objRef);
    }

    /**
     * JSII reference initialization mode.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference(final JsiiObject.InitializationMode mode) {
        // Leaves creation to the caller; the public constructor passes JSII mode here and then
        // asks the engine to build the object.
        super(mode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null fails with
        // a NullPointerException naming the argument before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getTypeInput() {
        // Reads a property separate from "type"; it may return null, and the cast expects the
        // runtime to hand back a string.
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        // A null value is rejected here, so "type" cannot be cleared through this setter.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getInternalValue() {
        return (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable value) {
        // Unlike setType, this passes null through unchanged to the runtime.
        Kernel.set(this, "internalValue", value);
    }

}
