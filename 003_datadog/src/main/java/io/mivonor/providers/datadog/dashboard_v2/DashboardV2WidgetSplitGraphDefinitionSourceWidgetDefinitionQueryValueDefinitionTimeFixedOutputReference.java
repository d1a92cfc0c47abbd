/*
 * Gives typed read and write access to the from and to numbers of a fixed setting that belongs to
 * a named attribute of a parent object. Every getter and setter goes through the jsii Kernel to
 * the JS-side object, and the class keeps no Java fields of its own. The public constructor
 * registers a new JS-side object built from the parent and the attribute name, and the two
 * protected constructors are used by the runtime. setInternalValue replaces the whole struct in
 * one call, while setFrom and setTo change one number at a time.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        // Used when the runtime hands back an existing JS-side object; this only wraps the
        // reference and creates nothing new.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixedOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The Java object starts in JSII mode and is then created on the JS side with the two
        // arguments; both null checks run before createNewObject, so a null argument throws
        // NullPointerException before any JS-side object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    // ========================================================================
    // Properties
    // ========================================================================

    public @Nullable Number getFromInput() {
        // Reads "fromInput", which is a different property from "from", and the result may be
        // null.
        return (Number) Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return (Number) Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        // Each call goes back to the kernel, so the returned value reflects the JS-side object's
        // state at the time of the call.
        return (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    public void setFrom(@NotNull final Number value) {
        // A null value is rejected in Java before the kernel call, so a null never reaches the
        // JS-side property.
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(@NotNull final Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed getInternalValue() {
        // Reads the whole struct through the kernel as one value and converts it to the Java
        // interface type.
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeFixed value) {
        // Unlike setFrom and setTo, this passes null through without a check, which matches the
        // Nullable parameter.
        Kernel.set(this, "internalValue", value);
    }
}
