/*
 * Exposes the cpu and memory request values of the container resources block through the jsii
 * Kernel, reading and writing the mirrored object's properties by name. Each field has a reset
 * method, a not-null getter and setter for its current value, and a nullable Input getter. The
 * internal value reads or replaces both fields at once as a Requests struct.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference")
public class GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object identified by objRef.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the kernel-side object is initialized.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull before createNewObject, so a null one
        // throws without reaching the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCpu() {
        // Clearing goes through this call because setCpu rejects null.
        Kernel.call(this, "resetCpu", NativeType.VOID);
    }

    public void resetMemory() {
        Kernel.call(this, "resetMemory", NativeType.VOID);
    }

    @Nullable
    public String getCpuInput() {
        // Read from the separate cpuInput property, so it may return null while getCpu is
        // annotated not null.
        return Kernel.get(this, "cpuInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getMemoryInput() {
        return Kernel.get(this, "memoryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCpu() {
        // Reads the cpu property itself, as distinct from cpuInput.
        return Kernel.get(this, "cpu", NativeType.forClass(String.class));
    }

    public void setCpu(@NotNull final String value) {
        // Null is rejected with "cpu is required" before the kernel is reached. Use resetCpu to
        // clear the value instead.
        Kernel.set(this, "cpu", Objects.requireNonNull(value, "cpu is required"));
    }

    @NotNull
    public String getMemory() {
        return Kernel.get(this, "memory", NativeType.forClass(String.class));
    }

    public void setMemory(@NotNull final String value) {
        // Same rule as setCpu: null throws "memory is required", and resetMemory is the way to
        // clear.
        Kernel.set(this, "memory", Objects.requireNonNull(value, "memory is required"));
    }

    @Nullable
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests.class));
    }

    public void setInternalValue(@Nullable final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests value) {
        // Accepts null, unlike setCpu and setMemory, and replaces both fields through one
        // property.
        Kernel.set(this, "internalValue", value);
    }

}
