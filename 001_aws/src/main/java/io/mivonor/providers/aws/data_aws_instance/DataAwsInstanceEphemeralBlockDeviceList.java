/*
 * Represents a list-valued ephemeral-block-device attribute of a parent object as a ComplexList.
 * The public constructor requires a parent, an attribute name and a wrapsSet flag, and passes them
 * on to the jsii engine. get sends an index to the kernel's "get" method and returns that element
 * as a DataAwsInstanceEphemeralBlockDeviceOutputReference.
 */
package io.mivonor.providers.aws.data_aws_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEphemeralBlockDeviceList")
public class DataAwsInstanceEphemeralBlockDeviceList extends ComplexList {

    protected DataAwsInstanceEphemeralBlockDeviceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsInstanceEphemeralBlockDeviceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsInstanceEphemeralBlockDeviceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is checked for null before the engine call, so a missing one
        // throws a NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsInstanceEphemeralBlockDeviceOutputReference get(final @NotNull java.lang.Number index) {
        // A null index is rejected with "index is required", and any other value goes to the
        // kernel unchanged.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsInstanceEphemeralBlockDeviceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
