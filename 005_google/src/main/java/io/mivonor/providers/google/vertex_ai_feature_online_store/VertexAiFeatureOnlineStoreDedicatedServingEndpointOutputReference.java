/*
 * Exposes a nested dedicated-serving-endpoint block of a parent resource as a typed handle with no
 * Java fields; every read, write and call is forwarded by property or method name to a
 * runtime-side object through the jsii kernel. The public constructor registers a new runtime
 * object from a parent and an attribute name, while the protected constructors wrap an existing
 * reference or leave creation to a subclass. The private-service-connect sub-block is replaced
 * with putPrivateServiceConnectConfig and cleared with resetPrivateServiceConnectConfig. It is
 * read either as its own output reference or as the configured struct through the Input getter.
 */
package io.mivonor.providers.google.vertex_ai_feature_online_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreDedicatedServingEndpointOutputReference")
public class VertexAiFeatureOnlineStoreDedicatedServingEndpointOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, identified by objRef; no new
     * runtime object is created.
     */
    protected VertexAiFeatureOnlineStoreDedicatedServingEndpointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class without registering anything, so a subclass can
     * take over creation.
     */
    protected VertexAiFeatureOnlineStoreDedicatedServingEndpointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointOutputReference VertexAiFeatureOnlineStoreDedicatedServingEndpointOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public VertexAiFeatureOnlineStoreDedicatedServingEndpointOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from creating the runtime object, because
        // createNewObject on the next line does that with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything reaches the runtime; a null parent or
        // attribute name throws NullPointerException with the given message and nothing is
        // registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole sub-block in one call; a null value is rejected in Java before the call
     * is forwarded.
     */
    public void putPrivateServiceConnectConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig value) {
        software.amazon.jsii.Kernel.call(this, "putPrivateServiceConnectConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument reset call so the sub-block is unset on the parent.
     */
    public void resetPrivateServiceConnectConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateServiceConnectConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a handle for the sub-block rather than its value, so its fields can be read or
     * changed through that handle's own getters and setters.
     */
    @NotNull
    public io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference getPrivateServiceConnectConfig() {
        return software.amazon.jsii.Kernel.get(this, "privateServiceConnectConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference.class));
    }

    /**
     * This value and the service attachment below only have getters in this class, so they can be
     * read here but not assigned.
     */
    @NotNull
    public java.lang.String getPublicEndpointDomainName() {
        return software.amazon.jsii.Kernel.get(this, "publicEndpointDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getServiceAttachment() {
        return software.amazon.jsii.Kernel.get(this, "serviceAttachment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getPrivateServiceConnectConfig, returns the struct itself from a separate Input
     * property and is marked nullable, so callers must handle null.
     */
    @Nullable
    public io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig getPrivateServiceConnectConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "privateServiceConnectConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig.class));
    }

    /**
     * Reads the whole endpoint block as one struct under the internalValue property; the result
     * may be null.
     */
    @Nullable
    public io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpoint getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpoint.class));
    }

    /**
     * Writes the whole block at once; unlike the other setters, null is not checked and is passed
     * through to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpoint value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
