/*
 * Gives typed read access to one entry of a machine-spec list held by a parent resource. The
 * parent, attribute name, entry position and set flag are fixed at construction and identify the
 * entry. Each getter asks the runtime object for one named property, and internalValue reads or
 * replaces the entry as a whole.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_endpoint;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiEndpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecOutputReference")
@SuppressWarnings("checkstyle:HiddenField")
public class GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds the object and only a reference to it needs wrapping.
     */
    protected GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecOutputReference(
        final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
        final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute,
        final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex,
        final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet
    ) {
        // The Java instance exists before the next line asks the runtime to create its
        // counterpart; a null in any of the four arguments throws a NullPointerException naming
        // it, and nothing is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAcceleratorCount() {
        // Each call queries the runtime property by name and keeps no Java-side copy, so the
        // result reflects the runtime's current value; the other scalar getters work the same way.
        return this.jsiiGet("acceleratorCount", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAcceleratorType() {
        return this.jsiiGet("acceleratorType", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMachineType() {
        return this.jsiiGet("machineType", java.lang.String.class);
    }

    /**
     * Marked nullable, so callers must allow for a null reply.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec value) {
        // The signature allows null, and null is forwarded to the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }

}
