/*
 * Exposes a nested policy-controller block of a parent resource attribute, with every read and
 * write forwarded to the matching property or method of a runtime object. The hub config sub-block
 * is set with putPolicyControllerHubConfig and read back in two forms: the raw input struct, or a
 * nested output reference. The version attribute comes in a similar pair: getVersionInput returns
 * what was configured, getVersion returns the resolved value, setVersion assigns it, and
 * resetVersion clears it. The internal value holds the whole block as one struct.
 */
package io.mivonor.providers.google.gke_hub_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference")
public class GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Neither argument may be null; requireNonNull throws before the runtime object is created.
     */
    public GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the hub config block with the given struct, and rejects null with "value is
     * required". Use this rather than a setter, since the block has no direct set method here.
     */
    public void putPolicyControllerHubConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig value) {
        this.jsiiCall("putPolicyControllerHubConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the struct as configured, or null if none has been put. getPolicyControllerHubConfig
     * below returns a reference object instead.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig getPolicyControllerHubConfigInput() {
        return this.jsiiGet("policyControllerHubConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig.class));
    }

    /**
     * Returns an output reference for the nested block, typed non-null, through which its own
     * attributes can be read.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigOutputReference getPolicyControllerHubConfig() {
        return this.jsiiGet("policyControllerHubConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigOutputReference.class));
    }

    /**
     * Clears the configured version so that getVersionInput can report it as unset again.
     */
    public void resetVersion() {
        this.jsiiCall("resetVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable because it reflects only what was configured; getVersion below is the non-null
     * read.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getVersionInput() {
        return this.jsiiGet("versionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        return this.jsiiGet("version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here; call resetVersion to remove the value.
     */
    public void setVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller.class));
    }

    /**
     * Accepts null, which is passed to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller value) {
        this.jsiiSet("internalValue", value);
    }
}
