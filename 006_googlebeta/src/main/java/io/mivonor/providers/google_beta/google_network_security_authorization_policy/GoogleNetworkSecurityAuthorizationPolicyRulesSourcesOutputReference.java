/*
 * Proxies one source entry within a rule, exposing its ipBlocks and principals string lists
 * through the jsii kernel. Each field has a setter, a reset, a getter for the resolved value and
 * an Input getter for what was configured. List results come back as unmodifiable views, so
 * changes must go through the setters.
 */
package io.mivonor.providers.google_beta.google_network_security_authorization_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityAuthorizationPolicy.GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference")
public class GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference extends ComplexObject {

    protected GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleNetworkSecurityAuthorizationPolicyRulesSourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creation binds this proxy to a new runtime object only after all four arguments pass
        // their null checks.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIpBlocks() {
        // Forwarded by name with no arguments. principals has its own reset below.
        Kernel.call(this, "resetIpBlocks", NativeType.VOID, new Object[0]);
    }

    public void resetPrincipals() {
        Kernel.call(this, "resetPrincipals", NativeType.VOID, new Object[0]);
    }

    public @Nullable List<String> getIpBlocksInput() {
        // A null from the runtime stays null through the Optional. Otherwise the list is wrapped
        // read-only, so calling add on the result throws UnsupportedOperationException.
        return (List) Optional.ofNullable((List) Kernel.get(this, "ipBlocksInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getPrincipalsInput() {
        // Uses the same null-preserving read-only wrap as getIpBlocksInput, here for the
        // principals input.
        return (List) Optional.ofNullable((List) Kernel.get(this, "principalsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<String> getIpBlocks() {
        // This getter skips the Optional step, and Collections.unmodifiableList throws
        // NullPointerException on null. So it either returns a list or throws; it never returns
        // null.
        return Collections.unmodifiableList((List) Kernel.get(this, "ipBlocks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIpBlocks(final @NotNull List<String> value) {
        // A null list is rejected with "ipBlocks is required" before it reaches the runtime.
        // Otherwise the list is passed on as given.
        Kernel.set(this, "ipBlocks", Objects.requireNonNull(value, "ipBlocks is required"));
    }

    public @NotNull List<String> getPrincipals() {
        // Read-only view of the resolved principals, with the same null behaviour as getIpBlocks.
        return Collections.unmodifiableList((List) Kernel.get(this, "principals", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setPrincipals(final @NotNull List<String> value) {
        // A null list is rejected with "principals is required" before the kernel call.
        Kernel.set(this, "principals", Objects.requireNonNull(value, "principals is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleNetworkSecurityAuthorizationPolicyRulesSources value) {
        // Sets the whole source entry at once, for example a struct from
        // builder().ipBlocks(...).principals(...).build(). It writes the same internalValue
        // property as the IResolvable overload.
        Kernel.set(this, "internalValue", value);
    }

}
