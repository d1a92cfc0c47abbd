/*
 * Wraps a jsii-managed list of instance-capacity entries so Java code can reach each entry. The
 * public constructor passes the parent resource, attribute name and set flag to the jsii engine.
 * get forwards an index to the jsii-side get method and returns the entry as the matching output
 * reference. The class declares no fields of its own, so every value comes from the jsii-side
 * object.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2Host.DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityList")
public class DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityList extends ComplexList {

    /**
     * Lets the jsii runtime wrap a list object that already exists on the jsii side, identified by
     * objRef.
     */
    protected DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this list.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the jsii-side object uncreated so that the next line can create it with
        // this constructor's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built. A null therefore throws
        // NullPointerException with the named message before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityOutputReference get(final @NotNull Number index) {
        // Kernel.call invokes get on the jsii side, and NativeType tells the runtime to convert
        // the reply into the output reference class before the cast.
        return (DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
