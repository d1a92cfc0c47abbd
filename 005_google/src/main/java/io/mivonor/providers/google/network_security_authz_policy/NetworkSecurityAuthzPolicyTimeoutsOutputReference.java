/*
 * Gives read and write access to the create, delete and update timeout strings of a resource's
 * timeouts block, each stored on the JavaScript side. Each of the three has a reset method, an
 * input getter, a getter and a setter. The input getter is nullable, while the plain getter is
 * declared non-null. The whole block can also be read or replaced at once as a struct through the
 * internal value.
 */
package io.mivonor.providers.google.network_security_authz_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyTimeoutsOutputReference")
public class NetworkSecurityAuthzPolicyTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript object by its reference.
     */
    protected NetworkSecurityAuthzPolicyTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkSecurityAuthzPolicyTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecurityAuthzPolicyTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the JavaScript object is created; a null resource
        // fails first, with "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears create through a method call on the JavaScript side; resetDelete and resetUpdate
     * follow the same pattern.
     */
    public void resetCreate() {
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getCreate, and read from the separate createInput property rather than from
     * create.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCreateInput() {
        return this.jsiiGet("createInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCreate() {
        return this.jsiiGet("create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java with "create is required" before anything reaches the
        // JavaScript side, so clearing the value goes through resetCreate instead.
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDelete() {
        return this.jsiiGet("delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUpdate() {
        return this.jsiiGet("update", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUpdate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed as the timeouts struct, so all three fields round-trip through this one getter and
     * setter pair; the setter's annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyTimeouts getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyTimeouts.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyTimeouts value) {
        this.jsiiSet("internalValue", value);
    }
}
