/*
 * Proxies the sources sub-list of one rule, which is kept in the jsii runtime. Indexing through
 * get yields a per-source reference whose ipBlocks and principals can be read and set.
 * internalValue swaps the whole list, as either a resolvable token or a list of source structs
 * made with their Builder. No Java-side field holds the list contents.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityAuthorizationPolicy.GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList")
public class GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList extends ComplexList {

    /**
     * Used when the runtime already holds the object and hands back a reference to it.
     */
    protected GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation by choosing an initialization mode.
     */
    protected GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the complex object is wrapped in a set. This parameter is required.
     */
    public GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass creates nothing in JSII mode, so the engine call that follows is what
        // creates the fresh runtime object. wrapsSet is passed through as given, after its null
        // check.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference get(final @NotNull Number index) {
        // A null index is rejected before the call. The result is cast to the sources output
        // reference class named in the NativeType.
        return (GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returns whatever the runtime stores, token or list, as a plain Object.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleNetworkSecurityAuthorizationPolicyRulesSources> value) {
        // Accepts concrete source structs. A null list is forwarded as is, with no check.
        Kernel.set(this, "internalValue", value);
    }

}
