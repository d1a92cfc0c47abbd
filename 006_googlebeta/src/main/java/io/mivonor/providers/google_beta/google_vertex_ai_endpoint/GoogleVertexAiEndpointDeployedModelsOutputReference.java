/*
 * Gives typed read access to one deployed model within a parent resource's list attribute. The
 * constructor fixes which entry is meant through the parent, attribute name, position and set
 * flag, and each getter then asks the runtime object for one named property. Nested groups
 * (automatic resources, dedicated resources and private endpoints) come back as list wrappers
 * whose get yields per-entry output references, so reads flow from this object down into those
 * wrappers. internalValue exposes the whole entry as one struct and can be replaced.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_endpoint;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiEndpoint.GoogleVertexAiEndpointDeployedModelsOutputReference")
@SuppressWarnings("checkstyle:HiddenField")
public class GoogleVertexAiEndpointDeployedModelsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already owns.
     */
    protected GoogleVertexAiEndpointDeployedModelsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the runtime object to the caller, as the public constructor does after
     * passing JSII mode.
     */
    protected GoogleVertexAiEndpointDeployedModelsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleVertexAiEndpointDeployedModelsOutputReference(
        final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
        final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute,
        final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex,
        final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet
    ) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creation happens only after super has returned, so the runtime binds to a fully built
        // Java instance; a null in any argument throws before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsAutomaticResourcesList getAutomaticResources() {
        // A list wrapper; call get on it to reach each automatic-resources entry.
        return this.jsiiGet("automaticResources", io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsAutomaticResourcesList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCreateTime() {
        // Returned as the plain String the runtime gives back; no parsing is done here.
        return this.jsiiGet("createTime", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesList getDedicatedResources() {
        // For example, getDedicatedResources().get(0).getMachineSpec() walks two list levels down
        // to the machine spec of one dedicated-resources entry.
        return this.jsiiGet("dedicatedResources", io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayName() {
        return this.jsiiGet("displayName", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnableAccessLogging() {
        // Typed as IResolvable rather than Boolean, so callers receive the resolvable value the
        // runtime hands back instead of a Java boolean.
        return this.jsiiGet("enableAccessLogging", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnableContainerLogging() {
        // Same IResolvable typing as the access-logging flag above.
        return this.jsiiGet("enableContainerLogging", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getModel() {
        return this.jsiiGet("model", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getModelVersionId() {
        return this.jsiiGet("modelVersionId", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsPrivateEndpointsList getPrivateEndpoints() {
        // Another list wrapper; its entries are reached through get.
        return this.jsiiGet("privateEndpoints", io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsPrivateEndpointsList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServiceAccount() {
        return this.jsiiGet("serviceAccount", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSharedResources() {
        return this.jsiiGet("sharedResources", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModels getInternalValue() {
        // Marked nullable, so callers must allow for a null reply.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModels.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModels value) {
        // Replaces the whole deployed-model entry; null passes to the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }

}
