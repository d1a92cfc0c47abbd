/*
 * Gives Java code a handle on the container resources block of a deployment config, with every
 * read, write and method call forwarded by name through the jsii Kernel to the object it mirrors.
 * Limits and requests are each handled the same way. A put method replaces the whole struct and a
 * reset method clears it. A getter returns a nested output reference for field-level access, and
 * an Input getter returns the raw struct. The internal value reads or replaces the whole block,
 * both parts together, as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesOutputReference")
public class GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, instead of
     * creating a new one.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight up, so subclasses can choose how the kernel-side
     * object comes into being.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, where the kernel-side object is built with
        // both arguments.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException naming the missing argument before
        // createNewObject runs, so a null resource or attribute stops construction before any
        // kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLimits(final @NotNull GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits value) {
        // The whole limits struct is sent as one argument. A null value fails here with "value is
        // required" rather than clearing limits; resetLimits is the call for clearing.
        Kernel.call(this, "putLimits", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRequests(final @NotNull GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests value) {
        // Same contract as putLimits: the requests struct is replaced as a unit, and null is
        // rejected before the kernel call.
        Kernel.call(this, "putRequests", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetLimits() {
        // Sent with no arguments and no return value. The clearing itself is done on the kernel
        // side.
        Kernel.call(this, "resetLimits", NativeType.VOID);
    }

    public void resetRequests() {
        Kernel.call(this, "resetRequests", NativeType.VOID);
    }

    @NotNull
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimitsOutputReference getLimits() {
        // Returns a nested output reference rather than a struct, so individual limit fields can
        // be read or set through it. It is annotated not null, unlike getLimitsInput.
        return Kernel.get(this, "limits", NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimitsOutputReference.class));
    }

    @NotNull
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference getRequests() {
        return Kernel.get(this, "requests", NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference.class));
    }

    @Nullable
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits getLimitsInput() {
        // Reads the separate limitsInput property and may return null. It yields the plain struct,
        // where getLimits yields a reference object.
        return Kernel.get(this, "limitsInput", NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesLimits.class));
    }

    @Nullable
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests getRequestsInput() {
        return Kernel.get(this, "requestsInput", NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests.class));
    }

    @Nullable
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources getInternalValue() {
        // Covers limits and requests together as a single struct and may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources.class));
    }

    public void setInternalValue(@Nullable final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResources value) {
        // Accepts null, unlike putLimits and putRequests, and writes both parts through the one
        // internalValue property.
        Kernel.set(this, "internalValue", value);
    }

}
