/*
 * Wraps one item of an identities list as a proxy that keeps no Java fields: every getter, setter
 * and reset sends the property or method name to the jsii kernel, and the kernel-side object holds
 * the state. An instance comes either from the kernel through the object-reference constructor, or
 * from the public constructor, which names the parent, the attribute, the item's position and
 * whether the list wraps a set. Each property has a nullable *Input getter and a not-null plain
 * getter, and the reset methods clear a configured value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentitiesOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentitiesOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, so no new
     * kernel object is created.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode skips allocation here, so a subclass constructor can call createNewObject
     * itself afterwards, as the public constructor does.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentitiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails in Java with a
        // NullPointerException that names it, before the kernel is reached; for example, index 0
        // with isFromSet false addresses the first item of a plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears principalId in the kernel; the setter below rejects null, so use this to unset the
     * value.
     */
    public void resetPrincipalId() {
        software.amazon.jsii.Kernel.call(this, "resetPrincipalId", NativeType.VOID);
    }

    public void resetPrincipalType() {
        software.amazon.jsii.Kernel.call(this, "resetPrincipalType", NativeType.VOID);
    }

    /**
     * Nullable, unlike getPrincipalId, because it reads what was configured and nothing may have
     * been set.
     */
    public @Nullable Number getPrincipalIdInput() {
        return software.amazon.jsii.Kernel.get(this, "principalIdInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPrincipalTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "principalTypeInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getPrincipalId() {
        return software.amazon.jsii.Kernel.get(this, "principalId", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected in Java with "principalId is required" before the kernel call.
     */
    public void setPrincipalId(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "principalId", java.util.Objects.requireNonNull(value, "principalId is required"));
    }

    public @NotNull String getPrincipalType() {
        return software.amazon.jsii.Kernel.get(this, "principalType", NativeType.forClass(String.class));
    }

    public void setPrincipalType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "principalType", java.util.Objects.requireNonNull(value, "principalType is required"));
    }

    /**
     * Typed Object because the value may be either a resolvable token or the struct, the two
     * shapes the setInternalValue overloads accept.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the property setters, null is passed through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentities value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
