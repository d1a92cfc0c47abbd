/*
 * Lets callers reach one source-image encryption key by index within a list-valued attribute. The
 * constructor registers a runtime peer from the parent, the attribute name and the wrapsSet flag.
 * get(index) calls the runtime's get and returns that element's output reference.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_machine_image;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromMachineImage.GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyList")
public class GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyList extends ComplexList {

    /**
     * Wraps an existing runtime object given by reference.
     */
    protected GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null arguments throw NullPointerException naming the argument before createNewObject runs.
     */
    public GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference get(final @NotNull Number index) {
        // Kernel.call passes the index on unchanged. For example, get(0) asks the runtime for the
        // element at index 0 and converts the reply to the output reference type.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
