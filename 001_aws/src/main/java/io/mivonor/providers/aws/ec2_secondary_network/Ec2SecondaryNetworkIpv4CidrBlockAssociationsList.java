/*
 * Wraps a list-valued resource attribute whose elements are CIDR block associations and exposes
 * each element as an output reference. The public constructor creates the backing object in the
 * jsii runtime. The get method forwards an index to that runtime, which returns the matching
 * output reference; nothing is stored or looked up on the Java side.
 */
package io.mivonor.providers.aws.ec2_secondary_network;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2SecondaryNetwork.Ec2SecondaryNetworkIpv4CidrBlockAssociationsList")
public class Ec2SecondaryNetworkIpv4CidrBlockAssociationsList extends ComplexList {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Ec2SecondaryNetworkIpv4CidrBlockAssociationsList(final JsiiObjectRef objRef) {
        // Wraps an object reference supplied by the runtime instead of creating a new runtime
        // object.
        super(objRef);
    }
    /**
     * Constructor that only sets the initialization mode.
     * @param initializationMode The initialization mode.
     */
    protected Ec2SecondaryNetworkIpv4CidrBlockAssociationsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2SecondaryNetworkIpv4CidrBlockAssociationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, so that createNewObject can then attach a
        // new runtime object to this instance with the three arguments in order.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the runtime call, so a missing one fails fast with
        // a NullPointerException that names the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Ec2SecondaryNetworkIpv4CidrBlockAssociationsOutputReference get(final @NotNull Number index) {
        // The element is resolved by the runtime, not in Java; a null index throws before the
        // call, and the result is converted to the output reference class.
        return Kernel.call(this, "get", NativeType.forClass(Ec2SecondaryNetworkIpv4CidrBlockAssociationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
