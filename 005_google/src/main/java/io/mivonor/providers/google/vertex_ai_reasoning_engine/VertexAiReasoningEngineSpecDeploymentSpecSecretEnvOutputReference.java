/*
 * Proxies one entry of the secret environment variable list, exposing its name as a plain property
 * and its secret_ref as a nested block. The name is read and written directly through Kernel.get
 * and Kernel.set. The nested block is written as a whole with putSecretRef and read back as a
 * SecretRefOutputReference, while nameInput and secretRefInput read separate, nullable input
 * properties. internalValue holds the whole entry as an IResolvable or a SecretEnv struct.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference")
public class VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference extends ComplexObject {

    protected VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Like the DNS peering entry proxy, the kernel object is created from four null-checked
        // arguments in a fixed order. Changing that order would change which value the kernel
        // receives for each parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The nested block has no setter: it is replaced by passing a whole SecretRef struct to the
     * kernel's putSecretRef. Null is refused with a NullPointerException before the call.
     */
    public void putSecretRef(final @NotNull VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef value) {
        Kernel.call(this, "putSecretRef", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a proxy for the nested block that is never null according to its annotation. By
     * contrast, getSecretRefInput returns the raw SecretRef struct and may be null.
     */
    public @NotNull VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRefOutputReference getSecretRef() {
        return (VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRefOutputReference) Kernel.get(this, "secretRef", NativeType.forClass(VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRefOutputReference.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef getSecretRefInput() {
        return (VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef) Kernel.get(this, "secretRefInput", NativeType.forClass(VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null name throws before Kernel.set runs, so the stored name stays unchanged on failure.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed as Object because either setInternalValue overload may have stored the value, and
     * neither overload checks for null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable VertexAiReasoningEngineSpecDeploymentSpecSecretEnv value) {
        Kernel.set(this, "internalValue", value);
    }

}
