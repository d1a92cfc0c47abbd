/*
 * Addresses a single gRPC port element within its parent list, identified by the parent resource,
 * the attribute name, an index and whether the list wraps a set. All state stays in the jsii
 * runtime. The port can be read, written or reset there, and the element as a whole can be read or
 * set through internalValue.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsOutputReference")
public class VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsOutputReference extends ComplexObject {

    /**
     * Wraps an element reference that already exists in the runtime, such as one returned by the
     * list's get.
     */
    protected VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Binds no runtime object until createNewObject runs with the four null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetContainerPort() {
        // Invokes the runtime's resetContainerPort with no arguments and no result, and changes no
        // Java state.
        Kernel.call(this, "resetContainerPort", NativeType.VOID, new Object[0]);
    }

    /**
     * Marked Nullable, in contrast to getContainerPort, which is declared NotNull.
     */
    @Nullable
    public Number getContainerPortInput() {
        return (Number) Kernel.get(this, "containerPortInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getContainerPort() {
        return (Number) Kernel.get(this, "containerPort", NativeType.forClass(Number.class));
    }

    /**
     * Rejects null with the message "containerPort is required" before anything is passed to the
     * runtime.
     */
    public void setContainerPort(@NotNull final Number value) {
        Kernel.set(this, "containerPort", Objects.requireNonNull(value, "containerPort is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a struct such as one produced by the GrpcPorts builder and writes it to the same
     * internalValue property that the IResolvable overload uses.
     */
    public void setInternalValue(@Nullable final VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts value) {
        Kernel.set(this, "internalValue", value);
    }

}
