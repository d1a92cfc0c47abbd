/*
 * Acts as the handle for a nested block that holds three sub-blocks, forwarding every call by name
 * to the jsii kernel and keeping no state in Java. Each sub-block has four members: a put method
 * that replaces it, a reset method that clears it, a getter that returns a nested reference
 * object, and a nullable Input getter that returns the plain data. The config-management and mesh
 * reference types are among them. The whole block can also be read or replaced at once through
 * internalValue.
 */
package io.mivonor.providers.google.gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigOutputReference")
public class GkeHubFeatureFleetDefaultMemberConfigOutputReference extends ComplexObject {

    protected GkeHubFeatureFleetDefaultMemberConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeHubFeatureFleetDefaultMemberConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeHubFeatureFleetDefaultMemberConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeHubFeatureFleetDefaultMemberConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both constructor arguments are null-checked before the kernel object is created, so a
        // null raises NullPointerException in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable GkeHubFeatureFleetDefaultMemberConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfig.class));
    }

    /**
     * Replaces the whole block at once; null passes through unchecked because the parameter is
     * annotated nullable.
     */
    public void setInternalValue(final @Nullable GkeHubFeatureFleetDefaultMemberConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Each put method rejects null with NullPointerException; a sub-block is cleared through the
     * matching reset method instead.
     */
    public void putConfigmanagement(final @NotNull GkeHubFeatureFleetDefaultMemberConfigConfigmanagement value) {
        software.amazon.jsii.Kernel.call(this, "putConfigmanagement", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMesh(final @NotNull GkeHubFeatureFleetDefaultMemberConfigMesh value) {
        software.amazon.jsii.Kernel.call(this, "putMesh", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putPolicycontroller(final @NotNull GkeHubFeatureFleetDefaultMemberConfigPolicycontroller value) {
        software.amazon.jsii.Kernel.call(this, "putPolicycontroller", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetConfigmanagement() {
        software.amazon.jsii.Kernel.call(this, "resetConfigmanagement", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMesh() {
        software.amazon.jsii.Kernel.call(this, "resetMesh", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPolicycontroller() {
        software.amazon.jsii.Kernel.call(this, "resetPolicycontroller", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns another kernel-backed reference for the sub-block rather than its data, so that
     * reference's own setters can change single fields; the result is annotated non-null.
     */
    public @NotNull GkeHubFeatureFleetDefaultMemberConfigConfigmanagementOutputReference getConfigmanagement() {
        return software.amazon.jsii.Kernel.get(this, "configmanagement", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigConfigmanagementOutputReference.class));
    }

    public @NotNull GkeHubFeatureFleetDefaultMemberConfigMeshOutputReference getMesh() {
        return software.amazon.jsii.Kernel.get(this, "mesh", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigMeshOutputReference.class));
    }

    public @NotNull GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference getPolicycontroller() {
        return software.amazon.jsii.Kernel.get(this, "policycontroller", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference.class));
    }

    /**
     * The Input getters return the plain data structs and are annotated nullable, so callers must
     * handle null.
     */
    public @Nullable GkeHubFeatureFleetDefaultMemberConfigConfigmanagement getConfigmanagementInput() {
        return software.amazon.jsii.Kernel.get(this, "configmanagementInput", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigConfigmanagement.class));
    }

    public @Nullable GkeHubFeatureFleetDefaultMemberConfigMesh getMeshInput() {
        return software.amazon.jsii.Kernel.get(this, "meshInput", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigMesh.class));
    }

    public @Nullable GkeHubFeatureFleetDefaultMemberConfigPolicycontroller getPolicycontrollerInput() {
        return software.amazon.jsii.Kernel.get(this, "policycontrollerInput", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigPolicycontroller.class));
    }

}
