/*
 * Wraps the deployed-models list attribute of a parent resource and turns an index into a typed
 * output reference for one model. Construction records the parent, attribute name and set flag in
 * a new runtime object. get forwards the index and returns the runtime's answer.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_endpoint;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiEndpoint.GoogleVertexAiEndpointDeployedModelsList")
@SuppressWarnings("checkstyle:HiddenField")
public class GoogleVertexAiEndpointDeployedModelsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing runtime object by reference instead of creating one.
     */
    protected GoogleVertexAiEndpointDeployedModelsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleVertexAiEndpointDeployedModelsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleVertexAiEndpointDeployedModelsList(
        final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
        final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute,
        final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet
    ) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order, so the first null one is named in the
        // NullPointerException message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsOutputReference get(
        final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // For example, get(1) calls the runtime get with 1, and the result can be drilled into
        // further, as in get(1).getDedicatedResources().
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
