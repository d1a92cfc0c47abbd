/*
 * Gives a typed Java view of a resource's exclusions block, where the values live in the jsii
 * kernel and this object keeps no Java-side state. There is one getter per excluded kind of
 * network component, plus a settable internalValue. Each component getter asks the kernel for a
 * property by name and gets back another output-reference proxy of the matching class. A caller
 * can therefore walk down a chain such as getNatGateway().getState(). Objects come either from an
 * existing kernel reference or from a parent and an attribute name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsOutputReference")
public class VpcEncryptionControlResourceExclusionsOutputReference extends ComplexObject {

    protected VpcEncryptionControlResourceExclusionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcEncryptionControlResourceExclusionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null checks run before createNewObject, so a missing parent or attribute name throws a
     * NullPointerException with the given message and creates nothing in the kernel. The super
     * call with JSII mode has to come first because Java requires it, and it leaves construction
     * to the kernel.
     */
    public VpcEncryptionControlResourceExclusionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each of the eight component getters has this shape. The string key names the kernel
     * property, and the class given to NativeType decides which proxy type wraps the returned
     * object. Because the key is a plain string, the compiler cannot check it.
     */
    public @NotNull VpcEncryptionControlResourceExclusionsEgressOnlyInternetGatewayOutputReference getEgressOnlyInternetGateway() {
        return Kernel.get(this, "egressOnlyInternetGateway", NativeType.forClass(VpcEncryptionControlResourceExclusionsEgressOnlyInternetGatewayOutputReference.class));
    }

    public @NotNull VpcEncryptionControlResourceExclusionsElasticFileSystemOutputReference getElasticFileSystem() {
        return Kernel.get(this, "elasticFileSystem", NativeType.forClass(VpcEncryptionControlResourceExclusionsElasticFileSystemOutputReference.class));
    }

    public @NotNull VpcEncryptionControlResourceExclusionsInternetGatewayOutputReference getInternetGateway() {
        return Kernel.get(this, "internetGateway", NativeType.forClass(VpcEncryptionControlResourceExclusionsInternetGatewayOutputReference.class));
    }

    public @NotNull VpcEncryptionControlResourceExclusionsLambdaOutputReference getLambda() {
        return Kernel.get(this, "lambda", NativeType.forClass(VpcEncryptionControlResourceExclusionsLambdaOutputReference.class));
    }

    public @NotNull VpcEncryptionControlResourceExclusionsNatGatewayOutputReference getNatGateway() {
        // Returns the NAT gateway view, whose own getters read state, stateMessage and
        // internalValue from the kernel under that nested property.
        return Kernel.get(this, "natGateway", NativeType.forClass(VpcEncryptionControlResourceExclusionsNatGatewayOutputReference.class));
    }

    public @NotNull VpcEncryptionControlResourceExclusionsVirtualPrivateGatewayOutputReference getVirtualPrivateGateway() {
        return Kernel.get(this, "virtualPrivateGateway", NativeType.forClass(VpcEncryptionControlResourceExclusionsVirtualPrivateGatewayOutputReference.class));
    }

    public @NotNull VpcEncryptionControlResourceExclusionsVpcLatticeOutputReference getVpcLattice() {
        return Kernel.get(this, "vpcLattice", NativeType.forClass(VpcEncryptionControlResourceExclusionsVpcLatticeOutputReference.class));
    }

    public @NotNull VpcEncryptionControlResourceExclusionsVpcPeeringOutputReference getVpcPeering() {
        return Kernel.get(this, "vpcPeering", NativeType.forClass(VpcEncryptionControlResourceExclusionsVpcPeeringOutputReference.class));
    }

    /**
     * Unlike the eight component getters, which are annotated NotNull, this value may be null. It
     * is typed as the whole exclusions struct rather than as any one component.
     */
    public @Nullable VpcEncryptionControlResourceExclusions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(VpcEncryptionControlResourceExclusions.class));
    }

    /**
     * Hands the struct to the kernel under the same internalValue key the getter reads. The
     * nullable annotation admits null.
     */
    public void setInternalValue(final @Nullable VpcEncryptionControlResourceExclusions value) {
        Kernel.set(this, "internalValue", value);
    }

}
