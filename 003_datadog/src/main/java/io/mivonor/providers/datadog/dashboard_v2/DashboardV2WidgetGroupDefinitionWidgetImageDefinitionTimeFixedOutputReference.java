/*
 * Proxies a runtime object for a fixed time span with numeric from and to bounds, tied to one
 * attribute of a parent resource. The class keeps no fields of its own. Each getter and setter
 * forwards to the jsii kernel by property name and casts the reply, so from, to and internalValue
 * are all read and written on the same runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given by its reference, and creates nothing new.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the runtime object themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line. The null checks run before the runtime sees
        // the arguments, so a missing resource or attribute fails with a NullPointerException that
        // names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Input getters are annotated nullable, unlike getFrom and getTo, so callers must handle null.
     */
    public @Nullable Number getFromInput() {
        return (Number) Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return (Number) Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        return (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * A null value is rejected with a NullPointerException before the kernel is called; setTo
     * follows the same rule.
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
     * Returns both bounds as one struct; the cast holds only if the runtime answers with that type
     * or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixed getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixed) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixed.class));
    }

    /**
     * Null passes through unchecked, unlike setFrom and setTo.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
