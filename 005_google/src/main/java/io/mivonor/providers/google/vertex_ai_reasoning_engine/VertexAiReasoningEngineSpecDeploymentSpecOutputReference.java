/*
 * Represents one nested deployment-spec block of a reasoning-engine resource as a jsii proxy that
 * forwards its reads, writes and calls by name to the kernel-side object. Nested blocks such as
 * env, secretEnv and pscInterfaceConfig are handled as a group of calls: put replaces the block,
 * reset clears it, the plain getter returns a reference or list object for reading, and the Input
 * getter returns the value as configured. Scalar and map attributes go through jsiiGet and
 * jsiiSet. internalValue reads or replaces the whole block at once as a
 * VertexAiReasoningEngineSpecDeploymentSpec struct.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecOutputReference")
public class VertexAiReasoningEngineSpecDeploymentSpecOutputReference extends ComplexObject {

    /**
     * Creates an instance of this class from an existing jsii object.
     * @param objRef JSII object reference.
     */
    protected VertexAiReasoningEngineSpecDeploymentSpecOutputReference(final @NotNull JsiiObjectRef objRef) {
        // Binds this Java object to a kernel object that already exists, so no new kernel object
        // is created.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java Proxy.
     * @param initializationMode The initialization mode.
     */
    protected VertexAiReasoningEngineSpecDeploymentSpecOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        // Leaves kernel-side creation to the caller, as the public constructor below does.
        super(initializationMode);
    }

    /**
     * Create a new {@link VertexAiReasoningEngineSpecDeploymentSpecOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public VertexAiReasoningEngineSpecDeploymentSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The Java side must exist in JSII mode before createNewObject can attach a new kernel
        // object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute name throws
        // NullPointerException and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putEnv(final @NotNull Object value) {
        // These checks run only while runtime type checking is on; when it is off, any non-null
        // value is passed straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject; for example a String argument throws IllegalArgumentException naming
            // java.lang.String. With checking on, a null value throws NullPointerException here at
            // getClass().
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecEnv>").append("; received ").append(value.getClass()).toString());
            }
            // An empty list passes, because the loop never runs.
            if (value instanceof java.util.List<?>) {
                List<?> list = (List<?>)value;
                // the cast checks the type of each element
                for (int i = 0; i < list.size(); i++) {
                    // For a list such as [envStruct, "x"], the cast throws ClassCastException at
                    // index 1 before anything reaches the kernel.
                    VertexAiReasoningEngineSpecDeploymentSpecEnv item = (VertexAiReasoningEngineSpecDeploymentSpecEnv)list.get(i);
                }
            }
        }
        // requireNonNull still guards against null when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putEnv", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No runtime check is needed here, because the parameter type already fixes the struct type.
     */
    public void putPscInterfaceConfig(final @NotNull VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig value) {
        software.amazon.jsii.Kernel.call(this, "putPscInterfaceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks as putEnv, but list elements must be
     * VertexAiReasoningEngineSpecDeploymentSpecSecretEnv.
     */
    public void putSecretEnv(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecSecretEnv>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                List<?> list = (List<?>)value;
                // the cast checks the type of each element
                for (int i = 0; i < list.size(); i++) {
                    VertexAiReasoningEngineSpecDeploymentSpecSecretEnv item = (VertexAiReasoningEngineSpecDeploymentSpecSecretEnv)list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSecretEnv", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call sends no arguments and expects no result; the kernel clears the named
     * attribute.
     */
    public void resetContainerConcurrency() {
        software.amazon.jsii.Kernel.call(this, "resetContainerConcurrency", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnv() {
        software.amazon.jsii.Kernel.call(this, "resetEnv", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxInstances() {
        software.amazon.jsii.Kernel.call(this, "resetMaxInstances", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinInstances() {
        software.amazon.jsii.Kernel.call(this, "resetMinInstances", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscInterfaceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPscInterfaceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceLimits() {
        software.amazon.jsii.Kernel.call(this, "resetResourceLimits", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecretEnv() {
        software.amazon.jsii.Kernel.call(this, "resetSecretEnv", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper for reading the env entries, not the configured input; use
     * getEnvInput for the value as set.
     */
    public @NotNull VertexAiReasoningEngineSpecDeploymentSpecEnvList getEnv() {
        return this.jsiiGet("env", VertexAiReasoningEngineSpecDeploymentSpecEnvList.class);
    }

    public @NotNull VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigOutputReference getPscInterfaceConfig() {
        return this.jsiiGet("pscInterfaceConfig", VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigOutputReference.class);
    }

    public @NotNull VertexAiReasoningEngineSpecDeploymentSpecSecretEnvList getSecretEnv() {
        return this.jsiiGet("secretEnv", VertexAiReasoningEngineSpecDeploymentSpecSecretEnvList.class);
    }

    /**
     * Input getters may return null, for example after the matching reset call or when the value
     * was never set.
     */
    public @Nullable Number getContainerConcurrencyInput() {
        return this.jsiiGet("containerConcurrencyInput", Number.class);
    }

    /**
     * Returns Object because the configured value may be a token or a list of structs, the two
     * forms that putEnv accepts.
     */
    public @Nullable Object getEnvInput() {
        return this.jsiiGet("envInput", Object.class);
    }

    public @Nullable Number getMaxInstancesInput() {
        return this.jsiiGet("maxInstancesInput", Number.class);
    }

    public @Nullable Number getMinInstancesInput() {
        return this.jsiiGet("minInstancesInput", Number.class);
    }

    public @Nullable VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig getPscInterfaceConfigInput() {
        return this.jsiiGet("pscInterfaceConfigInput", VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig.class);
    }

    /**
     * Optional turns a null map into a null result instead of letting unmodifiableMap throw; a
     * non-null map is returned read-only.
     */
    public @Nullable Map<String, String> getResourceLimitsInput() {
        return Optional.ofNullable(this.jsiiGet("resourceLimitsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Object getSecretEnvInput() {
        return this.jsiiGet("secretEnvInput", Object.class);
    }

    /**
     * The kernel value comes back as a Number, so callers convert it with intValue or a similar
     * method.
     */
    public @NotNull Number getContainerConcurrency() {
        return this.jsiiGet("containerConcurrency", Number.class);
    }

    public void setContainerConcurrency(final @NotNull Number value) {
        // A null value throws NullPointerException with the message "containerConcurrency is
        // required" and is never sent to the kernel.
        this.jsiiSet("containerConcurrency", Objects.requireNonNull(value, "containerConcurrency is required"));
    }

    public @NotNull Number getMaxInstances() {
        return this.jsiiGet("maxInstances", Number.class);
    }

    public void setMaxInstances(final @NotNull Number value) {
        this.jsiiSet("maxInstances", Objects.requireNonNull(value, "maxInstances is required"));
    }

    public @NotNull Number getMinInstances() {
        return this.jsiiGet("minInstances", Number.class);
    }

    public void setMinInstances(final @NotNull Number value) {
        this.jsiiSet("minInstances", Objects.requireNonNull(value, "minInstances is required"));
    }

    public @NotNull Map<String, String> getResourceLimits() {
        // Unlike getResourceLimitsInput, there is no null guard here, so a null map from the
        // kernel makes unmodifiableMap throw NullPointerException.
        return Collections.unmodifiableMap(this.jsiiGet("resourceLimits", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setResourceLimits(final @NotNull Map<String, String> value) {
        // The map is passed to the kernel as given; read-only wrapping applies only to maps
        // returned by the getters.
        this.jsiiSet("resourceLimits", Objects.requireNonNull(value, "resourceLimits is required"));
    }

    public @Nullable VertexAiReasoningEngineSpecDeploymentSpec getInternalValue() {
        // Returns the whole block as one struct, or null when the kernel reports no value.
        return this.jsiiGet("internalValue", VertexAiReasoningEngineSpecDeploymentSpec.class);
    }

    public void setInternalValue(final @Nullable VertexAiReasoningEngineSpecDeploymentSpec value) {
        // Null is accepted and passed through, unlike the scalar setters, which reject null.
        this.jsiiSet("internalValue", value);
    }

}
