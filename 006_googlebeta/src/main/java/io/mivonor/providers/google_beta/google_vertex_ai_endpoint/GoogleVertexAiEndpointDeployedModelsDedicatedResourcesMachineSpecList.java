/*
 * Wraps a list-valued attribute of a parent resource so that single machine-spec entries can be
 * reached as typed objects. The public constructor creates a new runtime-side object from the
 * parent, the attribute name and the set flag. get forwards an index to the runtime and returns an
 * output reference for that entry, so reads go through the runtime object rather than Java fields.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_endpoint;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiEndpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecList")
@SuppressWarnings("checkstyle:HiddenField")
public class GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object the runtime already owns, given by reference, instead of creating a new one.
     */
    protected GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecList(
        final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
        final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute,
        final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet
    ) {
        // JSII mode leaves the runtime object uncreated, so the Java instance is fully built
        // before the next line asks the runtime to create the matching object for it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the runtime call, so a null parent fails with a
        // NullPointerException saying "terraformResource is required" and no runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecOutputReference get(
        final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // For example, get(2) calls the runtime method get with 2 and types the reply as a
        // machine-spec output reference; a null index throws before any runtime call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vertex_ai_endpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpecOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
