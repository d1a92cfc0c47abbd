/*
 * Gives a mutable handle to the live time-span block of a parent resource attribute. It holds no
 * fields in Java. Each accessor forwards to Kernel.get or Kernel.set with a property name. That
 * name is the Java name with the get or set prefix dropped and a lowercase first letter. The
 * unitInput and valueInput getters are nullable. The setters for unit and value reject null before
 * calling into the runtime. internalValue moves both fields at once as the struct type.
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

/**
 * Output reference to a {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive} attribute of a Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference; nothing is created on the runtime side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set up initialization themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference} from the provided inputs.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Both constructor arguments are null-checked in order, the resource before the attribute,
        // before the runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "unitInput"; declared nullable, in contrast to getUnit.
     */
    public @Nullable java.lang.String getUnitInput() {
        return (java.lang.String) Kernel.get(this, "unitInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads "valueInput"; may return null, unlike getValue.
     */
    public @Nullable Number getValueInput() {
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    /**
     * Fetched through the Kernel on every call rather than cached.
     */
    public @NotNull java.lang.String getUnit() {
        return (java.lang.String) Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Throws "unit is required" on null, before any write happens.
     */
    public void setUnit(final @NotNull java.lang.String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    /**
     * Each call makes a fresh Kernel.get on "value".
     */
    public @NotNull Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * The parameter is named value, like the property; a null throws "value is required" before
     * Kernel.set.
     */
    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns both fields together as the struct interface, or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive.class));
    }

    /**
     * No null check here, unlike the per-field setters; the argument goes to Kernel.set as given.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
