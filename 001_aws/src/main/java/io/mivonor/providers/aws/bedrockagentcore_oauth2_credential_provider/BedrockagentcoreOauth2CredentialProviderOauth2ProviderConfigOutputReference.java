/*
 * Gives Java code a handle on one nested configuration object held by the jsii runtime, located by
 * a parent, an attribute name, an index and a set flag. The class keeps no Java fields: each put,
 * reset and get method forwards a named call or property access to the runtime object through
 * Kernel, so all state lives on the runtime side. The six put methods share one optional argument
 * check before forwarding, and the reset methods send no arguments. Each provider block has two
 * getters, one returning a typed list wrapper and one returning the raw input as Object, while
 * internalValue reads or replaces the whole object at once.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The output reference to the BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig type.
 * */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an object that already exists; objRef binds this proxy to
     * it, so no new runtime object is created.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets creation be deferred; in JSII mode the superclass builds no runtime object, leaving
     * that to a later createNewObject call as the public constructor does.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the output reference element.
    * 
    * @param terraformResource the resource this object resolves from.
    * @param terraformAttribute the attribute on the resource this object resolves from.
    * @param complexObjectIndex the index or key of this object.
    * @param complexObjectIsFromSet a flag to indicate that the object is represented as a set.
    */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a runtime object, so the next line can
        // create it with the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in array order, so the first null throws
        // NullPointerException naming that parameter before the runtime sees any of them; the
        // runtime then creates its object and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends a new custom provider block to the runtime; value may be a resolvable token or a list
     * of BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig
     * objects.
     */
    public void putCustomOauth2ProviderConfig(final @NotNull Object value) {
        // The checks inside run only while jsii runtime type checking is switched on; when it is
        // off, any non-null value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject, so a JsiiObject subclass implementing neither interface is rejected. A
            // String, for example, gives an IllegalArgumentException ending in "received class
            // java.lang.String". A null value fails both instanceof tests and throws
            // NullPointerException at getClass, before the requireNonNull below.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig>" + "; received " + value.getClass());
            }
            // A list passes the first check whatever its elements are, so its elements are read
            // back one by one as the expected type.
            if (value instanceof java.util.List<?>) {
                List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig> items = (List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig>) value;
                for (int i = 0; i < items.size(); i++) {
                    // Assigning each element to the typed local casts it, so for a list of two
                    // where the second element has another class, ClassCastException is thrown at
                    // index 1; null elements pass the cast.
                    BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig config = items.get(i);
                }
            }
        }
        // The value goes to the runtime method of the same name as a one-element argument array;
        // with type checking off, this requireNonNull is the only null guard and throws "value is
        // required".
        software.amazon.jsii.Kernel.call(this, "putCustomOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same sequence as putCustomOauth2ProviderConfig: optional type check, element casts, then the
     * forwarded call, here for the Github block.
     */
    public void putGithubOauth2ProviderConfig(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig> items = (List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig>) value;
                for (int i = 0; i < items.size(); i++) {
                    // Elements are cast to the GithubOauth2ProviderConfig type, so a list built
                    // for another provider block fails here while checking is on.
                    BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig config = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGithubOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as the other put methods, with list elements expected to be of
     * the GoogleOauth2ProviderConfig type.
     */
    public void putGoogleOauth2ProviderConfig(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGoogleOauth2ProviderConfig>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGoogleOauth2ProviderConfig> items = (List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGoogleOauth2ProviderConfig>) value;
                for (int i = 0; i < items.size(); i++) {
                    BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGoogleOauth2ProviderConfig config = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGoogleOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as the other put methods, with list elements expected to be of
     * the MicrosoftOauth2ProviderConfig type.
     */
    public void putMicrosoftOauth2ProviderConfig(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigMicrosoftOauth2ProviderConfig>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigMicrosoftOauth2ProviderConfig> items = (List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigMicrosoftOauth2ProviderConfig>) value;
                for (int i = 0; i < items.size(); i++) {
                    BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigMicrosoftOauth2ProviderConfig config = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMicrosoftOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as the other put methods, with list elements expected to be of
     * the SalesforceOauth2ProviderConfig type, whose builder holds client id and secret fields.
     */
    public void putSalesforceOauth2ProviderConfig(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfig>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfig> items = (List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfig>) value;
                for (int i = 0; i < items.size(); i++) {
                    BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfig config = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSalesforceOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as the other put methods, with list elements expected to be of
     * the SlackOauth2ProviderConfig type.
     */
    public void putSlackOauth2ProviderConfig(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSlackOauth2ProviderConfig>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSlackOauth2ProviderConfig> items = (List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSlackOauth2ProviderConfig>) value;
                for (int i = 0; i < items.size(); i++) {
                    BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSlackOauth2ProviderConfig config = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSlackOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the custom block; nothing is checked on the Java side, and what
     * later reads return is decided by the runtime.
     */
    public void resetCustomOauth2ProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCustomOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the Github block on the runtime object, sending no arguments.
     */
    public void resetGithubOauth2ProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGithubOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the Google block on the runtime object, sending no arguments.
     */
    public void resetGoogleOauth2ProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the Microsoft block; the call has no Java-side effect beyond forwarding.
     */
    public void resetMicrosoftOauth2ProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetMicrosoftOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the Salesforce block; the call has no Java-side effect beyond forwarding.
     */
    public void resetSalesforceOauth2ProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSalesforceOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the Slack block; the call has no Java-side effect beyond forwarding.
     */
    public void resetSlackOauth2ProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSlackOauth2ProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the customOauth2ProviderConfig property and has Kernel convert the runtime result to
     * the list wrapper class named by NativeType.forClass, giving typed access to the block's
     * entries.
     */
    public @NotNull BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigList getCustomOauth2ProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "customOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigList.class));
    }

    /**
     * Same typed read as getCustomOauth2ProviderConfig, for the Github block's list wrapper.
     */
    public @NotNull BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigList getGithubOauth2ProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "githubOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigList.class));
    }

    /**
     * Same typed read for the Google block's list wrapper.
     */
    public @NotNull BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGoogleOauth2ProviderConfigList getGoogleOauth2ProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "googleOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGoogleOauth2ProviderConfigList.class));
    }

    /**
     * Same typed read for the Microsoft block's list wrapper.
     */
    public @NotNull BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigMicrosoftOauth2ProviderConfigList getMicrosoftOauth2ProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "microsoftOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigMicrosoftOauth2ProviderConfigList.class));
    }

    /**
     * Same typed read for the Salesforce block's list wrapper.
     */
    public @NotNull BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfigList getSalesforceOauth2ProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "salesforceOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfigList.class));
    }

    /**
     * Same typed read for the Slack block's list wrapper.
     */
    public @NotNull BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSlackOauth2ProviderConfigList getSlackOauth2ProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "slackOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSlackOauth2ProviderConfigList.class));
    }

    public @Nullable Object getCustomOauth2ProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "customOauth2ProviderConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw input for the Github block, as Object and possibly null.
     */
    public @Nullable Object getGithubOauth2ProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "githubOauth2ProviderConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw input for the Google block, as Object and possibly null.
     */
    public @Nullable Object getGoogleOauth2ProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "googleOauth2ProviderConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw input for the Microsoft block, as Object and possibly null.
     */
    public @Nullable Object getMicrosoftOauth2ProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "microsoftOauth2ProviderConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw input for the Salesforce block, as Object and possibly null.
     */
    public @Nullable Object getSalesforceOauth2ProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "salesforceOauth2ProviderConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw input for the Slack block, as Object and possibly null.
     */
    public @Nullable Object getSlackOauth2ProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "slackOauth2ProviderConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole nested object in one call, typed as Object because it may be a token or a
     * configuration struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes a resolvable token as the whole object; both setInternalValue overloads set the same
     * runtime property, and a null value is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes a full BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig struct as the
     * whole object, through the same property as the token overload.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
