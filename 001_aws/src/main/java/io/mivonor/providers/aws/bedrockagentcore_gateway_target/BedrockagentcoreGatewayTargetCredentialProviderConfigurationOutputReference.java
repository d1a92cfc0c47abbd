/*
 * Exposes the credential provider configuration block of a parent resource attribute as a Java
 * proxy over a jsii runtime peer, holding five nested credential kinds: API key, caller IAM
 * credentials, gateway IAM role, JWT passthrough and OAuth. Each kind has a put method that
 * replaces it, a reset method that clears it, a getter returning its list wrapper and an Input
 * getter returning the raw value as Object. The put methods can run a type check on the Java side,
 * governed by the global runtime type checking flag, and then forward the value through
 * Kernel.call. All other members forward directly, and no state is held in Java between calls.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationOutputReference")
public class BedrockagentcoreGatewayTargetCredentialProviderConfigurationOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing runtime peer named by objRef rather than creating one.
     */
    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves peer creation to the caller; the four-argument constructor uses it with JSII mode and
     * then creates the peer itself.
     */
    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentcoreGatewayTargetCredentialProviderConfigurationOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The peer does not exist until the next line, and every put, reset and getter below
        // depends on it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are caught per argument before the runtime sees them, so a null terraformAttribute
        // fails with "terraformAttribute is required" and no peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that one signature can accept both forms it checks for: a resolvable token
     * or a list of API key structs.
     */
    public void putApiKey(final @NotNull Object value) {
        // The checks inside run only when runtime type checking is on; when it is off, the only
        // guard left is the null check before the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it implements IResolvable, is any List, or has exactly the class
            // JsiiObject; equals is used, not instanceof, so a JsiiObject subclass passes only
            // through one of the first two tests.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) &&
                !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // Worked example: passing the String "k" fails all three tests and gives "Expected
                // value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<" followed by
                // the API key struct's canonical name and then "> ; received class
                // java.lang.String" without the space before the semicolon.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ")
                    .append("value").append(" to be one of: ").append(io.mivonor.mivonor.IResolvable.class.getCanonicalName())
                        .append(", ")
                    .append(java.util.List.class.getCanonicalName()).append("<").append(BedrockagentcoreGatewayTargetCredentialProviderConfigurationApiKey.class.getCanonicalName()).append(">").append("; received ")
                    .append(value.getClass()).toString());
            }
            // The generic cast is unchecked, so it succeeds for any List whatever its elements
            // hold; the element types are tested in the loop below.
            if (value instanceof java.util.List) {
                final java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationApiKey> items = (java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationApiKey>)value;

                // Assigning each element to a variable of the struct type makes the JVM cast it,
                // so a list holding a String at index 1 fails here with a ClassCastException
                // before anything reaches the runtime.
                for (int i = 0; i < items.size(); i++) {
                    final BedrockagentcoreGatewayTargetCredentialProviderConfigurationApiKey key = items.get(i);
                }
            }
        }
        // With type checking off, this is the only guard: a null becomes a NullPointerException
        // with the message "value is required" instead of being sent to the peer's putApiKey
        // method.
        software.amazon.jsii.Kernel.call(this, "putApiKey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same accept rules as putApiKey: a resolvable token or a list of caller IAM credential
     * structs, with each list element cast in the loop.
     */
    public void putCallerIamCredentials(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) &&
                !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ")
                    .append("value").append(" to be one of: ").append(io.mivonor.mivonor.IResolvable.class.getCanonicalName())
                        .append(", ")
                    .append(java.util.List.class.getCanonicalName()).append("<").append(BedrockagentcoreGatewayTargetCredentialProviderConfigurationCallerIamCredentials.class.getCanonicalName()).append(">").append("; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationCallerIamCredentials> items = (java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationCallerIamCredentials>)value;

                // A list whose elements are not caller IAM credential structs passes the List test
                // above but fails at this element cast.
                for (int i = 0; i < items.size(); i++) {
                    final BedrockagentcoreGatewayTargetCredentialProviderConfigurationCallerIamCredentials credentials = items.get(i);
                }
            }
        }
        // The value goes to the peer unchanged and with no result expected; the Java side keeps no
        // copy.
        software.amazon.jsii.Kernel.call(this, "putCallerIamCredentials", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces gatewayIamRole and follows the same checks, but list elements must be gateway IAM
     * role structs.
     */
    public void putGatewayIamRole(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) &&
                !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ")
                    .append("value").append(" to be one of: ").append(io.mivonor.mivonor.IResolvable.class.getCanonicalName())
                        .append(", ")
                    .append(java.util.List.class.getCanonicalName()).append("<").append(BedrockagentcoreGatewayTargetCredentialProviderConfigurationGatewayIamRole.class.getCanonicalName()).append(">").append("; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationGatewayIamRole> items = (java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationGatewayIamRole>)value;

                // An element of any other type fails with a ClassCastException on this cast.
                for (int i = 0; i < items.size(); i++) {
                    final BedrockagentcoreGatewayTargetCredentialProviderConfigurationGatewayIamRole role = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGatewayIamRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces jwtPassthrough; the error message and the element cast in the loop both use the JWT
     * passthrough struct type.
     */
    public void putJwtPassthrough(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) &&
                !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ")
                    .append("value").append(" to be one of: ").append(io.mivonor.mivonor.IResolvable.class.getCanonicalName())
                        .append(", ")
                    .append(java.util.List.class.getCanonicalName()).append("<").append(BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough.class.getCanonicalName()).append(">").append("; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough> items = (java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough>)value;

                for (int i = 0; i < items.size(); i++) {
                    final BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough passthrough = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJwtPassthrough", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces oauth; list elements must be the same OAuth struct type that the OAuth output
     * reference accepts in setInternalValue.
     */
    public void putOauth(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) &&
                !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ")
                    .append("value").append(" to be one of: ").append(io.mivonor.mivonor.IResolvable.class.getCanonicalName())
                        .append(", ")
                    .append(java.util.List.class.getCanonicalName()).append("<").append(BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth.class.getCanonicalName()).append(">").append("; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth> items = (java.util.List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth>)value;

                for (int i = 0; i < items.size(); i++) {
                    final BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth oauth = items.get(i);
                }
            }
        }
        // Like the other put methods, this sends the whole value to the peer in one call, so the
        // old oauth block is replaced, not merged item by item.
        software.amazon.jsii.Kernel.call(this, "putOauth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the peer method of the same name with no arguments and no result.
     */
    public void resetApiKey() {
        software.amazon.jsii.Kernel.call(this, "resetApiKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCallerIamCredentials() {
        software.amazon.jsii.Kernel.call(this, "resetCallerIamCredentials", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGatewayIamRole() {
        software.amazon.jsii.Kernel.call(this, "resetGatewayIamRole", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJwtPassthrough() {
        software.amazon.jsii.Kernel.call(this, "resetJwtPassthrough", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOauth() {
        software.amazon.jsii.Kernel.call(this, "resetOauth", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the runtime's list wrapper for apiKey, not a java.util.List; the kernel converts the
     * peer's value to the requested wrapper class.
     */
    public @NotNull BedrockagentcoreGatewayTargetCredentialProviderConfigurationApiKeyList getApiKey() {
        return software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(BedrockagentcoreGatewayTargetCredentialProviderConfigurationApiKeyList.class));
    }

    public @NotNull BedrockagentcoreGatewayTargetCredentialProviderConfigurationCallerIamCredentialsList getCallerIamCredentials() {
        return software.amazon.jsii.Kernel.get(this, "callerIamCredentials", software.amazon.jsii.NativeType.forClass(BedrockagentcoreGatewayTargetCredentialProviderConfigurationCallerIamCredentialsList.class));
    }

    public @NotNull BedrockagentcoreGatewayTargetCredentialProviderConfigurationGatewayIamRoleList getGatewayIamRole() {
        return software.amazon.jsii.Kernel.get(this, "gatewayIamRole", software.amazon.jsii.NativeType.forClass(BedrockagentcoreGatewayTargetCredentialProviderConfigurationGatewayIamRoleList.class));
    }

    public @NotNull BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughList getJwtPassthrough() {
        return software.amazon.jsii.Kernel.get(this, "jwtPassthrough", software.amazon.jsii.NativeType.forClass(BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughList.class));
    }

    public @NotNull BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthList getOauth() {
        return software.amazon.jsii.Kernel.get(this, "oauth", software.amazon.jsii.NativeType.forClass(BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthList.class));
    }

    /**
     * Typed Object to match the two forms putApiKey accepts, and marked Nullable, unlike the
     * NotNull getApiKey.
     */
    public @Nullable java.lang.Object getApiKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "apiKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getCallerIamCredentialsInput() {
        return software.amazon.jsii.Kernel.get(this, "callerIamCredentialsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getGatewayIamRoleInput() {
        return software.amazon.jsii.Kernel.get(this, "gatewayIamRoleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getJwtPassthroughInput() {
        return software.amazon.jsii.Kernel.get(this, "jwtPassthroughInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getOauthInput() {
        return software.amazon.jsii.Kernel.get(this, "oauthInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the whole configuration block untyped, since either setInternalValue overload can
     * have stored it.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * No null check here, unlike the put methods, so a null is passed to the kernel as it is.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, but takes a plain
     * configuration struct.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreGatewayTargetCredentialProviderConfiguration value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
