/*
 * Exposes one nested attribute of a parent resource as a Java object. Every read, write and reset
 * is forwarded through the jsii Kernel to a backing runtime object, and nothing is cached in Java.
 * The public constructor registers this object with the jsii engine using the parent and the
 * attribute name, so it must run before any accessor is used. The Input getters, the plain getters
 * and the setters all address properties on that one backing object. setInternalValue replaces the
 * whole nested value at once, either with a resolvable token or with an AccountApi struct.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference")
public class AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference extends ComplexObject {

    /**
     * Adopts an object reference that the runtime hands back to Java, instead of creating a new
     * backing object.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation. In InitializationMode.JSII the backing object is made later
     * by createNewObject.
     */
    protected AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before they reach the runtime. A missing parent or attribute
        // name therefore fails here with a NullPointerException that names the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        // Invokes the runtime method of this name on the backing object; the Java side holds no
        // copy of scopeQualifier to clear.
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID);
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getScopeQualifierInput() {
        // Reads scopeQualifierInput, a property separate from scopeQualifier. It is declared
        // nullable, so callers must handle an absent value.
        return Kernel.get(this, "scopeQualifierInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopesInput() {
        // The kernel returns an untyped list, hence the unchecked cast. Null is returned as null
        // rather than as an empty list, so callers can tell an unset input from an empty one.
        java.util.List<java.lang.String> scopesInput = (java.util.List<java.lang.String>) Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        return scopesInput == null ? null : java.util.Collections.unmodifiableList(scopesInput);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScopeQualifier() {
        return Kernel.get(this, "scopeQualifier", NativeType.forClass(java.lang.String.class));
    }

    public void setScopeQualifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getScopes() {
        // The result is a read-only view, so changes to scopes must go through setScopes rather
        // than by editing the returned list.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected in Java, but an empty list is forwarded unchanged.
        Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // This overload and the struct overload below both accept null and forward it to the
        // runtime as is.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi value) {
        Kernel.set(this, "internalValue", value);
    }

}
