/*
 * Gives typed Java access to the throughput_info block of an AI Search endpoint resource. Every
 * getter, setter and reset forwards by property name to the matching object in the jsii runtime,
 * so no value is stored on the Java side. The configurable values can be read either as inputs or
 * as resolved values, set, or reset. The change request and current-usage values are read-only,
 * and the whole block can be read or replaced in one step as an AiSearchEndpointThroughputInfo
 * through internalValue.
 */
package io.mivonor.providers.databricks.ai_search_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aiSearchEndpoint.AiSearchEndpointThroughputInfoOutputReference")
public class AiSearchEndpointThroughputInfoOutputReference extends ComplexObject {

    /**
     * The two protected constructors let the jsii runtime wrap an object that already exists, or
     * let a subclass choose how initialization happens, without creating a new runtime object.
     */
    protected AiSearchEndpointThroughputInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AiSearchEndpointThroughputInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AiSearchEndpointThroughputInfoOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AiSearchEndpointThroughputInfoOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked before the runtime object is created, so a null parent or
        // attribute name throws NullPointerException with the given message and nothing is
        // registered.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The setters below reject null, so these reset calls are the way to clear a configured value;
     * each one only forwards the call by name.
     */
    public void resetMaximumConcurrencyAllowed() {
        software.amazon.jsii.Kernel.call(this, "resetMaximumConcurrencyAllowed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinimalConcurrencyAllowed() {
        software.amazon.jsii.Kernel.call(this, "resetMinimalConcurrencyAllowed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestedConcurrency() {
        software.amazon.jsii.Kernel.call(this, "resetRequestedConcurrency", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestedNumReplicas() {
        software.amazon.jsii.Kernel.call(this, "resetRequestedNumReplicas", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public String getChangeRequestMessage() {
        // The change request and current-usage values have no setters and are annotated NotNull,
        // which makes them read-only values of the block.
        return software.amazon.jsii.Kernel.get(this, "changeRequestMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getChangeRequestState() {
        return software.amazon.jsii.Kernel.get(this, "changeRequestState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getCurrentConcurrency() {
        return software.amazon.jsii.Kernel.get(this, "currentConcurrency", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getCurrentConcurrencyUtilizationPercentage() {
        return software.amazon.jsii.Kernel.get(this, "currentConcurrencyUtilizationPercentage", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getCurrentNumReplicas() {
        return software.amazon.jsii.Kernel.get(this, "currentNumReplicas", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getMaximumConcurrencyAllowedInput() {
        // The Input getters read separate properties from the plain getters, which is why they are
        // annotated Nullable while the plain getters for the same value are annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "maximumConcurrencyAllowedInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getMinimalConcurrencyAllowedInput() {
        return software.amazon.jsii.Kernel.get(this, "minimalConcurrencyAllowedInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getRequestedConcurrencyInput() {
        return software.amazon.jsii.Kernel.get(this, "requestedConcurrencyInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getRequestedNumReplicasInput() {
        return software.amazon.jsii.Kernel.get(this, "requestedNumReplicasInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getMaximumConcurrencyAllowed() {
        return software.amazon.jsii.Kernel.get(this, "maximumConcurrencyAllowed", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaximumConcurrencyAllowed(final @org.jetbrains.annotations.NotNull Number value) {
        // A null argument throws NullPointerException with this message before anything reaches
        // the runtime.
        software.amazon.jsii.Kernel.set(this, "maximumConcurrencyAllowed", java.util.Objects.requireNonNull(value, "maximumConcurrencyAllowed is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getMinimalConcurrencyAllowed() {
        return software.amazon.jsii.Kernel.get(this, "minimalConcurrencyAllowed", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMinimalConcurrencyAllowed(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "minimalConcurrencyAllowed", java.util.Objects.requireNonNull(value, "minimalConcurrencyAllowed is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getRequestedConcurrency() {
        return software.amazon.jsii.Kernel.get(this, "requestedConcurrency", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRequestedConcurrency(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "requestedConcurrency", java.util.Objects.requireNonNull(value, "requestedConcurrency is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getRequestedNumReplicas() {
        return software.amazon.jsii.Kernel.get(this, "requestedNumReplicas", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRequestedNumReplicas(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "requestedNumReplicas", java.util.Objects.requireNonNull(value, "requestedNumReplicas is required"));
    }

    @org.jetbrains.annotations.Nullable
    public AiSearchEndpointThroughputInfo getInternalValue() {
        // Reads the whole block back as one struct, which lets callers copy or compare all four
        // configurable values at once instead of reading them one by one.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AiSearchEndpointThroughputInfo.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable AiSearchEndpointThroughputInfo value) {
        // Unlike the per-value setters, this one takes a nullable argument and forwards it without
        // any null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
