/*
 * Defines a value type that holds an optional numeric installation ID and an optional nested
 * credential. Callers fill a Builder through chained setters, and build() copies its two fields
 * into an immutable Jsii$Proxy. A second proxy constructor instead reads both properties once from
 * a kernel-held object reference. The proxy serializes itself as a JSON struct envelope with its
 * fully qualified type name and only the non-null properties, and it compares and hashes by value
 * over both fields.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Represents a GitHub config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubConfig")
@Jsii.Proxy(Cloudbuildv2ConnectionGithubConfig.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionGithubConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * GitHub application installation ID.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getAppInstallationId() {
        // Both interface getters default to null, so an implementation that does not override them
        // reports the property as absent; the proxy overrides both with stored values.
        return null;
    }

    /**
     * authorizer_credential block.
     */
    @org.jetbrains.annotations.Nullable default Cloudbuildv2ConnectionGithubConfigAuthorizerCredential getAuthorizerCredential() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionGithubConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionGithubConfig}
     */
    static final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionGithubConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until its
         * setter runs, and passing null again clears it.
         */
        java.lang.Number appInstallationId;
        Cloudbuildv2ConnectionGithubConfigAuthorizerCredential authorizerCredential;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGithubConfig#getAppInstallationId}
         * @param appInstallationId GitHub application installation ID. This parameter is optional.
         * @return {@code this}
         */
        public Builder appInstallationId(java.lang.Number appInstallationId) {
            // Returns this for chaining; calling a setter twice keeps only the last value.
            this.appInstallationId = appInstallationId;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGithubConfig#getAuthorizerCredential}
         * @param authorizerCredential authorizer_credential block. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerCredential(Cloudbuildv2ConnectionGithubConfigAuthorizerCredential authorizerCredential) {
            this.authorizerCredential = authorizerCredential;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionGithubConfig}
         */
        @Override
        public Cloudbuildv2ConnectionGithubConfig build() {
            // Each call creates a new proxy from the builder's current values, so changing the
            // builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionGithubConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionGithubConfig {
        /**
         * Final fields make the proxy immutable once it is constructed.
         */
        private final java.lang.Number appInstallationId;
        private final Cloudbuildv2ConnectionGithubConfigAuthorizerCredential authorizerCredential;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, here; the getters return these stored
            // copies and do not see later kernel-side changes.
            this.appInstallationId = software.amazon.jsii.Kernel.get(this, "appInstallationId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.authorizerCredential = software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(Cloudbuildv2ConnectionGithubConfigAuthorizerCredential.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied straight from the builder, with no kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appInstallationId = builder.appInstallationId;
            this.authorizerCredential = builder.authorizerCredential;
        }

        @Override
        public final java.lang.Number getAppInstallationId() {
            return this.appInstallationId;
        }

        @Override
        public final Cloudbuildv2ConnectionGithubConfigAuthorizerCredential getAuthorizerCredential() {
            return this.authorizerCredential;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so a config with
            // nothing set yields an empty data object.
            if (this.getAppInstallationId() != null) {
                data.set("appInstallationId", om.valueToTree(this.getAppInstallationId()));
            }
            if (this.getAuthorizerCredential() != null) {
                data.set("authorizerCredential", om.valueToTree(this.getAuthorizerCredential()));
            }

            // Wraps data with the fqn under "$jsii.struct" so the receiver knows which struct type
            // the fields belong to; for example, ID 42 alone gives
            // {"$jsii.struct":{"fqn":"…","data":{"appInstallationId":42}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 1 and Long 1 are not equal
            // here.
            if (this.appInstallationId != null ? !this.appInstallationId.equals(that.appInstallationId) : that.appInstallationId != null) return false;
            return this.authorizerCredential != null ? this.authorizerCredential.equals(that.authorizerCredential) : that.authorizerCredential == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps hashing consistent with equals treating two
            // nulls as equal; with both fields null, 31*0+0 gives 0.
            int result = this.appInstallationId != null ? this.appInstallationId.hashCode() : 0;
            result = 31 * result + (this.authorizerCredential != null ? this.authorizerCredential.hashCode() : 0);
            return result;
        }
    }
}
