/*
 * Gives a typed Java view of the virtual private gateway part of the exclusions block, where each
 * value is read from or written to the jsii kernel by property name. state and stateMessage come
 * back as non-null Strings, and internalValue carries the property-less struct and may be null. An
 * instance either wraps an existing kernel reference or is created in the kernel from a parent and
 * an attribute name.
 */
package io.mivonor.providers.aws.vpc_encryption_control;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVirtualPrivateGatewayOutputReference")
public class VpcEncryptionControlResourceExclusionsVirtualPrivateGatewayOutputReference extends ComplexObject {

    protected VpcEncryptionControlResourceExclusionsVirtualPrivateGatewayOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcEncryptionControlResourceExclusionsVirtualPrivateGatewayOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Throws a NullPointerException with the given message if either argument is null, before any
     * kernel call. Otherwise the kernel creates the backing object from these two values.
     */
    public VpcEncryptionControlResourceExclusionsVirtualPrivateGatewayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @NotNull String getStateMessage() {
        return Kernel.get(this, "stateMessage", NativeType.forClass(String.class));
    }

    /**
     * Reads the same internalValue key that setInternalValue writes, converting to the struct type
     * through NativeType.
     */
    public @Nullable VpcEncryptionControlResourceExclusionsVirtualPrivateGateway getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(VpcEncryptionControlResourceExclusionsVirtualPrivateGateway.class));
    }

    public void setInternalValue(final @Nullable VpcEncryptionControlResourceExclusionsVirtualPrivateGateway value) {
        Kernel.set(this, "internalValue", value);
    }

}
