/*
 * Proxies the confidential-instance settings block of a compute instance, forwarding each get, set
 * and reset to the object held by the jsii kernel under a property name given as a string. The
 * public constructor asks the kernel to build that object for a parent and an attribute name,
 * while the protected constructors wrap an existing reference or defer creation to a subclass.
 * Input getters are declared nullable, while the plain getters and per-field setters are declared
 * non-null.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceConfidentialInstanceConfigOutputReference")
public class ComputeInstanceConfidentialInstanceConfigOutputReference extends ComplexObject {

    protected ComputeInstanceConfidentialInstanceConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceConfidentialInstanceConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceConfidentialInstanceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a null fails with a message
        // naming the argument and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetConfidentialInstanceType() {
        // Both reset methods invoke the kernel method of that name and change no Java-side state.
        software.amazon.jsii.Kernel.call(this, "resetConfidentialInstanceType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableConfidentialCompute() {
        software.amazon.jsii.Kernel.call(this, "resetEnableConfidentialCompute", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getConfidentialInstanceTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "confidentialInstanceTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getEnableConfidentialComputeInput() {
        // Typed Object because the value may be a Boolean or an IResolvable, matching the two
        // setEnableConfidentialCompute overloads.
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @NotNull String getConfidentialInstanceType() {
        return software.amazon.jsii.Kernel.get(this, "confidentialInstanceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfidentialInstanceType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "confidentialInstanceType", java.util.Objects.requireNonNull(value, "confidentialInstanceType is required"));
    }

    public @NotNull Object getEnableConfidentialCompute() {
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialCompute", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableConfidentialCompute(final @NotNull Boolean value) {
        // A null throws "enableConfidentialCompute is required" before the kernel is called; the
        // IResolvable overload writes the same property.
        software.amazon.jsii.Kernel.set(this, "enableConfidentialCompute", java.util.Objects.requireNonNull(value, "enableConfidentialCompute is required"));
    }

    public void setEnableConfidentialCompute(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableConfidentialCompute", java.util.Objects.requireNonNull(value, "enableConfidentialCompute is required"));
    }

    public @Nullable ComputeInstanceConfidentialInstanceConfig getInternalValue() {
        // Reads the whole block back as one ComputeInstanceConfidentialInstanceConfig struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeInstanceConfidentialInstanceConfig.class));
    }

    public void setInternalValue(final @Nullable ComputeInstanceConfidentialInstanceConfig value) {
        // Unlike the per-field setters, null is passed to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
