/*
 * Gives read access to one element of the EKM provisioning response list. The constructor pins the
 * element by parent, attribute, index and set flag, and each getter then reads a property of that
 * element from the jsii runtime on every call. The three string getters are marked NotNull and
 * return whatever the runtime yields, without a Java-side check. internalValue reads or replaces
 * the whole element as a GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse struct.
 */
package io.mivonor.providers.google_beta.google_assured_workloads_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseOutputReference")
public class GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference, as returned by the list's get.
     */
    protected GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to ComplexObject without creating a runtime object.
     */
    protected GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * Every argument is checked for null first, and the array order must match the runtime
     * constructor's parameter order: resource, attribute, index, set flag.
     */
    public GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads ekmProvisioningErrorDomain as a String on each call; nothing is cached.
     */
    public @NotNull String getEkmProvisioningErrorDomain() {
        return software.amazon.jsii.Kernel.get(this, "ekmProvisioningErrorDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads ekmProvisioningErrorMapping as a String straight from the runtime.
     */
    public @NotNull String getEkmProvisioningErrorMapping() {
        return software.amazon.jsii.Kernel.get(this, "ekmProvisioningErrorMapping", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads ekmProvisioningState as a String straight from the runtime.
     */
    public @NotNull String getEkmProvisioningState() {
        return software.amazon.jsii.Kernel.get(this, "ekmProvisioningState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * May return null. The value is converted to the struct interface given to NativeType.
     */
    public @Nullable GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse.class));
    }

    /**
     * Replaces the whole element; null is passed on without a check.
     */
    public void setInternalValue(final @Nullable GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
