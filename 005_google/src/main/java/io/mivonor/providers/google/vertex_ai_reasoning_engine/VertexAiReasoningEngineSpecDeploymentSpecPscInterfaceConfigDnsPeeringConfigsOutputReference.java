/*
 * Exposes one entry of a list of DNS peering settings as a Java proxy whose state lives in a jsii
 * kernel object rather than in Java fields. Each getter and setter forwards to Kernel.get or
 * Kernel.set under a fixed property name, so every read returns whatever the kernel holds at call
 * time. The public constructor registers a new kernel object from the parent, attribute, index and
 * set flag, while the protected ones only pass through to ComplexObject.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsOutputReference")
public class VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsOutputReference extends ComplexObject {

    protected VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is built in JSII mode and the kernel object is then created by the next
        // line from the four constructor arguments in this order. Each argument is null-checked
        // first, so a missing one throws a NullPointerException naming it before the engine is
        // called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each *Input getter reads its own kernel property, separate from the plain getter of the same
     * field. Its result is marked nullable, so callers must handle null; getTargetNetworkInput and
     * getTargetProjectInput behave the same way.
     */
    public @Nullable String getDomainInput() {
        return (String) Kernel.get(this, "domainInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTargetNetworkInput() {
        return (String) Kernel.get(this, "targetNetworkInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTargetProjectInput() {
        return (String) Kernel.get(this, "targetProjectInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDomain() {
        return (String) Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    /**
     * A null value throws before Kernel.set runs, so a failed call leaves the stored domain
     * unchanged. setTargetNetwork and setTargetProject keep the same rule.
     */
    public void setDomain(final @NotNull String value) {
        Kernel.set(this, "domain", Objects.requireNonNull(value, "domain is required"));
    }

    public @NotNull String getTargetNetwork() {
        return (String) Kernel.get(this, "targetNetwork", NativeType.forClass(String.class));
    }

    public void setTargetNetwork(final @NotNull String value) {
        Kernel.set(this, "targetNetwork", Objects.requireNonNull(value, "targetNetwork is required"));
    }

    public @NotNull String getTargetProject() {
        return (String) Kernel.get(this, "targetProject", NativeType.forClass(String.class));
    }

    public void setTargetProject(final @NotNull String value) {
        Kernel.set(this, "targetProject", Objects.requireNonNull(value, "targetProject is required"));
    }

    /**
     * Typed as Object because the property may hold either form taken by the two setInternalValue
     * overloads: an IResolvable or a DnsPeeringConfigs struct. Callers must check the type before
     * casting.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the named setters, neither overload checks for null, so null is passed straight to
     * the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs value) {
        Kernel.set(this, "internalValue", value);
    }

}
