/*
 * Serves as the top level of the egress chain. getNetworkAccess returns
 * AccountNetworkPolicyEgressNetworkAccessOutputReference, and from there calls reach the
 * destination lists and the enforcement settings. putNetworkAccess hands over a whole struct,
 * resetNetworkAccess forwards a no-argument call, and getNetworkAccessInput returns the configured
 * value or null. Every member reads or writes the jsii runtime object; nothing is kept in Java
 * fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressOutputReference")
public class AccountNetworkPolicyEgressOutputReference extends ComplexObject {

    protected AccountNetworkPolicyEgressOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccountNetworkPolicyEgressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link AccountNetworkPolicyEgressOutputReference}.
    *
    * @param terraformResource The parent resource. This value cannot be {@code null}.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
    */
    public AccountNetworkPolicyEgressOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a null parent or
        // attribute creates no runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed to the struct, so unlike the list-taking put methods of the network-access reference
     * there is no runtime type check; only null is rejected.
     */
    public void putNetworkAccess(final @org.jetbrains.annotations.NotNull AccountNetworkPolicyEgressNetworkAccess value) {
        software.amazon.jsii.Kernel.call(this, "putNetworkAccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNetworkAccess() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for chaining into the nested block, not the configured value;
     * getNetworkAccessInput returns that value.
     */
    public @org.jetbrains.annotations.NotNull AccountNetworkPolicyEgressNetworkAccessOutputReference getNetworkAccess() {
        return software.amazon.jsii.Kernel.get(this, "networkAccess", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyEgressNetworkAccessOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable Object getNetworkAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "networkAccessInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; this one takes a token, the next one
     * the plain egress struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyEgress value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
