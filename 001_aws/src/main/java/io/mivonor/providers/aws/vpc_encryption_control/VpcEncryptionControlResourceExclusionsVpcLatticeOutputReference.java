/*
 * Gives a typed Java view of the VPC lattice part of the exclusions block, backed entirely by the
 * jsii kernel. Each accessor passes a property name to Kernel, and NativeType picks the Java type
 * of the result. Instances come from an existing kernel reference or are created from a parent and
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsVpcLatticeOutputReference")
public class VpcEncryptionControlResourceExclusionsVpcLatticeOutputReference extends ComplexObject {

    protected VpcEncryptionControlResourceExclusionsVpcLatticeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcEncryptionControlResourceExclusionsVpcLatticeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The requireNonNull checks run first, so a null argument throws a NullPointerException with
     * its message and no kernel object is made. The JSII-mode super call must precede
     * createNewObject.
     */
    public VpcEncryptionControlResourceExclusionsVpcLatticeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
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
     * May return null, as the annotation marks. The String getters above are marked NotNull
     * instead.
     */
    public @Nullable VpcEncryptionControlResourceExclusionsVpcLattice getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(VpcEncryptionControlResourceExclusionsVpcLattice.class));
    }

    public void setInternalValue(final @Nullable VpcEncryptionControlResourceExclusionsVpcLattice value) {
        Kernel.set(this, "internalValue", value);
    }

}
