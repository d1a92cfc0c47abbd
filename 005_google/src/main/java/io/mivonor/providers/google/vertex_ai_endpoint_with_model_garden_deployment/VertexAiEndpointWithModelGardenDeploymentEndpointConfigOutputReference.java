/*
 * Reads and writes one nested configuration block of a parent object by property name, without
 * keeping any state in Java fields. Every getter, setter and method forwards to the jsii kernel,
 * which holds the actual values. Getters ending in Input are marked nullable, while the plain
 * getters are marked not-null. The put and reset methods replace or clear a nested part of the
 * block. getPrivateServiceConnectConfig returns another reference of the same kind, one level
 * deeper, and internalValue reads or replaces the whole block as a single struct.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the jsii type name the runtime uses to match this Java class to its
 * counterpart, so it must stay identical to that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigOutputReference")
public class VertexAiEndpointWithModelGardenDeploymentEndpointConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for example when the kernel hands
     * one back from a get call.
     */
    protected VertexAiEndpointWithModelGardenDeploymentEndpointConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up instead of creating the remote object
     * immediately.
     */
    protected VertexAiEndpointWithModelGardenDeploymentEndpointConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiEndpointWithModelGardenDeploymentEndpointConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the Java object unbound until createNewObject runs on the next line;
        // without that call no kernel get or set on this instance could reach a remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the remote object is created, so a null resource or
        // attribute name throws NullPointerException with the given message and nothing is created
        // remotely.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPrivateServiceConnectConfig(final @NotNull VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig value) {
        // A null struct fails locally with "value is required"; otherwise the whole struct is
        // passed to the remote method, which writes the nested block.
        software.amazon.jsii.Kernel.call(this, "putPrivateServiceConnectConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the optional flag remotely; afterwards getDedicatedEndpointEnabledInput is expected
     * to report it as unset.
     */
    public void resetDedicatedEndpointEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetDedicatedEndpointEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEndpointDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Removes the whole nested block, not just single fields inside it.
     */
    public void resetPrivateServiceConnectConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateServiceConnectConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object rather than the struct, so callers can read or change single
     * nested fields; use the Input getter to get the struct as it was given.
     */
    public @NotNull VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigOutputReference getPrivateServiceConnectConfig() {
        return software.amazon.jsii.Kernel.get(this, "privateServiceConnectConfig", software.amazon.jsii.NativeType.forClass(VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigOutputReference.class));
    }

    /**
     * Typed Object because the value may be a plain Boolean or an IResolvable, matching the two
     * setter overloads.
     */
    public @Nullable Object getDedicatedEndpointEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "dedicatedEndpointEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getEndpointDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointDisplayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig getPrivateServiceConnectConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "privateServiceConnectConfigInput", software.amazon.jsii.NativeType.forClass(VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig.class));
    }

    public @NotNull Object getDedicatedEndpointEnabled() {
        return software.amazon.jsii.Kernel.get(this, "dedicatedEndpointEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and reject null; the IResolvable form allows a value
     * that is only resolved later.
     */
    public void setDedicatedEndpointEnabled(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "dedicatedEndpointEnabled", Objects.requireNonNull(value, "dedicatedEndpointEnabled is required"));
    }

    public void setDedicatedEndpointEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dedicatedEndpointEnabled", Objects.requireNonNull(value, "dedicatedEndpointEnabled is required"));
    }

    public @NotNull String getEndpointDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "endpointDisplayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEndpointDisplayName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "endpointDisplayName", Objects.requireNonNull(value, "endpointDisplayName is required"));
    }

    public @Nullable VertexAiEndpointWithModelGardenDeploymentEndpointConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(VertexAiEndpointWithModelGardenDeploymentEndpointConfig.class));
    }

    /**
     * Unlike the other setters, this one passes null straight to the kernel without a check.
     */
    public void setInternalValue(final @Nullable VertexAiEndpointWithModelGardenDeploymentEndpointConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
