/*
 * Proxies a list-valued rules attribute that lives in the jsii runtime. Every member forwards to
 * Kernel or JsiiEngine, so no element data is kept on the Java side. get turns an index into an
 * output reference for one rule. internalValue reads or replaces the whole list at once, either as
 * a resolvable token or as concrete rule structs.
 */
package io.mivonor.providers.google_beta.google_network_security_authorization_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityAuthorizationPolicy.GoogleNetworkSecurityAuthorizationPolicyRulesList")
public class GoogleNetworkSecurityAuthorizationPolicyRulesList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected GoogleNetworkSecurityAuthorizationPolicyRulesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleNetworkSecurityAuthorizationPolicyRulesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleNetworkSecurityAuthorizationPolicyRulesList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the complex object is wrapped in a set. This parameter is required.
     */
    public GoogleNetworkSecurityAuthorizationPolicyRulesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating anything itself, so the createNewObject
        // call below is what creates the runtime object for this instance. Each argument is
        // null-checked first, so a missing one fails with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference get(final @NotNull Number index) {
        // A null index is rejected before the call. The NativeType tells the kernel which Java
        // class to return, and the cast relies on that.
        return (GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable List<GoogleNetworkSecurityAuthorizationPolicyRules> value) {
        Kernel.set(this, "internalValue", value);
    }

}
