/*
 * Wraps a list-valued attribute of a parent object as a ComplexList whose elements are reached by
 * index. The public constructor checks its three arguments and passes them to the jsii engine to
 * create the matching object. get then calls the kernel's "get" method with an index and returns
 * the element typed as DataAwsInstanceEbsBlockDeviceOutputReference.
 */
package io.mivonor.providers.aws.data_aws_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEbsBlockDeviceList")
public class DataAwsInstanceEbsBlockDeviceList extends ComplexList {

    protected DataAwsInstanceEbsBlockDeviceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsInstanceEbsBlockDeviceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsInstanceEbsBlockDeviceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine is called, so a null fails fast with a
        // NullPointerException such as "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsInstanceEbsBlockDeviceOutputReference get(final @NotNull java.lang.Number index) {
        // The index is passed to the kernel unchanged, and the result is typed as an output
        // reference for one element rather than as the struct itself.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsInstanceEbsBlockDeviceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
