package io.mivonor.providers.datadog.integration_aws_account;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * auth_config block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountAuthConfig")
@software.amazon.jsii.Jsii.Proxy(IntegrationAwsAccountAuthConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IntegrationAwsAccountAuthConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * When AWS Key and Secret credentials are configured in the AWS integration.
     */
    @Nullable
    default IntegrationAwsAccountAuthConfigAwsAuthConfigKeys getAwsAuthConfigKeys() {
        // Defaults to null, so an implementation that overrides neither getter yields an empty
        // block.
        return null;
    }

    /**
     * When an IAM role assumed by Datadog is configured in the AWS integration.
     */
    @Nullable
    default IntegrationAwsAccountAuthConfigAwsAuthConfigRole getAwsAuthConfigRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationAwsAccountAuthConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IntegrationAwsAccountAuthConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<IntegrationAwsAccountAuthConfig> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Either, both or
         * neither may be set. Nothing here checks the combination or rejects null.
         */
        IntegrationAwsAccountAuthConfigAwsAuthConfigKeys awsAuthConfigKeys;
        IntegrationAwsAccountAuthConfigAwsAuthConfigRole awsAuthConfigRole;

        /**
         * Sets the value of {@link IntegrationAwsAccountAuthConfig#getAwsAuthConfigKeys}
         * @param awsAuthConfigKeys When AWS Key and Secret credentials are configured in the AWS integration.
         * @return {@code this}
         */
        public Builder awsAuthConfigKeys(final IntegrationAwsAccountAuthConfigAwsAuthConfigKeys awsAuthConfigKeys) {
            this.awsAuthConfigKeys = awsAuthConfigKeys;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAwsAccountAuthConfig#getAwsAuthConfigRole}
         * @param awsAuthConfigRole When an IAM role assumed by Datadog is configured in the AWS integration.
         * @return {@code this}
         */
        public Builder awsAuthConfigRole(final IntegrationAwsAccountAuthConfigAwsAuthConfigRole awsAuthConfigRole) {
            this.awsAuthConfigRole = awsAuthConfigRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationAwsAccountAuthConfig}
         */
        @Override
        public IntegrationAwsAccountAuthConfig build() {
            // The builder's current references are copied into the new proxy, so later builder
            // calls do not change an instance already built. The referenced blocks themselves are
            // shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationAwsAccountAuthConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationAwsAccountAuthConfig {
        private final IntegrationAwsAccountAuthConfigAwsAuthConfigKeys awsAuthConfigKeys;
        private final IntegrationAwsAccountAuthConfigAwsAuthConfigRole awsAuthConfigRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and the getters return
            // these stored references afterwards.
            this.awsAuthConfigKeys = software.amazon.jsii.Kernel.get(this, "awsAuthConfigKeys", software.amazon.jsii.NativeType.forClass(IntegrationAwsAccountAuthConfigAwsAuthConfigKeys.class));
            this.awsAuthConfigRole = software.amazon.jsii.Kernel.get(this, "awsAuthConfigRole", software.amazon.jsii.NativeType.forClass(IntegrationAwsAccountAuthConfigAwsAuthConfigRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsAuthConfigKeys = builder.awsAuthConfigKeys;
            this.awsAuthConfigRole = builder.awsAuthConfigRole;
        }

        @Override
        @Nullable
        public final IntegrationAwsAccountAuthConfigAwsAuthConfigKeys getAwsAuthConfigKeys() {
            return this.awsAuthConfigKeys;
        }

        @Override
        @Nullable
        public final IntegrationAwsAccountAuthConfigAwsAuthConfigRole getAwsAuthConfigRole() {
            return this.awsAuthConfigRole;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A block that is not set is left out of data instead of being written as JSON null.
            if (this.getAwsAuthConfigKeys() != null) {
                data.set("awsAuthConfigKeys", om.valueToTree(this.getAwsAuthConfigKeys()));
            }
            if (this.getAwsAuthConfigRole() != null) {
                data.set("awsAuthConfigRole", om.valueToTree(this.getAwsAuthConfigRole()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string must match
            // the fqn in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountAuthConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact classes are compared, so another implementation of the interface never equals
            // a proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.awsAuthConfigKeys != null ? !this.awsAuthConfigKeys.equals(that.awsAuthConfigKeys) : that.awsAuthConfigKeys != null) return false;
            return this.awsAuthConfigRole != null ? this.awsAuthConfigRole.equals(that.awsAuthConfigRole) : that.awsAuthConfigRole == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals. With both blocks null the hash is 0. With only the role set, to
            // a hash of h, it is 31 * 0 + h = h.
            int result = this.awsAuthConfigKeys != null ? this.awsAuthConfigKeys.hashCode() : 0;
            result = 31 * result + (this.awsAuthConfigRole != null ? this.awsAuthConfigRole.hashCode() : 0);
            return result;
        }
    }
}
