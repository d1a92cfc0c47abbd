/*
 * Gives a mutable handle to the fixed time-range block, bound to a parent resource and an
 * attribute name. Every getter and setter is a call through Kernel.get or Kernel.set on a named
 * property, so the class caches nothing in Java. The fromInput and toInput getters may return
 * null, while from and to are declared non-null. internalValue reads or replaces both numbers at
 * once as the struct type.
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
 * Output reference to a {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed} attribute of a Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side by its reference; no new object is
     * created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference} from the provided inputs.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The runtime object is created only after both arguments pass their null checks, the
        // resource first, so a null argument fails in Java.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "fromInput", which is declared nullable, unlike getFrom.
     */
    public @Nullable Number getFromInput() {
        return (Number) Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return (Number) Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    /**
     * Reads the "from" property again on each call, so two calls can see different values if it
     * was set in between.
     */
    public @NotNull Number getFrom() {
        return (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * A null value throws before Kernel.set, so null never reaches the property.
     */
    public void setFrom(final @NotNull Number value) {
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    /**
     * Reads the combined value under the single property "internalValue"; may be null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed.class));
    }

    /**
     * Unlike setFrom and setTo, this passes null through without a check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
