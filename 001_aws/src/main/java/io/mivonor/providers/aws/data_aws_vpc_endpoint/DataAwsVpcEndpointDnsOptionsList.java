/*
 * Gives Java access to a list attribute whose items are DNS option objects, each reached as a
 * typed output reference. Construction creates a matching object in the jsii runtime, and get
 * forwards the index there. The Java object holds no list data of its own, so every read goes
 * through the jsii kernel.
 */
package io.mivonor.providers.aws.data_aws_vpc_endpoint;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointDnsOptionsList")
public class DataAwsVpcEndpointDnsOptionsList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii runtime side instead of creating a new one.
     */
    protected DataAwsVpcEndpointDnsOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsVpcEndpointDnsOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsVpcEndpointDnsOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from building the runtime object. createNewObject then
        // builds it from the three arguments, in parameter order. Each argument is null-checked
        // while the array is filled, so a null throws NullPointerException, naming that argument,
        // before the runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime method get as given. No range check is made here, and a null
     * index throws NullPointerException.
     */
    public @NotNull DataAwsVpcEndpointDnsOptionsOutputReference get(final @NotNull Number index) {
        return (DataAwsVpcEndpointDnsOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsVpcEndpointDnsOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
