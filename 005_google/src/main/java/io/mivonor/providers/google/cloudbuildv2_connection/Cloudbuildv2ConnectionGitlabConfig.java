/*
 * Holds the connection settings for a Git host as an immutable value with three required entries
 * and three optional ones. The required entries are the two credential blocks and the webhook
 * secret version. Callers fill a Builder and call build, which passes it to the Jsii$Proxy
 * constructor, and that constructor checks the required entries. A proxy can also be built from a
 * kernel reference, which reads every property once. $jsii$toJson wraps the values in the struct
 * envelope the kernel reads and leaves out null optionals. equals and hashCode compare all six
 * fields by value.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGitlabConfig")
@Jsii.Proxy(Cloudbuildv2ConnectionGitlabConfig.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionGitlabConfig extends JsiiSerializable {

    /**
     * authorizer_credential block.
     * <p>
     * Required.
     */
    @NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential getAuthorizerCredential();

    /**
     * read_authorizer_credential block.
     * <p>
     * Required.
     */
    @NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigReadAuthorizerCredential getReadAuthorizerCredential();

    /**
     * Required.
     * <p>
     * Immutable. SecretManager resource containing the webhook secret used to verify webhook events, formatted as 'projects/&#42;&#47;secrets/&#42;&#47;versions/&#42;'. This is used to configure a webhook for a repository linked to a GitLab connection.
     */
    @NotNull java.lang.String getWebhookSecretSecretVersion();

    /**
     * URI of the GitLab host.
     */
    default @Nullable java.lang.String getHostUri() {
        // Optional getters default to null, so another implementation only has to supply the three
        // required getters. A null here also means the key is left out of the JSON.
        return null;
    }

    /**
     * service_directory_config block.
     */
    default @Nullable io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigServiceDirectoryConfig getServiceDirectoryConfig() {
        return null;
    }

    /**
     * SSL certificate to use for requests to GitLab. The certificate should be in PEM format.
     */
    default @Nullable java.lang.String getSslCa() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionGitlabConfig}
     */
    static Builder builder() {
        // Each call returns a new builder whose six fields all start out null.
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionGitlabConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionGitlabConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * stay null until their setter is called.
         */
        io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential authorizerCredential;
        io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigReadAuthorizerCredential readAuthorizerCredential;
        java.lang.String webhookSecretSecretVersion;
        java.lang.String hostUri;
        io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigServiceDirectoryConfig serviceDirectoryConfig;
        java.lang.String sslCa;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGitlabConfig#getAuthorizerCredential}
         * @param authorizerCredential authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerCredential(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential authorizerCredential) {
            // Setters do no checks and the last call wins. A null is accepted here and is only
            // rejected at build time for the required fields.
            this.authorizerCredential = authorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGitlabConfig#getReadAuthorizerCredential}
         * @param readAuthorizerCredential read_authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder readAuthorizerCredential(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigReadAuthorizerCredential readAuthorizerCredential) {
            this.readAuthorizerCredential = readAuthorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGitlabConfig#getWebhookSecretSecretVersion}
         * @param webhookSecretSecretVersion Required. This parameter is required.
         * @return {@code this}
         */
        public Builder webhookSecretSecretVersion(java.lang.String webhookSecretSecretVersion) {
            this.webhookSecretSecretVersion = webhookSecretSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGitlabConfig#getHostUri}
         * @param hostUri URI of the GitLab host.
         * @return {@code this}
         */
        public Builder hostUri(java.lang.String hostUri) {
            this.hostUri = hostUri;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGitlabConfig#getServiceDirectoryConfig}
         * @param serviceDirectoryConfig service_directory_config block.
         * @return {@code this}
         */
        public Builder serviceDirectoryConfig(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigServiceDirectoryConfig serviceDirectoryConfig) {
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGitlabConfig#getSslCa}
         * @param sslCa SSL certificate to use for requests to GitLab. The certificate should be in PEM format.
         * @return {@code this}
         */
        public Builder sslCa(java.lang.String sslCa) {
            this.sslCa = sslCa;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionGitlabConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Cloudbuildv2ConnectionGitlabConfig build() {
            // Validation happens in the proxy constructor. Later setter calls on this builder do
            // not change the built instance, because the proxy holds its own final fields. Nested
            // block objects are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionGitlabConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements Cloudbuildv2ConnectionGitlabConfig {
        /**
         * All fields are final, so a built value never changes after construction.
         */
        private final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential authorizerCredential;
        private final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigReadAuthorizerCredential readAuthorizerCredential;
        private final java.lang.String webhookSecretSecretVersion;
        private final java.lang.String hostUri;
        private final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigServiceDirectoryConfig serviceDirectoryConfig;
        private final java.lang.String sslCa;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read by name from the kernel once. Later changes on the kernel side
            // are not seen through these getters.
            super(objRef);
            this.authorizerCredential = (io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential) Kernel.get(this, "authorizerCredential", NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential.class));
            this.readAuthorizerCredential = (io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigReadAuthorizerCredential) Kernel.get(this, "readAuthorizerCredential", NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigReadAuthorizerCredential.class));
            this.webhookSecretSecretVersion = (java.lang.String) Kernel.get(this, "webhookSecretSecretVersion", NativeType.forClass(java.lang.String.class));
            this.hostUri = (java.lang.String) Kernel.get(this, "hostUri", NativeType.forClass(java.lang.String.class));
            this.serviceDirectoryConfig = (io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigServiceDirectoryConfig) Kernel.get(this, "serviceDirectoryConfig", NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigServiceDirectoryConfig.class));
            this.sslCa = (java.lang.String) Kernel.get(this, "sslCa", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Cloudbuildv2ConnectionGitlabConfig.Builder builder) {
            // JSII mode creates no kernel object here. The value reaches the kernel through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order. If both credential blocks are missing, the exception
            // names authorizerCredential, because it is checked first.
            this.authorizerCredential = Objects.requireNonNull(builder.authorizerCredential, "authorizerCredential is required");
            this.readAuthorizerCredential = Objects.requireNonNull(builder.readAuthorizerCredential, "readAuthorizerCredential is required");
            this.webhookSecretSecretVersion = Objects.requireNonNull(builder.webhookSecretSecretVersion, "webhookSecretSecretVersion is required");
            // Optional values are copied as they are, including null.
            this.hostUri = builder.hostUri;
            this.serviceDirectoryConfig = builder.serviceDirectoryConfig;
            this.sslCa = builder.sslCa;
        }

        @Override
        public final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential getAuthorizerCredential() {
            return this.authorizerCredential;
        }

        @Override
        public final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigReadAuthorizerCredential getReadAuthorizerCredential() {
            return this.readAuthorizerCredential;
        }

        @Override
        public final java.lang.String getWebhookSecretSecretVersion() {
            return this.webhookSecretSecretVersion;
        }

        @Override
        public final java.lang.String getHostUri() {
            return this.hostUri;
        }

        @Override
        public final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionGitlabConfigServiceDirectoryConfig getServiceDirectoryConfig() {
            return this.serviceDirectoryConfig;
        }

        @Override
        public final java.lang.String getSslCa() {
            return this.sslCa;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, which the kernel
         * reads as a struct value.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper turns the strings and nested block objects into JSON nodes.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written.
            data.set("authorizerCredential", om.valueToTree(this.getAuthorizerCredential()));
            data.set("readAuthorizerCredential", om.valueToTree(this.getReadAuthorizerCredential()));
            data.set("webhookSecretSecretVersion", om.valueToTree(this.getWebhookSecretSecretVersion()));
            // An optional key is written only when its value is non-null, so an unset value
            // becomes a missing key rather than a JSON null. For example, with only hostUri unset,
            // data holds five keys.
            if (this.getHostUri() != null) {
                data.set("hostUri", om.valueToTree(this.getHostUri()));
            }
            if (this.getServiceDirectoryConfig() != null) {
                data.set("serviceDirectoryConfig", om.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getSslCa() != null) {
                data.set("sslCa", om.valueToTree(this.getSslCa()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGitlabConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal. Another
            // implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which relies on the non-null checks done
            // on the builder path.
            if (!authorizerCredential.equals(that.authorizerCredential)) return false;
            if (!readAuthorizerCredential.equals(that.readAuthorizerCredential)) return false;
            if (!webhookSecretSecretVersion.equals(that.webhookSecretSecretVersion)) return false;
            // Null-safe comparison for optional fields: two nulls count as equal, and null never
            // equals a set value.
            if (this.hostUri != null ? !this.hostUri.equals(that.hostUri) : that.hostUri != null) return false;
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.sslCa != null ? this.sslCa.equals(that.sslCa) : that.sslCa == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields in the same order as equals, multiplying by 31 at each step, and a
            // null optional adds 0. With the three required fields giving r and all optionals
            // null, the result is 31*31*31*r = 29791*r, wrapping on int overflow.
            int result = this.authorizerCredential.hashCode();
            result = 31 * result + (this.readAuthorizerCredential.hashCode());
            result = 31 * result + (this.webhookSecretSecretVersion.hashCode());
            result = 31 * result + (this.hostUri != null ? this.hostUri.hashCode() : 0);
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.sslCa != null ? this.sslCa.hashCode() : 0);
            return result;
        }
    }
}
