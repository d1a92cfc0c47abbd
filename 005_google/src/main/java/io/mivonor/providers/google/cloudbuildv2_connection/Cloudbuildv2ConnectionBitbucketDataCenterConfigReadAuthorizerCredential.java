/*
 * Defines a one-field value struct holding userTokenSecretVersion, either built in Java through
 * Builder or wrapped from a runtime object by Jsii$Proxy. Builder stores the field without checks,
 * and build hands it to the proxy constructor, which rejects a missing value. The proxy keeps the
 * value in a final field, writes it into the jsii struct JSON shape in $jsii$toJson, and bases
 * equals and hashCode on that one field.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    @NotNull String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential> {
        /**
         * Package-private so the proxy constructor can read it; stays null until the setter below
         * is called.
         */
        java.lang.String userTokenSecretVersion;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential#getUserTokenSecretVersion}
         * @param userTokenSecretVersion This parameter is mandatory.
         * @return {@code this}
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            // Stores the value as given, null included, since the check happens only in build;
            // returning this lets calls chain, e.g. builder().userTokenSecretVersion(v).build().
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential build() {
            // Each call creates a new proxy, so one builder can yield several instances that
            // compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential {
        private final java.lang.String userTokenSecretVersion;

        /**
         * The value is read from the runtime once, here, and kept in the final field, so
         * getUserTokenSecretVersion returns this snapshot afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.userTokenSecretVersion = this.jsiiGet("userTokenSecretVersion", java.lang.String.class);
        }

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, unlike the OutputReference constructors; the value
            // is held only in the Java field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose userTokenSecretVersion was never set makes build throw
            // NullPointerException with this message.
            this.userTokenSecretVersion = java.util.Objects.requireNonNull(builder.userTokenSecretVersion, "userTokenSecretVersion is required");
        }

        @Override
        public final java.lang.String getUserTokenSecretVersion() {
            return this.userTokenSecretVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("userTokenSecretVersion", om.valueToTree(this.getUserTokenSecretVersion()));

            // Wraps data with the struct's fqn, giving {"$jsii.struct": {"fqn": ..., "data":
            // {"userTokenSecretVersion": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not another
            // implementation of the interface holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies always hash alike.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
