/*
 * Holds one configuration value with six optional provider blocks, each stored as a plain Object
 * because it may be either a resolvable token or a list of typed block structs. Callers fill a
 * Builder through chained setters, and build() passes that Builder to the proxy constructor, which
 * copies each field once into a final field. A second proxy constructor instead reads every
 * property by its camelCase name from a kernel-managed object. The proxy's getters return those
 * fields, and $jsii$toJson wraps the non-null ones in a struct envelope tagged with the type's
 * fully qualified name. equals and hashCode compare all six fields in one fixed order, and two
 * nulls count as equal.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the same string that $jsii$toJson writes into its envelope, so the registered
 * type and the serialized data carry one name; changing one without the other splits them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig.Jsii$Proxy.class)
public interface BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_oauth2_provider_config block.
     */
    default @Nullable java.lang.Object getCustomOauth2ProviderConfig() {
        // A null default means an implementation that does not override this getter leaves the
        // block unset, and $jsii$toJson then leaves its key out entirely rather than writing JSON
        // null; the other five getters follow the same rule.
        return null;
    }

    /**
     * github_oauth2_provider_config block.
     */
    default @Nullable java.lang.Object getGithubOauth2ProviderConfig() {
        return null;
    }

    /**
     * google_oauth2_provider_config block.
     */
    default @Nullable java.lang.Object getGoogleOauth2ProviderConfig() {
        return null;
    }

    /**
     * microsoft_oauth2_provider_config block.
     */
    default @Nullable java.lang.Object getMicrosoftOauth2ProviderConfig() {
        return null;
    }

    /**
     * salesforce_oauth2_provider_config block.
     */
    default @Nullable java.lang.Object getSalesforceOauth2ProviderConfig() {
        return null;
    }

    /**
     * slack_oauth2_provider_config block.
     */
    default @Nullable java.lang.Object getSlackOauth2ProviderConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with all six fields null, so two configurations never
        // share a builder by accident.
        return new Builder();
    }

    /**
     * Each block has two overloaded setters, one taking a token and one taking a list of typed
     * structs, and both write the same Object field. No setter validates its input, so a null
     * argument simply clears the field, and build() with nothing set yields an instance whose six
     * getters all return null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig> {
        /**
         * Typed as Object so that either overload's argument fits; the field holds whichever value
         * the most recent setter for this block passed.
         */
        java.lang.Object customOauth2ProviderConfig;
        java.lang.Object githubOauth2ProviderConfig;
        java.lang.Object googleOauth2ProviderConfig;
        java.lang.Object microsoftOauth2ProviderConfig;
        java.lang.Object salesforceOauth2ProviderConfig;
        java.lang.Object slackOauth2ProviderConfig;

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getCustomOauth2ProviderConfig}
         * @param customOauth2ProviderConfig custom_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder customOauth2ProviderConfig(final io.mivonor.mivonor.IResolvable customOauth2ProviderConfig) {
            // The token overload and the list overload overwrite each other: calling
            // customOauth2ProviderConfig(token) and then customOauth2ProviderConfig(list) leaves
            // only the list stored.
            this.customOauth2ProviderConfig = customOauth2ProviderConfig;
            // Returning this lets calls chain, for example
            // builder().githubOauth2ProviderConfig(list).build().
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getCustomOauth2ProviderConfig}
         * @param customOauth2ProviderConfig custom_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder customOauth2ProviderConfig(final java.util.List<? extends BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig> customOauth2ProviderConfig) {
            // The list reference is stored as given, not copied, and build() passes the same
            // reference on, so adding to that list after build() also changes what the built
            // instance returns and serializes.
            this.customOauth2ProviderConfig = customOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getGithubOauth2ProviderConfig}
         * @param githubOauth2ProviderConfig github_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder githubOauth2ProviderConfig(final io.mivonor.mivonor.IResolvable githubOauth2ProviderConfig) {
            this.githubOauth2ProviderConfig = githubOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getGithubOauth2ProviderConfig}
         * @param githubOauth2ProviderConfig github_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder githubOauth2ProviderConfig(final java.util.List<? extends BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig> githubOauth2ProviderConfig) {
            this.githubOauth2ProviderConfig = githubOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getGoogleOauth2ProviderConfig}
         * @param googleOauth2ProviderConfig google_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder googleOauth2ProviderConfig(final io.mivonor.mivonor.IResolvable googleOauth2ProviderConfig) {
            this.googleOauth2ProviderConfig = googleOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getGoogleOauth2ProviderConfig}
         * @param googleOauth2ProviderConfig google_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder googleOauth2ProviderConfig(final java.util.List<? extends BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGoogleOauth2ProviderConfig> googleOauth2ProviderConfig) {
            this.googleOauth2ProviderConfig = googleOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getMicrosoftOauth2ProviderConfig}
         * @param microsoftOauth2ProviderConfig microsoft_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder microsoftOauth2ProviderConfig(final io.mivonor.mivonor.IResolvable microsoftOauth2ProviderConfig) {
            this.microsoftOauth2ProviderConfig = microsoftOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getMicrosoftOauth2ProviderConfig}
         * @param microsoftOauth2ProviderConfig microsoft_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder microsoftOauth2ProviderConfig(final java.util.List<? extends BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigMicrosoftOauth2ProviderConfig> microsoftOauth2ProviderConfig) {
            this.microsoftOauth2ProviderConfig = microsoftOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getSalesforceOauth2ProviderConfig}
         * @param salesforceOauth2ProviderConfig salesforce_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder salesforceOauth2ProviderConfig(final io.mivonor.mivonor.IResolvable salesforceOauth2ProviderConfig) {
            this.salesforceOauth2ProviderConfig = salesforceOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getSalesforceOauth2ProviderConfig}
         * @param salesforceOauth2ProviderConfig salesforce_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder salesforceOauth2ProviderConfig(final java.util.List<? extends BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSalesforceOauth2ProviderConfig> salesforceOauth2ProviderConfig) {
            this.salesforceOauth2ProviderConfig = salesforceOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getSlackOauth2ProviderConfig}
         * @param slackOauth2ProviderConfig slack_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder slackOauth2ProviderConfig(final io.mivonor.mivonor.IResolvable slackOauth2ProviderConfig) {
            this.slackOauth2ProviderConfig = slackOauth2ProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig#getSlackOauth2ProviderConfig}
         * @param slackOauth2ProviderConfig slack_oauth2_provider_config block.
         * @return {@code this}
         */
        public Builder slackOauth2ProviderConfig(final java.util.List<? extends BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigSlackOauth2ProviderConfig> slackOauth2ProviderConfig) {
            this.slackOauth2ProviderConfig = slackOauth2ProviderConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig}
         */
        @Override
        public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig build() {
            // The proxy copies the builder's fields at this moment, so setter calls made on the
            // same builder afterwards do not reach an already built instance. Calling build()
            // twice gives two distinct objects that are equal under equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig {
        /**
         * All six fields are final, so after either constructor finishes a proxy's references
         * never change; only the objects they point to can.
         */
        private final java.lang.Object customOauth2ProviderConfig;
        private final java.lang.Object githubOauth2ProviderConfig;
        private final java.lang.Object googleOauth2ProviderConfig;
        private final java.lang.Object microsoftOauth2ProviderConfig;
        private final java.lang.Object salesforceOauth2ProviderConfig;
        private final java.lang.Object slackOauth2ProviderConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the kernel object first, and the Kernel.get calls
            // that follow read properties through that binding.
            super(objRef);
            // Each block is requested as plain Object because the stored value may be a token or a
            // list; the string key must match the property name that $jsii$toJson writes for the
            // same field.
            this.customOauth2ProviderConfig = software.amazon.jsii.Kernel.get(this, "customOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.githubOauth2ProviderConfig = software.amazon.jsii.Kernel.get(this, "githubOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googleOauth2ProviderConfig = software.amazon.jsii.Kernel.get(this, "googleOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.microsoftOauth2ProviderConfig = software.amazon.jsii.Kernel.get(this, "microsoftOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.salesforceOauth2ProviderConfig = software.amazon.jsii.Kernel.get(this, "salesforceOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.slackOauth2ProviderConfig = software.amazon.jsii.Kernel.get(this, "slackOauth2ProviderConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, this one reads nothing from the kernel; it takes the
            // builder's six values as they are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customOauth2ProviderConfig = builder.customOauth2ProviderConfig;
            this.githubOauth2ProviderConfig = builder.githubOauth2ProviderConfig;
            this.googleOauth2ProviderConfig = builder.googleOauth2ProviderConfig;
            this.microsoftOauth2ProviderConfig = builder.microsoftOauth2ProviderConfig;
            this.salesforceOauth2ProviderConfig = builder.salesforceOauth2ProviderConfig;
            this.slackOauth2ProviderConfig = builder.slackOauth2ProviderConfig;
        }

        @Override
        public final java.lang.Object getCustomOauth2ProviderConfig() {
            // Returns the stored field directly, which is null whenever the block was never set.
            return this.customOauth2ProviderConfig;
        }

        @Override
        public final java.lang.Object getGithubOauth2ProviderConfig() {
            return this.githubOauth2ProviderConfig;
        }

        @Override
        public final java.lang.Object getGoogleOauth2ProviderConfig() {
            return this.googleOauth2ProviderConfig;
        }

        @Override
        public final java.lang.Object getMicrosoftOauth2ProviderConfig() {
            return this.microsoftOauth2ProviderConfig;
        }

        @Override
        public final java.lang.Object getSalesforceOauth2ProviderConfig() {
            return this.salesforceOauth2ProviderConfig;
        }

        @Override
        public final java.lang.Object getSlackOauth2ProviderConfig() {
            return this.slackOauth2ProviderConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested values such as lists of block structs or tokens are turned into JSON through
            // this shared mapper rather than a plain ObjectMapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only set blocks become keys; with only the github block set, data ends up holding
            // the single key githubOauth2ProviderConfig.
            if (this.getCustomOauth2ProviderConfig() != null) {
                data.set("customOauth2ProviderConfig", om.valueToTree(this.getCustomOauth2ProviderConfig()));
            }
            if (this.getGithubOauth2ProviderConfig() != null) {
                data.set("githubOauth2ProviderConfig", om.valueToTree(this.getGithubOauth2ProviderConfig()));
            }
            if (this.getGoogleOauth2ProviderConfig() != null) {
                data.set("googleOauth2ProviderConfig", om.valueToTree(this.getGoogleOauth2ProviderConfig()));
            }
            if (this.getMicrosoftOauth2ProviderConfig() != null) {
                data.set("microsoftOauth2ProviderConfig", om.valueToTree(this.getMicrosoftOauth2ProviderConfig()));
            }
            if (this.getSalesforceOauth2ProviderConfig() != null) {
                data.set("salesforceOauth2ProviderConfig", om.valueToTree(this.getSalesforceOauth2ProviderConfig()));
            }
            if (this.getSlackOauth2ProviderConfig() != null) {
                data.set("slackOauth2ProviderConfig", om.valueToTree(this.getSlackOauth2ProviderConfig()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, and
            // with nothing set, data is an empty object rather than missing.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An object always equals itself, so the field comparisons are skipped.
            if (this == o) return true;
            // Comparing getClass means only another instance of exactly this proxy class can be
            // equal; a different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig.Jsii$Proxy that = (BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfig.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and the first mismatch returns false at once.
            if (this.customOauth2ProviderConfig != null ? !this.customOauth2ProviderConfig.equals(that.customOauth2ProviderConfig) : that.customOauth2ProviderConfig != null) return false;
            if (this.githubOauth2ProviderConfig != null ? !this.githubOauth2ProviderConfig.equals(that.githubOauth2ProviderConfig) : that.githubOauth2ProviderConfig != null) return false;
            if (this.googleOauth2ProviderConfig != null ? !this.googleOauth2ProviderConfig.equals(that.googleOauth2ProviderConfig) : that.googleOauth2ProviderConfig != null) return false;
            if (this.microsoftOauth2ProviderConfig != null ? !this.microsoftOauth2ProviderConfig.equals(that.microsoftOauth2ProviderConfig) : that.microsoftOauth2ProviderConfig != null) return false;
            if (this.salesforceOauth2ProviderConfig != null ? !this.salesforceOauth2ProviderConfig.equals(that.salesforceOauth2ProviderConfig) : that.salesforceOauth2ProviderConfig != null) return false;
            // The last field's comparison is returned directly, since all earlier fields have
            // already matched.
            return this.slackOauth2ProviderConfig != null ? this.slackOauth2ProviderConfig.equals(that.slackOauth2ProviderConfig) : that.slackOauth2ProviderConfig == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as equals, with null counted as 0, so equal
            // instances always hash alike. With all six null the result is 0; with only the slack
            // block set, whose hash is h, each earlier step stays 0 and the result is h; with only
            // the custom block set, it is h multiplied by 31 five times, wrapping on int overflow.
            int result = this.customOauth2ProviderConfig != null ? this.customOauth2ProviderConfig.hashCode() : 0;
            result = 31 * result + (this.githubOauth2ProviderConfig != null ? this.githubOauth2ProviderConfig.hashCode() : 0);
            result = 31 * result + (this.googleOauth2ProviderConfig != null ? this.googleOauth2ProviderConfig.hashCode() : 0);
            result = 31 * result + (this.microsoftOauth2ProviderConfig != null ? this.microsoftOauth2ProviderConfig.hashCode() : 0);
            result = 31 * result + (this.salesforceOauth2ProviderConfig != null ? this.salesforceOauth2ProviderConfig.hashCode() : 0);
            result = 31 * result + (this.slackOauth2ProviderConfig != null ? this.slackOauth2ProviderConfig.hashCode() : 0);
            return result;
        }
    }
}
