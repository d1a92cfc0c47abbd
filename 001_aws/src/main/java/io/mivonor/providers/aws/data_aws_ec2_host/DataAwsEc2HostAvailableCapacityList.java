package io.mivonor.providers.aws.data_aws_ec2_host;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2Host.DataAwsEc2HostAvailableCapacityList")
public class DataAwsEc2HostAvailableCapacityList extends ComplexList {

    /**
     * Wraps a list object that already exists in the JSII runtime.
     */
    protected DataAwsEc2HostAvailableCapacityList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2HostAvailableCapacityList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this list.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2HostAvailableCapacityList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument fails with its name
        // and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsEc2HostAvailableCapacityOutputReference get(final @NotNull Number index) {
        // Fetched from the kernel on each call. The cast holds only if the runtime returns an
        // output reference for this list's items.
        return (DataAwsEc2HostAvailableCapacityOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2HostAvailableCapacityOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
