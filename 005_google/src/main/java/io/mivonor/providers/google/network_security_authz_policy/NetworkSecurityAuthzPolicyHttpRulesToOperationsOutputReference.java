/*
 * Proxies one element of the to-operations list of HTTP rules, located by the parent resource,
 * attribute, index and set flag. All state is read and written through named properties of the
 * jsii counterpart. The single nested blocks, header set and mcp, are set with put calls that take
 * typed values. The list blocks, hosts and paths, go through put calls that accept a List or an
 * IResolvable and are type-checked only when runtime checking is on. Each nested part has three
 * members: a getter that returns a reference or list wrapper for further navigation, an "...Input"
 * getter that returns what was configured or null, and a reset. methods is a plain string list
 * with a setter.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperationsOutputReference")
public class NetworkSecurityAuthzPolicyHttpRulesToOperationsOutputReference extends ComplexObject {

    protected NetworkSecurityAuthzPolicyHttpRulesToOperationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkSecurityAuthzPolicyHttpRulesToOperationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecurityAuthzPolicyHttpRulesToOperationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks the resource, attribute, index and set flag in that order before the jsii
        // engine creates the counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Single-block puts take a typed value and do no runtime type check; only the null check
     * guards the argument.
     */
    public void putHeaderSet(final @NotNull NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet value) {
        software.amazon.jsii.Kernel.call(this, "putHeaderSet", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putHosts(final @NotNull Object value) {
        // With checking on, a value passes if it is an IResolvable, any List, or an object of
        // class exactly JsiiObject. For example, a java.util.Set of hosts throws an
        // IllegalArgumentException naming its class, even though it is a collection.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsHosts>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The cast alone does not check the elements; assigning each one to a typed local
                // makes Java cast it, so a list holding a String fails with a ClassCastException
                // before the kernel call.
                final List<NetworkSecurityAuthzPolicyHttpRulesToOperationsHosts> items = (java.util.List<NetworkSecurityAuthzPolicyHttpRulesToOperationsHosts>) value;
                for (int i = 0; i < items.size(); i++) {
                    final NetworkSecurityAuthzPolicyHttpRulesToOperationsHosts hosts = items.get(i);
                }
            }
        }
        // The value goes to the counterpart's putHosts as given; with checking off, this null
        // check is the only guard.
        software.amazon.jsii.Kernel.call(this, "putHosts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMcp(final @NotNull NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp value) {
        software.amazon.jsii.Kernel.call(this, "putMcp", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows putHosts step for step and differs only in the paths element type, used both in the
     * error message and in the cast.
     */
    public void putPaths(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsPaths>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final List<NetworkSecurityAuthzPolicyHttpRulesToOperationsPaths> items = (java.util.List<NetworkSecurityAuthzPolicyHttpRulesToOperationsPaths>) value;
                for (int i = 0; i < items.size(); i++) {
                    final NetworkSecurityAuthzPolicyHttpRulesToOperationsPaths paths = items.get(i);
                }
            }
        }
        // As in putHosts, this null check is the only guard on value once runtime type checking is
        // off.
        software.amazon.jsii.Kernel.call(this, "putPaths", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetHeaderSet() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderSet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHosts() {
        software.amazon.jsii.Kernel.call(this, "resetHosts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMcp() {
        software.amazon.jsii.Kernel.call(this, "resetMcp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetMethods has no matching put call, because methods is a string list set through
     * setMethods.
     */
    public void resetMethods() {
        software.amazon.jsii.Kernel.call(this, "resetMethods", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaths() {
        software.amazon.jsii.Kernel.call(this, "resetPaths", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Getters for nested parts return proxy wrappers for further navigation and are annotated
     * non-null; the Input variants below may return null.
     */
    @NotNull
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSetOutputReference getHeaderSet() {
        return this.jsiiGet("headerSet", NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSetOutputReference.class);
    }

    @NotNull
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsHostsList getHosts() {
        return this.jsiiGet("hosts", NetworkSecurityAuthzPolicyHttpRulesToOperationsHostsList.class);
    }

    @NotNull
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpOutputReference getMcp() {
        return this.jsiiGet("mcp", NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpOutputReference.class);
    }

    @NotNull
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsPathsList getPaths() {
        return this.jsiiGet("paths", NetworkSecurityAuthzPolicyHttpRulesToOperationsPathsList.class);
    }

    @Nullable
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet getHeaderSetInput() {
        return this.jsiiGet("headerSetInput", NetworkSecurityAuthzPolicyHttpRulesToOperationsHeaderSet.class);
    }

    @Nullable
    public Object getHostsInput() {
        return this.jsiiGet("hostsInput", java.lang.Object.class);
    }

    @Nullable
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp getMcpInput() {
        return this.jsiiGet("mcpInput", NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp.class);
    }

    @Nullable
    public List<String> getMethodsInput() {
        // A null result stays null through the Optional; any other result is wrapped read-only, so
        // adding to it throws an UnsupportedOperationException, and changes must go through
        // setMethods.
        return java.util.Optional.ofNullable(this.jsiiGet("methodsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Object getPathsInput() {
        return this.jsiiGet("pathsInput", java.lang.Object.class);
    }

    @NotNull
    public List<String> getMethods() {
        // Unlike getMethodsInput, this wraps the result directly as a read-only list, with no
        // Optional step.
        return Collections.unmodifiableList(this.jsiiGet("methods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setMethods(@NotNull final List<String> value) {
        // The list is forwarded as given; the list itself must be non-null, but its elements are
        // not checked here.
        this.jsiiSet("methods", Objects.requireNonNull(value, "methods is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because either of the two setters below may have stored it, one
        // taking an IResolvable and the other a typed value.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole element at once; null is passed through rather than rejected.
     */
    public void setInternalValue(@Nullable final NetworkSecurityAuthzPolicyHttpRulesToOperations value) {
        this.jsiiSet("internalValue", value);
    }
}
