/*
 * Gives typed read access to one entry of a dedicated-resources list belonging to a parent
 * resource. Construction fixes the parent, attribute name, entry position and set flag. Nested
 * groups such as the machine spec and the autoscaling metric specs come back as list wrappers, and
 * each wrapper's get yields an output reference per entry. Scalar getters and internalValue read
 * or write named properties on the runtime object.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_endpoint;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiEndpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesOutputReference")
@SuppressWarnings("checkstyle:HiddenField")
public class GoogleVertexAiEndpointDeployedModelsDedicatedResourcesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already owns, given by reference.
     */
    protected GoogleVertexAiEndpointDeployedModelsDedicatedResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleVertexAiEndpointDeployedModelsDedicatedResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex picks the entry within the attribute, and complexObjectIsFromSet tells
     * whether that attribute is a set. All four arguments must be non-null, or a
     * NullPointerException with the matching message is thrown.
     */
    public GoogleVertexAiEndpointDeployedModelsDedicatedResourcesOutputReference(
        final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
        final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute,
        final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex,
        final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet
    ) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesAutoscalingMetricSpecsList getAutoscalingMetricSpecs() {
        // Returns a list wrapper, not the values; reach the entries by calling get with an index
        // on it.
        return this.jsiiGet("autoscalingMetricSpecs", io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesAutoscalingMetricSpecsList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecList getMachineSpec() {
        // For example, getMachineSpec().get(0) gives a machine-spec output reference whose getters
        // read the fields of that entry.
        return this.jsiiGet("machineSpec", io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxReplicaCount() {
        // Returned as a Number read from the runtime on every call, so callers pick the numeric
        // type they need, such as intValue().
        return this.jsiiGet("maxReplicaCount", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinReplicaCount() {
        return this.jsiiGet("minReplicaCount", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResources getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResources.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResources value) {
        // Replaces the whole entry at once; a null value is passed to the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }

}
