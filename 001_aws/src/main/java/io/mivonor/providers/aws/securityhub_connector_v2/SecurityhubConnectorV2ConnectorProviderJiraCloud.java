package io.mivonor.providers.aws.securityhub_connector_v2;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubConnectorV2.SecurityhubConnectorV2ConnectorProviderJiraCloud")
@software.amazon.jsii.Jsii.Proxy(SecurityhubConnectorV2ConnectorProviderJiraCloud.Jsii$Proxy.class)
public interface SecurityhubConnectorV2ConnectorProviderJiraCloud extends JsiiSerializable {

    /**
     * Jira Cloud project key.
     */
    @NotNull java.lang.String getProjectKey();

    /**
     * @return a {@link Builder} of {@link SecurityhubConnectorV2ConnectorProviderJiraCloud}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SecurityhubConnectorV2ConnectorProviderJiraCloud}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityhubConnectorV2ConnectorProviderJiraCloud> {
        /**
         * Jira Cloud project key.
         * <p>
         * This parameter is required.
         */
        public Builder projectKey(java.lang.String projectKey) {
            this.projectKey = projectKey;
            return this;
        }

        /**
         * This stays null until projectKey is called. If it is still null, build fails.
         */
        java.lang.String projectKey;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubConnectorV2ConnectorProviderJiraCloud}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubConnectorV2ConnectorProviderJiraCloud build() {
            // Throws NullPointerException with "projectKey is required" if projectKey was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubConnectorV2ConnectorProviderJiraCloud}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubConnectorV2ConnectorProviderJiraCloud {
        private final java.lang.String projectKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once. Unlike the builder path, this path does not null-check
            // the value.
            this.projectKey = Kernel.get(this, "projectKey", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecurityhubConnectorV2ConnectorProviderJiraCloud.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // projectKey is the only required field. Checking it here means an instance built by
            // the builder always holds a non-null key.
            this.projectKey = java.util.Objects.requireNonNull(builder.projectKey, "projectKey is required");
        }

        @Override
        public final java.lang.String getProjectKey() {
            return this.projectKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the builder path guarantees the key is non-null.
            data.set("projectKey", om.valueToTree(this.getProjectKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubConnectorV2.SecurityhubConnectorV2ConnectorProviderJiraCloud"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityhubConnectorV2ConnectorProviderJiraCloud.Jsii$Proxy that = (SecurityhubConnectorV2ConnectorProviderJiraCloud.Jsii$Proxy) o;

            // Two structs are equal when their project keys are equal. hashCode uses the same
            // single field, so the two stay consistent.
            return this.projectKey.equals(that.projectKey);
        }

        @Override
        public final int hashCode() {
            int result = this.projectKey.hashCode();
            return result;
        }
    }
}
