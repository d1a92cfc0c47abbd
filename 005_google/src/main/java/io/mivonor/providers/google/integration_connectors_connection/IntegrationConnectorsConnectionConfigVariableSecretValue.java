package io.mivonor.providers.google.integration_connectors_connection;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConfigVariableSecretValue")
@software.amazon.jsii.Jsii.Proxy(IntegrationConnectorsConnectionConfigVariableSecretValue.Jsii$Proxy.class)
public interface IntegrationConnectorsConnectionConfigVariableSecretValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a field which contains the Google Cloud Secret Manager version of the Secret.
     * <p>
     * @stability external
     */
    @NotNull String getSecretVersion();

    /**
     * Entry point for building a literal struct on the Java side.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IntegrationConnectorsConnectionConfigVariableSecretValue}
     */
    public final static class Builder implements software.amazon.jsii.Builder<IntegrationConnectorsConnectionConfigVariableSecretValue> {

        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        String secretVersion;

        /**
         * Sets the value of {@link IntegrationConnectorsConnectionConfigVariableSecretValue#getSecretVersion}
         * @param secretVersion A reference to a field which contains the Google Cloud Secret Manager version of the Secret. This parameter is required.
         * @return {@code this}
         */
        public Builder secretVersion(String secretVersion) {
            // No null check here; a missing value only fails at build().
            this.secretVersion = secretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationConnectorsConnectionConfigVariableSecretValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationConnectorsConnectionConfigVariableSecretValue build() {
            // Throws NullPointerException if secretVersion was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationConnectorsConnectionConfigVariableSecretValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationConnectorsConnectionConfigVariableSecretValue {

        private final String secretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the runtime by reference.
            super(objRef);
            // Read once and cached in the final field, so later changes on the runtime side are
            // not reflected by the getter.
            this.secretVersion = software.amazon.jsii.Kernel.get(this, "secretVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check means a builder-made proxy always holds a non-null value for
            // equals and hashCode.
            this.secretVersion = Objects.requireNonNull(builder.secretVersion, "secretVersion is required");
        }

        @Override
        public final String getSecretVersion() {
            return this.secretVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...SecretValue", "data": {"secretVersion":
            // ...}}}, which is the shape jsii uses to pass a struct by value.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("secretVersion", om.valueToTree(this.getSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime will not map the
            // data to the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConfigVariableSecretValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final IntegrationConnectorsConnectionConfigVariableSecretValue.Jsii$Proxy that = (IntegrationConnectorsConnectionConfigVariableSecretValue.Jsii$Proxy) o;

            // Equality rests only on secretVersion, the struct's sole property.
            return this.secretVersion.equals(that.secretVersion);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field as equals, which keeps the two consistent.
            int result = this.secretVersion.hashCode();
            return result;
        }
    }
}
