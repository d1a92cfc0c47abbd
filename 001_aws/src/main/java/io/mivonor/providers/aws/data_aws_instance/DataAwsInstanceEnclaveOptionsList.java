/*
 * Presents a list-valued enclave-options attribute of a parent object as a ComplexList indexed by
 * position. The public constructor null-checks the parent, the attribute name and the wrapsSet
 * flag, then passes them to the jsii engine. get forwards an index to the kernel and returns that
 * element as a DataAwsInstanceEnclaveOptionsOutputReference.
 */
package io.mivonor.providers.aws.data_aws_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEnclaveOptionsList")
public class DataAwsInstanceEnclaveOptionsList extends ComplexList {

    protected DataAwsInstanceEnclaveOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsInstanceEnclaveOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsInstanceEnclaveOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument stops construction with a NullPointerException before the engine is
        // reached, for example "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsInstanceEnclaveOptionsOutputReference get(final @NotNull java.lang.Number index) {
        // A null index fails here, and any other value is passed to the kernel's "get" call as
        // given.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsInstanceEnclaveOptionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
