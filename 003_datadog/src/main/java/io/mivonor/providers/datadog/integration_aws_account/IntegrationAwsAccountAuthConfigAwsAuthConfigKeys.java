package io.mivonor.providers.datadog.integration_aws_account;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * When AWS Key and Secret credentials are configured in the AWS integration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountAuthConfigAwsAuthConfigKeys")
@software.amazon.jsii.Jsii.Proxy(IntegrationAwsAccountAuthConfigAwsAuthConfigKeys.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IntegrationAwsAccountAuthConfigAwsAuthConfigKeys extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS access key ID.
     */
    @Nullable
    default String getAccessKeyId() {
        // Defaults to null, so an implementation that overrides neither getter yields an empty
        // keys block.
        return null;
    }

    /**
     * The AWS secret access key.
     */
    @Nullable
    default String getSecretAccessKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationAwsAccountAuthConfigAwsAuthConfigKeys}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IntegrationAwsAccountAuthConfigAwsAuthConfigKeys}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<IntegrationAwsAccountAuthConfigAwsAuthConfigKeys> {
        /**
         * Either key may be left null. The setters perform no null or format check.
         */
        String accessKeyId;
        String secretAccessKey;

        /**
         * Sets the value of {@link IntegrationAwsAccountAuthConfigAwsAuthConfigKeys#getAccessKeyId}
         * @param accessKeyId The AWS access key ID.
         * @return {@code this}
         */
        public Builder accessKeyId(final String accessKeyId) {
            this.accessKeyId = accessKeyId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAwsAccountAuthConfigAwsAuthConfigKeys#getSecretAccessKey}
         * @param secretAccessKey The AWS secret access key.
         * @return {@code this}
         */
        public Builder secretAccessKey(final String secretAccessKey) {
            this.secretAccessKey = secretAccessKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationAwsAccountAuthConfigAwsAuthConfigKeys}
         */
        @Override
        public IntegrationAwsAccountAuthConfigAwsAuthConfigKeys build() {
            // Copies the current field values into a new proxy. Strings are immutable, so later
            // builder calls cannot change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationAwsAccountAuthConfigAwsAuthConfigKeys}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationAwsAccountAuthConfigAwsAuthConfigKeys {
        private final String accessKeyId;
        private final String secretAccessKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both keys are read from the kernel once, at construction, and the getters return the
            // stored values afterwards.
            this.accessKeyId = software.amazon.jsii.Kernel.get(this, "accessKeyId", software.amazon.jsii.NativeType.forClass(String.class));
            this.secretAccessKey = software.amazon.jsii.Kernel.get(this, "secretAccessKey", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessKeyId = builder.accessKeyId;
            this.secretAccessKey = builder.secretAccessKey;
        }

        @Override
        @Nullable
        public final String getAccessKeyId() {
            return this.accessKeyId;
        }

        @Override
        @Nullable
        public final String getSecretAccessKey() {
            return this.secretAccessKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null key is left out of data instead of being written as JSON null; a non-null
            // value is written exactly as given.
            if (this.getAccessKeyId() != null) {
                data.set("accessKeyId", om.valueToTree(this.getAccessKeyId()));
            }
            if (this.getSecretAccessKey() != null) {
                data.set("secretAccessKey", om.valueToTree(this.getSecretAccessKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation, or the struct will not be
            // recognized as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountAuthConfigAwsAuthConfigKeys"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe. Two null keys compare equal, while a null key and a
            // non-null key do not.
            if (this.accessKeyId != null ? !this.accessKeyId.equals(that.accessKeyId) : that.accessKeyId != null) return false;
            return this.secretAccessKey != null ? this.secretAccessKey.equals(that.secretAccessKey) : that.secretAccessKey == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals. With both keys null the hash is 0. With access key hash a and
            // secret hash s it is 31 * a + s.
            int result = this.accessKeyId != null ? this.accessKeyId.hashCode() : 0;
            result = 31 * result + (this.secretAccessKey != null ? this.secretAccessKey.hashCode() : 0);
            return result;
        }
    }
}
