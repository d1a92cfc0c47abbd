/*
 * Gives access to one element of the CIDR block association list. The association id, CIDR block
 * and state are each read by name from the jsii runtime object on every call, and nothing is
 * cached in Java. The element is identified at construction by the parent, the attribute name, the
 * index and the from-set flag. Its internal value can be read or replaced as a whole struct
 * through the runtime.
 */
package io.mivonor.providers.aws.ec2_secondary_network;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2SecondaryNetwork.Ec2SecondaryNetworkIpv4CidrBlockAssociationsOutputReference")
public class Ec2SecondaryNetworkIpv4CidrBlockAssociationsOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Ec2SecondaryNetworkIpv4CidrBlockAssociationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Constructor that only sets the initialization mode.
     * @param initializationMode The initialization mode.
     */
    protected Ec2SecondaryNetworkIpv4CidrBlockAssociationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2SecondaryNetworkIpv4CidrBlockAssociationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; any null throws before the runtime object is created,
        // with a message naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAssociationId() {
        // Each getter is a live property read, so repeated calls can return different values if
        // the runtime object changes; Java only declares the result non-null.
        return Kernel.get(this, "associationId", NativeType.forClass(String.class));
    }

    public @NotNull String getCidrBlock() {
        return Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @Nullable Ec2SecondaryNetworkIpv4CidrBlockAssociations getInternalValue() {
        // Declared nullable; the runtime value is converted to the struct interface, which is
        // backed by its proxy class.
        return Kernel.get(this, "internalValue", NativeType.forClass(Ec2SecondaryNetworkIpv4CidrBlockAssociations.class));
    }

    public void setInternalValue(final @Nullable Ec2SecondaryNetworkIpv4CidrBlockAssociations value) {
        // Null is passed through without a check, unlike the constructor arguments, and the whole
        // element value is replaced at once.
        Kernel.set(this, "internalValue", value);
    }
}
