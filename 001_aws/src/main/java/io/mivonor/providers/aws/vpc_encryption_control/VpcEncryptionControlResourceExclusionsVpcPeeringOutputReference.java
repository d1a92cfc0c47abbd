/*
 * Gives a typed Java view of the VPC peering part of the exclusions block, where every value is
 * held in the jsii kernel. The getters read state, stateMessage and internalValue by property
 * name, and the setter writes internalValue under the same key. An instance either wraps a kernel
 * reference or is created in the kernel from a parent and an attribute name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVpcPeeringOutputReference")
public class VpcEncryptionControlResourceExclusionsVpcPeeringOutputReference extends ComplexObject {

    protected VpcEncryptionControlResourceExclusionsVpcPeeringOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcEncryptionControlResourceExclusionsVpcPeeringOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name throws a NullPointerException with the given message before
     * the kernel is called. Otherwise the kernel builds the backing object from these two values
     * after the JSII-mode super call.
     */
    public VpcEncryptionControlResourceExclusionsVpcPeeringOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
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
     * Annotated nullable, so callers must handle null, unlike the NotNull String getters above.
     */
    public @Nullable VpcEncryptionControlResourceExclusionsVpcPeering getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(VpcEncryptionControlResourceExclusionsVpcPeering.class));
    }

    public void setInternalValue(final @Nullable VpcEncryptionControlResourceExclusionsVpcPeering value) {
        Kernel.set(this, "internalValue", value);
    }

}
