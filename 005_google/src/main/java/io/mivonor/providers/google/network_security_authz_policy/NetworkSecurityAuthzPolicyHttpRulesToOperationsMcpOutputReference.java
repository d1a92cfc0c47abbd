/*
 * Proxies a single nested block that holds a base protocol methods option and a list of method
 * entries. It is built from a parent resource and an attribute name, with no index. putMethods can
 * check the runtime type of its argument, then hands it to the counterpart's putMethods.
 * getMethods returns a list wrapper over the stored entries, while getMethodsInput returns what
 * was put as a plain Object, or null. internalValue reads or replaces the whole block as a typed
 * value.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpOutputReference")
public class NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpOutputReference extends ComplexObject {

    protected NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the element references, this takes no index or set flag; both arguments are
     * null-checked, then forwarded in order.
     */
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so that callers can pass either a List of method blocks or an IResolvable
     * token.
     */
    public void putMethods(final @NotNull Object value) {
        // These checks run only when runtime type checking is turned on in the jsii Configuration.
        // For example, passing a String with checking on throws an IllegalArgumentException naming
        // java.lang.String; with checking off, the String goes on to the counterpart.
        if (Configuration.getRuntimeTypeChecking()) {
            // Besides IResolvable and any List, a value whose class is exactly JsiiObject also
            // passes; a subclass of JsiiObject does not pass through that third test.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethods>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The unchecked cast does not inspect the elements. Reading each item into a typed
                // local makes Java cast it, so an element of another class fails here with a
                // ClassCastException.
                final List<NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethods> items = (java.util.List<NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethods>) value;
                for (int i = 0; i < items.size(); i++) {
                    final NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethods methods = items.get(i);
                }
            }
        }
        // With checking off, this requireNonNull is the only guard on value.
        software.amazon.jsii.Kernel.call(this, "putMethods", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetBaseProtocolMethodsOption() {
        software.amazon.jsii.Kernel.call(this, "resetBaseProtocolMethodsOption", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMethods() {
        software.amazon.jsii.Kernel.call(this, "resetMethods", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper for navigation rather than the raw input; getMethodsInput returns
     * what was put, or null.
     */
    @NotNull
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsList getMethods() {
        return this.jsiiGet("methods", NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsList.class);
    }

    @Nullable
    public String getBaseProtocolMethodsOptionInput() {
        return this.jsiiGet("baseProtocolMethodsOptionInput", java.lang.String.class);
    }

    @Nullable
    public Object getMethodsInput() {
        return this.jsiiGet("methodsInput", java.lang.Object.class);
    }

    @NotNull
    public String getBaseProtocolMethodsOption() {
        return this.jsiiGet("baseProtocolMethodsOption", java.lang.String.class);
    }

    public void setBaseProtocolMethodsOption(@NotNull final String value) {
        this.jsiiSet("baseProtocolMethodsOption", Objects.requireNonNull(value, "baseProtocolMethodsOption is required"));
    }

    /**
     * Here internalValue is typed as the block's value class and has a single setter, unlike the
     * element references, whose internalValue may also be an IResolvable.
     */
    @Nullable
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp getInternalValue() {
        return this.jsiiGet("internalValue", NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp.class);
    }

    public void setInternalValue(@Nullable final NetworkSecurityAuthzPolicyHttpRulesToOperationsMcp value) {
        this.jsiiSet("internalValue", value);
    }
}
