/*
 * Gives a Java handle to a jsii peer that exposes the throughput_info block of a parent resource
 * attribute. It offers read-only computed values (change request message and state, current
 * concurrency, utilization percentage and replica count). It also has four settable numbers, each
 * with a reset method and a nullable Input getter, and the whole block as an internal value. Every
 * method forwards to the Kernel by a property or method name, so the Java object holds no state
 * and each read reflects the peer at call time.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_endpoints;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to the jsii type name that the runtime uses to match the Java class with its
 * peer type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchEndpoints.DataDatabricksAiSearchEndpointsEndpointsThroughputInfoOutputReference")
public class DataDatabricksAiSearchEndpointsEndpointsThroughputInfoOutputReference extends ComplexObject {

    /**
     * Wraps a peer that the jsii runtime already references, without creating a new one.
     */
    protected DataDatabricksAiSearchEndpointsEndpointsThroughputInfoOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class. The public constructor uses JSII mode here and
     * then creates the peer itself.
     */
    protected DataDatabricksAiSearchEndpointsEndpointsThroughputInfoOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAiSearchEndpointsEndpointsThroughputInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine builds the peer. Because
        // terraformResource is checked first, the message names it when both arguments are null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#maximumConcurrencyAllowed DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#maximumConcurrencyAllowed}.
     */
    public void resetMaximumConcurrencyAllowed() {
        // Each reset invokes the matching peer method with no arguments and no result. Resets are
        // the only way to clear these four values, because their setters reject null.
        Kernel.call(this, "resetMaximumConcurrencyAllowed", NativeType.VOID);
    }

    /**
     * Resets {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#minimalConcurrencyAllowed DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#minimalConcurrencyAllowed}.
     */
    public void resetMinimalConcurrencyAllowed() {
        Kernel.call(this, "resetMinimalConcurrencyAllowed", NativeType.VOID);
    }

    /**
     * Resets {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#requestedConcurrency DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#requestedConcurrency}.
     */
    public void resetRequestedConcurrency() {
        Kernel.call(this, "resetRequestedConcurrency", NativeType.VOID);
    }

    /**
     * Resets {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#requestedNumReplicas DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#requestedNumReplicas}.
     */
    public void resetRequestedNumReplicas() {
        Kernel.call(this, "resetRequestedNumReplicas", NativeType.VOID);
    }

    /**
     * The message of the change request.
     */
    public @NotNull String getChangeRequestMessage() {
        // The values from here through getCurrentNumReplicas have getters only, and nothing in
        // this class can set them.
        return Kernel.get(this, "changeRequestMessage", NativeType.forClass(String.class));
    }

    /**
     * The state of the change request.
     */
    public @NotNull String getChangeRequestState() {
        return Kernel.get(this, "changeRequestState", NativeType.forClass(String.class));
    }

    /**
     * The current concurrency of the endpoint.
     */
    public @NotNull java.lang.Number getCurrentConcurrency() {
        return Kernel.get(this, "currentConcurrency", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The current concurrency utilization percentage of the endpoint.
     */
    public @NotNull java.lang.Number getCurrentConcurrencyUtilizationPercentage() {
        return Kernel.get(this, "currentConcurrencyUtilizationPercentage", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The current number of replicas.
     */
    public @NotNull java.lang.Number getCurrentNumReplicas() {
        return Kernel.get(this, "currentNumReplicas", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getMaximumConcurrencyAllowedInput() {
        // The four Input getters read properties separate from the plain ones. They are annotated
        // nullable, while the matching plain getters are annotated not-null.
        return Kernel.get(this, "maximumConcurrencyAllowedInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getMinimalConcurrencyAllowedInput() {
        return Kernel.get(this, "minimalConcurrencyAllowedInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getRequestedConcurrencyInput() {
        return Kernel.get(this, "requestedConcurrencyInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getRequestedNumReplicasInput() {
        return Kernel.get(this, "requestedNumReplicasInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The maximum concurrency allowed.
     */
    public @NotNull java.lang.Number getMaximumConcurrencyAllowed() {
        // Fetches the value from the peer on every call, without caching it, as do the other three
        // plain getters.
        return Kernel.get(this, "maximumConcurrencyAllowed", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The maximum concurrency allowed.
     */
    public void setMaximumConcurrencyAllowed(@NotNull final java.lang.Number value) {
        // A null value throws NullPointerException with "maximumConcurrencyAllowed is required"
        // before the kernel is called, so the peer is left unchanged. The other three setters
        // behave the same way, each with its own field name.
        Kernel.set(this, "maximumConcurrencyAllowed", Objects.requireNonNull(value, "maximumConcurrencyAllowed is required"));
    }

    /**
     * The minimal concurrency allowed.
     */
    public @NotNull java.lang.Number getMinimalConcurrencyAllowed() {
        return Kernel.get(this, "minimalConcurrencyAllowed", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The minimal concurrency allowed.
     */
    public void setMinimalConcurrencyAllowed(@NotNull final java.lang.Number value) {
        Kernel.set(this, "minimalConcurrencyAllowed", Objects.requireNonNull(value, "minimalConcurrencyAllowed is required"));
    }

    /**
     * The requested concurrency.
     */
    public @NotNull java.lang.Number getRequestedConcurrency() {
        return Kernel.get(this, "requestedConcurrency", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The requested concurrency.
     */
    public void setRequestedConcurrency(@NotNull final java.lang.Number value) {
        Kernel.set(this, "requestedConcurrency", Objects.requireNonNull(value, "requestedConcurrency is required"));
    }

    /**
     * The requested number of replicas.
     */
    public @NotNull java.lang.Number getRequestedNumReplicas() {
        return Kernel.get(this, "requestedNumReplicas", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The requested number of replicas.
     */
    public void setRequestedNumReplicas(@NotNull final java.lang.Number value) {
        Kernel.set(this, "requestedNumReplicas", Objects.requireNonNull(value, "requestedNumReplicas is required"));
    }

    public @Nullable DataDatabricksAiSearchEndpointsEndpointsThroughputInfo getInternalValue() {
        // The kernel converts the result to the ThroughputInfo interface type, and the result may
        // be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAiSearchEndpointsEndpointsThroughputInfo.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksAiSearchEndpointsEndpointsThroughputInfo value) {
        // Replaces the whole block at once and passes null without a check, unlike the four field
        // setters.
        Kernel.set(this, "internalValue", value);
    }

}
