/*
 * Gives Java code a typed handle on the endpoints block inside a deny rule's origin, in a network
 * policy data source, exposing its list of endpoint IDs. The class keeps no fields of its own.
 * Each getter, setter and reset call is forwarded by property or method name to the jsii runtime
 * through Kernel, so the value lives in the runtime-side object that the constructor creates or
 * the protected constructors wrap. The origin reference class in this package hands out an
 * instance from its getEndpoints method.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpointsOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpointsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by its reference.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpointsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime side is initialised.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpointsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Registers a new runtime object bound to the given parent and attribute name. A null argument
     * fails with NullPointerException before anything reaches the runtime.
     */
    public DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpointsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEndpointIds() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointIds", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.util.List<java.lang.String> getEndpointIdsInput() {
        // Returns null when the runtime has no value. Otherwise it returns a read-only view of the
        // list the runtime returned.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "endpointIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getEndpointIds() {
        // Returns a read-only view, so trying to add or remove elements throws
        // UnsupportedOperationException. It is annotated not-null, unlike getEndpointIdsInput.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "endpointIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEndpointIds(final @NotNull java.util.List<java.lang.String> value) {
        // A null list is stopped here with the message endpointIds is required.
        software.amazon.jsii.Kernel.set(this, "endpointIds", Objects.requireNonNull(value, "endpointIds is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed straight to the runtime with no required check, unlike setEndpointIds. The
     * overload below takes the plain endpoints struct and writes the same property.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
