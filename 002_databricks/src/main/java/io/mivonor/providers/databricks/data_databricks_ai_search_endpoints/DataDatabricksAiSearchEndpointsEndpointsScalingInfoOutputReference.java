/*
 * Gives a Java handle to a jsii peer that exposes the scaling_info block of a parent resource
 * attribute. It covers the scaling state, which is read-only, the requested target queries per
 * second, and the whole block as an internal value. Each accessor forwards to the Kernel by
 * property or method name, so no values are kept in Java. The block can be edited one field at a
 * time or replaced whole through setInternalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchEndpoints.DataDatabricksAiSearchEndpointsEndpointsScalingInfoOutputReference")
public class DataDatabricksAiSearchEndpointsEndpointsScalingInfoOutputReference extends ComplexObject {

    /**
     * Wraps a peer that the jsii runtime already references, without creating a new one.
     */
    protected DataDatabricksAiSearchEndpointsEndpointsScalingInfoOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class, as the public constructor does with JSII mode
     * before it creates the peer.
     */
    protected DataDatabricksAiSearchEndpointsEndpointsScalingInfoOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAiSearchEndpointsEndpointsScalingInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAiSearchEndpointsEndpointsScalingInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine builds the peer, with
        // terraformResource checked first, so a missing one fails with a NullPointerException that
        // names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets {@link DataDatabricksAiSearchEndpointsEndpointsScalingInfo#requestedTargetQps DataDatabricksAiSearchEndpointsEndpointsScalingInfo#requestedTargetQps}.
     */
    public void resetRequestedTargetQps() {
        // Clears requestedTargetQps on the peer. This is the only way to unset it, because
        // setRequestedTargetQps rejects null.
        Kernel.call(this, "resetRequestedTargetQps", NativeType.VOID);
    }

    /**
     * The state of the scaling.
     */
    public @NotNull String getState() {
        // Read-only, since this class has no setter or reset for state.
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.Number getRequestedTargetQpsInput() {
        // Reads a property separate from requestedTargetQps. This one is annotated nullable, while
        // the plain getter is annotated not-null.
        return Kernel.get(this, "requestedTargetQpsInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Requested target queries per second.
     */
    public @NotNull java.lang.Number getRequestedTargetQps() {
        // Fetches the value from the peer on every call, without caching it.
        return Kernel.get(this, "requestedTargetQps", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Requested target queries per second.
     */
    public void setRequestedTargetQps(@NotNull final java.lang.Number value) {
        // A null value throws NullPointerException with "requestedTargetQps is required" before
        // any kernel call, so the peer is left unchanged.
        Kernel.set(this, "requestedTargetQps", Objects.requireNonNull(value, "requestedTargetQps is required"));
    }

    public @Nullable DataDatabricksAiSearchEndpointsEndpointsScalingInfo getInternalValue() {
        // The kernel converts the result to the ScalingInfo interface type, and the result may be
        // null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAiSearchEndpointsEndpointsScalingInfo.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksAiSearchEndpointsEndpointsScalingInfo value) {
        // Replaces the whole block at once and passes null without a check, unlike the field
        // setter.
        Kernel.set(this, "internalValue", value);
    }

}
