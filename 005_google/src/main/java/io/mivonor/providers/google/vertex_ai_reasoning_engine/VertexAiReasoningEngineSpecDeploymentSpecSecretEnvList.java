/*
 * Presents the list of secret environment variable entries as a jsii kernel object and hands out
 * one SecretEnvOutputReference per index through get. The list's contents can also be read or
 * replaced as a whole through internalValue, either as an IResolvable or as a Java List of
 * SecretEnv structs. The public constructor registers a new kernel object, while the protected
 * ones pass through to ComplexList.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecSecretEnvList")
public class VertexAiReasoningEngineSpecDeploymentSpecSecretEnvList extends ComplexList {

    protected VertexAiReasoningEngineSpecDeploymentSpecSecretEnvList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiReasoningEngineSpecDeploymentSpecSecretEnvList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new VertexAiReasoningEngineSpecDeploymentSpecSecretEnvList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public VertexAiReasoningEngineSpecDeploymentSpecSecretEnvList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Each argument is null-checked before the engine is asked, so a missing one throws a
        // NullPointerException naming it and no kernel object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The element proxy comes from the kernel's get method rather than being built in Java. The
     * index is checked only for null, so how an out-of-range index behaves is left to the kernel.
     */
    public @NotNull VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference get(final @NotNull Number index) {
        return (VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference) Kernel.call(this, "get", NativeType.forClass(VertexAiReasoningEngineSpecDeploymentSpecSecretEnvOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads forward null without a check. A List passed here goes to the kernel as it is,
     * with no per-element type check like the one in putDnsPeeringConfigs.
     */
    public void setInternalValue(final @Nullable List<VertexAiReasoningEngineSpecDeploymentSpecSecretEnv> value) {
        Kernel.set(this, "internalValue", value);
    }

}
