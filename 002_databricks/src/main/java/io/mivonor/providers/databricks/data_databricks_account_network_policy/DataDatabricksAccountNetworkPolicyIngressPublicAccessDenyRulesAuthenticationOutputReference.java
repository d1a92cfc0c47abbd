/*
 * Proxies the authentication block of a deny rule, a single nested object whose constructor takes
 * no index or set flag, holding an identity type and a list of identities. Every accessor forwards
 * by name to the jsii kernel. putIdentities replaces the identities, first checking the argument's
 * type in Java when runtime type checking is on, while getIdentities returns a list proxy.
 * resetIdentities and resetIdentityType clear configured values.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing kernel object without creating a new one.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing one fails in Java
        // before the kernel sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts Object so that both a token and a concrete list of identities can be passed.
     */
    public void putIdentities(final @NotNull Object value) {
        // These checks run only when runtime type checking is on; otherwise the value goes
        // straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Allowed: any IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since a subclass fails equals; for example, passing a String throws
            // IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentities>; received ").append(value.getClass()).toString());
            }
            // Only lists get the per-element pass; IResolvable values go on without inspection.
            if (value instanceof List) {
                // Casting each element fails early if the list holds the wrong type
                List<DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentities> identitiesList = (List) value;
                // An empty list runs no iterations and passes.
                for (int index = 0; index < identitiesList.size(); index++) {
                    DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentities identities = identitiesList.get(index);
                }
            }
        }
        // The kernel call replaces the whole identities value rather than appending to it.
        software.amazon.jsii.Kernel.call(this, "putIdentities", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIdentities() {
        software.amazon.jsii.Kernel.call(this, "resetIdentities", NativeType.VOID);
    }

    public void resetIdentityType() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityType", NativeType.VOID);
    }

    /**
     * Not-null: returns the kernel's list proxy for this attribute even when nothing has been put.
     */
    public @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentitiesList getIdentities() {
        return software.amazon.jsii.Kernel.get(this, "identities", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthenticationIdentitiesList.class));
    }

    /**
     * Typed Object, matching the loose type putIdentities accepts; nullable because nothing may
     * have been configured.
     */
    public @Nullable Object getIdentitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "identitiesInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIdentityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "identityTypeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIdentityType() {
        return software.amazon.jsii.Kernel.get(this, "identityType", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java; call resetIdentityType to unset the value instead.
     */
    public void setIdentityType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    /**
     * Typed Object because it may hold either a resolvable token or the struct, matching the two
     * overloads below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through to the kernel unchecked, unlike the property setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesAuthentication value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
