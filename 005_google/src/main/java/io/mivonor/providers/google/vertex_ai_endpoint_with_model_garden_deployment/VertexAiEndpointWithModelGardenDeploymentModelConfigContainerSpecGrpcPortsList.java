/*
 * Represents the list of gRPC port entries under one attribute of a parent resource, with the list
 * held by the jsii runtime. The public constructor creates the runtime-side list. get returns an
 * output reference for one index, used to read or set that element, and internalValue reads or
 * replaces the whole list at once, either as a resolvable token or as a list of plain structs.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsList")
public class VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime.
     */
    protected VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // No runtime object exists until createNewObject runs; a null argument throws
        // NullPointerException first, with a message naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference to the item at the given index of this list.
     */
    @NotNull
    public VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsOutputReference get(@NotNull final Number index) {
        // Delegates to the runtime's get method, which decides how the index maps to an element; a
        // null index is rejected before the call.
        return (VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsOutputReference) Kernel.call(this, "get", NativeType.forClass(VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPortsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because it may hold either form accepted by the two setter overloads.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sends the Java list to the runtime in a single set; because the parameter is Nullable, a
     * null is forwarded unchanged.
     */
    public void setInternalValue(@Nullable final List<VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecGrpcPorts> value) {
        Kernel.set(this, "internalValue", value);
    }

}
