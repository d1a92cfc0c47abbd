/*
 * Forwards every operation on the authentication block of an OpenAPI spec to its counterpart
 * object in the jsii runtime, and holds no Java state of its own. Each of the four sub-blocks (API
 * key, bearer token, OAuth, service agent) has a put that takes a struct, a reset that takes no
 * value, a getter that returns a nested reference proxy, and a nullable Input getter.
 * internalValue reads or replaces the whole block as one struct. Every call reaches the runtime
 * through Kernel by member name, so the backing object must exist before any other member is used.
 */
package io.mivonor.providers.google.dialogflow_cx_tool_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn is the name the jsii runtime uses for this type, and the member names passed as strings
 * below must match the runtime side for calls to resolve.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference")
public class DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, as when getAuthentication on the
     * spec reference returns an instance of this class.
     */
    protected DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass its own initialization mode up without a backing object being created
     * here.
     */
    protected DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference}.Initializes a new instance of the {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves this object unbound so the next line can create the runtime-side object
        // and attach it. Both arguments are checked first, so a null fails with a message that
        // names it before the runtime is touched.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putApiKeyConfig(final @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig value) {
        // Null is rejected with the message value is required; otherwise the struct is the only
        // argument to the runtime method of the same name.
        Kernel.call(this, "putApiKeyConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putBearerTokenConfig(final @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig value) {
        Kernel.call(this, "putBearerTokenConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putOauthConfig(final @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig value) {
        Kernel.call(this, "putOauthConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putServiceAgentAuthConfig(final @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig value) {
        // A struct made by its builder travels in the $jsii.struct envelope its proxy builds, e.g.
        // serviceAgentAuth "X" is sent as data {"serviceAgentAuth":"X"} under that struct's fqn.
        Kernel.call(this, "putServiceAgentAuthConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets take no argument, so unlike the puts they need no null check and only name the
     * runtime method to call.
     */
    public void resetApiKeyConfig() {
        Kernel.call(this, "resetApiKeyConfig", NativeType.VOID);
    }

    public void resetBearerTokenConfig() {
        Kernel.call(this, "resetBearerTokenConfig", NativeType.VOID);
    }

    public void resetOauthConfig() {
        Kernel.call(this, "resetOauthConfig", NativeType.VOID);
    }

    public void resetServiceAgentAuthConfig() {
        Kernel.call(this, "resetServiceAgentAuthConfig", NativeType.VOID);
    }

    /**
     * Returns a proxy for the sub-block rather than its data, so put, reset and set calls on it
     * act on the API key part of this block; the other three getters below work the same way.
     */
    public @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfigOutputReference getApiKeyConfig() {
        return Kernel.get(this, "apiKeyConfig", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfigOutputReference.class));
    }

    public @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfigOutputReference getBearerTokenConfig() {
        return Kernel.get(this, "bearerTokenConfig", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfigOutputReference.class));
    }

    public @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfigOutputReference getOauthConfig() {
        return Kernel.get(this, "oauthConfig", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfigOutputReference.class));
    }

    public @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference getServiceAgentAuthConfig() {
        return Kernel.get(this, "serviceAgentAuthConfig", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference.class));
    }

    /**
     * The Input getters return struct values and are marked nullable, so callers must handle a
     * null result.
     */
    public @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig getApiKeyConfigInput() {
        return Kernel.get(this, "apiKeyConfigInput", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig.class));
    }

    public @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig getBearerTokenConfigInput() {
        return Kernel.get(this, "bearerTokenConfigInput", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig.class));
    }

    public @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig getOauthConfigInput() {
        return Kernel.get(this, "oauthConfigInput", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig.class));
    }

    public @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig getServiceAgentAuthConfigInput() {
        return Kernel.get(this, "serviceAgentAuthConfigInput", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig.class));
    }

    public @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthentication getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthentication.class));
    }

    /**
     * Accepts null, unlike the put methods, and writes the whole block in one call instead of one
     * sub-block at a time.
     */
    public void setInternalValue(final @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthentication value) {
        Kernel.set(this, "internalValue", value);
    }

}
