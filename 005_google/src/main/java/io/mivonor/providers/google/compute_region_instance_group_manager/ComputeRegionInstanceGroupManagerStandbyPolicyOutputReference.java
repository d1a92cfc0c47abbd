/*
 * Exposes the standby policy block of a parent resource attribute as a live reference. Each
 * getter, setter and reset forwards by name through Kernel to the paired object in the jsii
 * runtime, so the Java instance keeps no field values of its own. The public constructor creates
 * that paired object from a parent and an attribute name. The protected constructors take either
 * an existing object reference or only an initialization mode. The Input getters are marked
 * nullable, the plain getters not-null, and getInternalValue reads the whole block as a
 * ComputeRegionInstanceGroupManagerStandbyPolicy struct.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStandbyPolicyOutputReference")
public class ComputeRegionInstanceGroupManagerStandbyPolicyOutputReference extends ComplexObject {

    protected ComputeRegionInstanceGroupManagerStandbyPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionInstanceGroupManagerStandbyPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionInstanceGroupManagerStandbyPolicyOutputReference} from a {@link IInterpolatingParent} and the {@code terraformAttribute} to resolve.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionInstanceGroupManagerStandbyPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII initialization mode builds the Java side without a runtime object, so
        // createNewObject must follow to create it. Each requireNonNull throws
        // NullPointerException with its named message before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method resetInitialDelaySec and expects no return value; resetMode below
     * does the same for mode.
     */
    public void resetInitialDelaySec() {
        Kernel.call(this, "resetInitialDelaySec", NativeType.VOID);
    }

    public void resetMode() {
        Kernel.call(this, "resetMode", NativeType.VOID);
    }

    public @Nullable Number getInitialDelaySecInput() {
        return (Number) Kernel.get(this, "initialDelaySecInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getModeInput() {
        return (String) Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getInitialDelaySec() {
        return (Number) Kernel.get(this, "initialDelaySec", NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException with the message "initialDelaySec is required", and
     * nothing is sent to the runtime; setMode checks the same way.
     */
    public void setInitialDelaySec(final @NotNull Number value) {
        Kernel.set(this, "initialDelaySec", Objects.requireNonNull(value, "initialDelaySec is required"));
    }

    public @NotNull String getMode() {
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public void setMode(final @NotNull String value) {
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    public @Nullable ComputeRegionInstanceGroupManagerStandbyPolicy getInternalValue() {
        return (ComputeRegionInstanceGroupManagerStandbyPolicy) Kernel.get(this, "internalValue", NativeType.forClass(ComputeRegionInstanceGroupManagerStandbyPolicy.class));
    }

    /**
     * Unlike the single-field setters, this accepts null and hands the struct to the runtime under
     * the single name internalValue.
     */
    public void setInternalValue(final @Nullable ComputeRegionInstanceGroupManagerStandbyPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
