/*
 * Refers to one element of the VPC network sources list, located by parent, attribute, index and
 * whether the collection is a set. The element holds a single nested VPC subnetwork block.
 * putVpcSubnetwork writes a full struct into it and resetVpcSubnetwork clears it. getVpcSubnetwork
 * returns a further output reference for reading or editing the block's fields, while
 * getVpcSubnetworkInput returns the struct as configured, or null. Each accessor forwards by
 * property or method name to the jsii runtime object, and the class keeps no fields of its own.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevelCondition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesOutputReference")
public class GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // As in the list class, the superclass skips object creation so that the runtime object is
        // built with all four arguments below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIsFromSet must match how the parent list was built, since the same flag is
        // passed there as wrapsSet.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putVpcSubnetwork(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork value) {
        // The struct must be complete before this call; a null value throws here instead of
        // clearing the block, which is what resetVpcSubnetwork is for.
        this.jsiiCall("putVpcSubnetwork", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetVpcSubnetwork() {
        this.jsiiCall("resetVpcSubnetwork", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetworkOutputReference getVpcSubnetwork() {
        // This returns a reference object that can be navigated and edited, not the configured
        // data; use getVpcSubnetworkInput for the struct itself.
        return this.jsiiGet("vpcSubnetwork", io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetworkOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork getVpcSubnetworkInput() {
        // This is null when no subnetwork block has been configured, unlike getVpcSubnetwork,
        // which is annotated as never null.
        return this.jsiiGet("vpcSubnetworkInput", io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork.class);
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources value) {
        // Writes the same property as the token overload above, so a later call with either type
        // replaces the earlier value.
        this.jsiiSet("internalValue", value);
    }

}
