/*
 * Gives typed access to the private-service-connect sub-block of a parent resource, with no Java
 * fields; each getter, setter and the reset call is forwarded by property name to the runtime
 * object. Each field has two read forms: the plain getter is marked non-null, and the Input getter
 * reads a separate property and may return null. Lists are returned as unmodifiable views, so a
 * change must go through setProjectAllowlist. The flag has Boolean and IResolvable setter
 * overloads that write the same property.
 */
package io.mivonor.providers.google.vertex_ai_feature_online_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference")
public class VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef without creating a new one.
     */
    protected VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class without registering anything, leaving creation to a
     * subclass.
     */
    protected VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to createNewObject below, which registers this handle with its
        // parent and attribute name after both are checked for null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears only the allowlist; this class has no reset method for the flag.
     */
    public void resetProjectAllowlist() {
        software.amazon.jsii.Kernel.call(this, "resetProjectAllowlist", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @Nullable
    public java.lang.Object getEnablePrivateServiceConnectInput() {
        // Returned as Object because the value may be a Boolean or an IResolvable, so callers must
        // check its type.
        return software.amazon.jsii.Kernel.get(this, "enablePrivateServiceConnectInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getProjectAllowlistInput() {
        // Wraps the list in an unmodifiable view only when one comes back; a null result is
        // returned as null instead of reaching Collections.unmodifiableList, which throws on null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "projectAllowlistInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.Object getEnablePrivateServiceConnect() {
        return software.amazon.jsii.Kernel.get(this, "enablePrivateServiceConnect", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property and reject null with the same message, so the flag
     * cannot be cleared through them.
     */
    public void setEnablePrivateServiceConnect(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePrivateServiceConnect", java.util.Objects.requireNonNull(value, "enablePrivateServiceConnect is required"));
    }

    public void setEnablePrivateServiceConnect(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePrivateServiceConnect", java.util.Objects.requireNonNull(value, "enablePrivateServiceConnect is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getProjectAllowlist() {
        // The view throws UnsupportedOperationException on add, remove or set; to change the list,
        // build a new one and pass it to setProjectAllowlist.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "projectAllowlist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setProjectAllowlist(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is sent as given; null is rejected, so resetProjectAllowlist is the way to
        // clear it.
        software.amazon.jsii.Kernel.set(this, "projectAllowlist", java.util.Objects.requireNonNull(value, "projectAllowlist is required"));
    }

    @Nullable
    public io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig getInternalValue() {
        // Reads the whole sub-block as one config struct; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig value) {
        // Writes the whole sub-block at once; unlike the field setters, null passes through
        // unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
