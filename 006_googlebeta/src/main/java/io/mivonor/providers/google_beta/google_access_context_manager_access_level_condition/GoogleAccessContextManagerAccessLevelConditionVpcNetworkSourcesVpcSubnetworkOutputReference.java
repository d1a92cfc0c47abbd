/*
 * Refers to the VPC subnetwork block beneath one network source, located by parent and attribute
 * name only. The Input getters return what was configured and may be null, while the plain getters
 * are annotated as never null. Setters write one field each, resetVpcIpSubnetworks clears the
 * optional list, and internalValue reads or replaces the whole block as one struct. Every member
 * forwards by name to the jsii runtime object created in the public constructor.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevelCondition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetworkOutputReference")
public class GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetworkOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetworkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetworkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetworkOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java so that a missing one is reported by name before
        // the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetVpcIpSubnetworks() {
        // Only the optional list can be reset here; network has no reset and can only be replaced
        // through setNetwork.
        this.jsiiCall("resetVpcIpSubnetworks", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNetworkInput() {
        // This is null when no network has been configured, while getNetwork is annotated as never
        // null.
        return this.jsiiGet("networkInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getVpcIpSubnetworksInput() {
        // A present list is wrapped in a read-only view, and an absent one is returned as null.
        // Optional is used so that Collections.unmodifiableList is never called on null, which
        // would throw.
        return java.util.Optional.ofNullable(this.jsiiGet("vpcIpSubnetworksInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::<java.lang.String>unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNetwork() {
        return this.jsiiGet("network", java.lang.String.class);
    }

    public void setNetwork(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null network is rejected with the message "network is required" before reaching the
        // runtime.
        this.jsiiSet("network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getVpcIpSubnetworks() {
        // The returned view cannot be changed in place; changes must go through
        // setVpcIpSubnetworks.
        return java.util.Collections.unmodifiableList(this.jsiiGet("vpcIpSubnetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setVpcIpSubnetworks(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // A null list is rejected here; use resetVpcIpSubnetworks to clear the field instead.
        this.jsiiSet("vpcIpSubnetworks", java.util.Objects.requireNonNull(value, "vpcIpSubnetworks is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork getInternalValue() {
        // Here internalValue is typed as the struct itself, unlike the list and element classes,
        // which expose it as Object.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork value) {
        // Replaces both fields at once, so a field missing from the given struct is not kept from
        // earlier setter calls.
        this.jsiiSet("internalValue", value);
    }

}
