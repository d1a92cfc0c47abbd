/*
 * A reference to the single target block of the policy, exposing loadBalancingScheme and resources
 * as properties that can be read, written and reset. Every accessor forwards to the jsii Kernel on
 * the runtime-side object, and nothing is cached in Java. Each field has a plain getter and an
 * Input getter that reads a separate runtime property. internalValue reads or replaces the whole
 * block as a NetworkSecurityAuthzPolicyTarget.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyTargetOutputReference")
public class NetworkSecurityAuthzPolicyTargetOutputReference extends ComplexObject {

    protected NetworkSecurityAuthzPolicyTargetOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecurityAuthzPolicyTargetOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecurityAuthzPolicyTargetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The two required arguments are null-checked in order before the runtime object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetLoadBalancingScheme() {
        Kernel.call(this, "resetLoadBalancingScheme", NativeType.VOID, new Object[0]);
    }

    public void resetResources() {
        Kernel.call(this, "resetResources", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getLoadBalancingSchemeInput() {
        return (String) Kernel.get(this, "loadBalancingSchemeInput", NativeType.forClass(String.class));
    }

    /**
     * A null result from the runtime stays null. A non-null list is wrapped in an unmodifiable
     * view, so calling add or set on it throws UnsupportedOperationException.
     */
    public @Nullable List<String> getResourcesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "resourcesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Declared non-null, unlike getLoadBalancingSchemeInput, which reads a different runtime
     * property.
     */
    public @NotNull String getLoadBalancingScheme() {
        return (String) Kernel.get(this, "loadBalancingScheme", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected in Java with "loadBalancingScheme is required" and never reaches
     * the runtime.
     */
    public void setLoadBalancingScheme(final @NotNull String value) {
        Kernel.set(this, "loadBalancingScheme", Objects.requireNonNull(value, "loadBalancingScheme is required"));
    }

    /**
     * This also returns an unmodifiable view, so changes have to go through setResources, not
     * through the returned list.
     */
    public @NotNull List<String> getResources() {
        return Collections.unmodifiableList((List) Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The list is passed to the runtime after a null check only; its elements are not checked in
     * Java.
     */
    public void setResources(final @NotNull List<String> value) {
        Kernel.set(this, "resources", Objects.requireNonNull(value, "resources is required"));
    }

    /**
     * The runtime value is cast to the struct interface; a single typed setter matches it below.
     */
    public @Nullable NetworkSecurityAuthzPolicyTarget getInternalValue() {
        return (NetworkSecurityAuthzPolicyTarget) Kernel.get(this, "internalValue", NativeType.forClass(NetworkSecurityAuthzPolicyTarget.class));
    }

    public void setInternalValue(final @Nullable NetworkSecurityAuthzPolicyTarget value) {
        Kernel.set(this, "internalValue", value);
    }

}
