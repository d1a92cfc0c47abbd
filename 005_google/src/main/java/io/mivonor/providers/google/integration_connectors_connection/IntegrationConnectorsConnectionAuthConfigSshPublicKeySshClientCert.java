package io.mivonor.providers.google.integration_connectors_connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert")
@Jsii.Proxy(IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert.Jsii$Proxy.class)
public interface IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert extends JsiiSerializable {

    /**
     * secret_version block.
     */
    @NotNull String getSecretVersion();

    /**
     * @return a {@link Builder} of {@link IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert> {
        /**
         * Stays null until the setter runs. The setter accepts null, and only build() rejects a
         * missing value.
         */
        String secretVersion;

        /**
         * Sets the value of {@link IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert#getSecretVersion}
         * @param secretVersion secret_version block. This parameter is required.
         * @return {@code this}
         */
        public Builder secretVersion(String secretVersion) {
            this.secretVersion = secretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert build() {
            // Throws NullPointerException with "secretVersion is required" when secretVersion was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert}
     */
    final class Jsii$Proxy extends JsiiObject implements IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert {
        private final String secretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads the value from the kernel-side object, and unlike the builder
            // constructor it does no null check.
            this.secretVersion = (String) Kernel.get(this, "secretVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required field: fails fast here, so a built instance always carries a non-null
            // secretVersion.
            this.secretVersion = Objects.requireNonNull(builder.secretVersion, "secretVersion is required");
        }

        @Override
        public final String getSecretVersion() {
            return this.secretVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The value goes under "data", beside the "fqn" type name, all wrapped in a
            // "$jsii.struct" object, so the receiving side knows which struct type the fields
            // belong to.
            data.set("secretVersion", om.valueToTree(this.getSecretVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, not instanceof, so another implementation of the
            // interface is never equal, even with the same secretVersion.
            if (o == null || getClass() != o.getClass()) return false;

            final IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert.Jsii$Proxy that = (IntegrationConnectorsConnectionAuthConfigSshPublicKeySshClientCert.Jsii$Proxy) o;

            return this.secretVersion.equals(that.secretVersion);
        }

        @Override
        public final int hashCode() {
            // Depends only on secretVersion, the same field equals compares, so equal instances
            // hash alike.
            int result = this.secretVersion.hashCode();
            return result;
        }
    }
}
