/*
 * Gives indexed access to a list-valued attribute of a resource. The constructor registers a
 * runtime peer for the parent, the attribute name and the wrapsSet flag. get(index) then asks that
 * peer for one element and returns it as an initialize-params output reference.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_machine_image;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromMachineImage.GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsList")
public class GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsList extends ComplexList {

    protected GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before createNewObject runs, so a null throws
     * NullPointerException naming that argument.
     */
    public GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsOutputReference get(final @NotNull Number index) {
        // Forwards the index to the runtime's get method through Kernel.call and converts the
        // reply to the output reference type. A null index fails before the call is made.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(GoogleComputeInstanceFromMachineImageBootDiskInitializeParamsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
