/*
 * A value struct describing a splunk_hec source, with four optional properties: addressKey,
 * storeHecToken, tls and validToken. Callers fill a Builder, whose build() wraps the collected
 * values in Jsii$Proxy. Jsii$Proxy can also be created from a jsii object reference, in which case
 * it reads each property from the kernel. No property is checked for null, so an empty builder
 * yields a struct whose four getters all return null. $jsii$toJson writes only the non-null
 * properties into a "$jsii.struct" envelope tagged with the type's fqn, and equals/hashCode
 * compare all four fields null-safely.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Schema for the `splunk_hec` source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHec")
@Jsii.Proxy(ObservabilityPipelineConfigSourceSplunkHec.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSplunkHec extends JsiiSerializable {

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHec#getAddressKey}
     */
    default @Nullable java.lang.String getAddressKey() {
        // Each default getter returns null so that an implementation may leave the property out;
        // Jsii$Proxy overrides all four with its stored values.
        return null;
    }

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHec#getStoreHecToken}
     */
    default @Nullable java.lang.Object getStoreHecToken() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // property.
        return null;
    }

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHec#getTls}
     */
    default @Nullable java.lang.Object getTls() {
        // Holds either an IResolvable or a list of ObservabilityPipelineConfigSourceSplunkHecTls,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHec#getValidToken}
     */
    default @Nullable java.lang.Object getValidToken() {
        // Like tls, this holds either an IResolvable or a list, here of
        // ObservabilityPipelineConfigSourceSplunkHecValidToken.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceSplunkHec}
     */
    static Builder builder() {
        // Every call returns a fresh builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigSourceSplunkHec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSplunkHec> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; any field
         * whose setter is never called stays null.
         */
        java.lang.String addressKey;
        /**
         * Holds whichever of the Boolean or IResolvable overloads was called last.
         */
        java.lang.Object storeHecToken;
        java.lang.Object tls;
        java.lang.Object validToken;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHec#getAddressKey}
         * @param addressKey
         * @return {@code this}
         */
        public Builder addressKey(java.lang.String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHec#getStoreHecToken}
         * @param storeHecToken
         * @return {@code this}
         */
        public Builder storeHecToken(java.lang.Boolean storeHecToken) {
            // Returns this so setters can be chained; a later call to either overload replaces the
            // earlier value.
            this.storeHecToken = storeHecToken;
            return this;
        }

        /**
         * Lets an IResolvable, resolved later, stand in place of a literal boolean.
         */
        public Builder storeHecToken(io.mivonor.mivonor.IResolvable storeHecToken) {
            this.storeHecToken = storeHecToken;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHec#getTls}
         * @param tls
         * @return {@code this}
         */
        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Stores the list reference exactly as given, and the proxy constructor copies that same
         * reference.
         */
        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHec#getValidToken}
         * @param validToken
         * @return {@code this}
         */
        public Builder validToken(io.mivonor.mivonor.IResolvable validToken) {
            this.validToken = validToken;
            return this;
        }

        public Builder validToken(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidToken> validToken) {
            this.validToken = validToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceSplunkHec}
         */
        @Override
        public ObservabilityPipelineConfigSourceSplunkHec build() {
            // The proxy copies the builder's fields into final fields, so setting builder fields
            // afterwards does not change an instance that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceSplunkHec}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigSourceSplunkHec {
        private final java.lang.String addressKey;
        private final java.lang.Object storeHecToken;
        private final java.lang.Object tls;
        private final java.lang.Object validToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the kernel once and caches it in a final field; the getters
            // below never call the kernel again.
            super(objRef);
            this.addressKey = software.amazon.jsii.Kernel.get(this, "addressKey", NativeType.forClass(java.lang.String.class));
            this.storeHecToken = software.amazon.jsii.Kernel.get(this, "storeHecToken", NativeType.forClass(java.lang.Object.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", NativeType.forClass(java.lang.Object.class));
            this.validToken = software.amazon.jsii.Kernel.get(this, "validToken", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder fields without validation, because every property of this struct
            // is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.addressKey = builder.addressKey;
            this.storeHecToken = builder.storeHecToken;
            this.tls = builder.tls;
            this.validToken = builder.validToken;
        }

        @Override
        public final java.lang.String getAddressKey() {
            return this.addressKey;
        }

        @Override
        public final java.lang.Object getStoreHecToken() {
            return this.storeHecToken;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        @Override
        public final java.lang.Object getValidToken() {
            return this.validToken;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so absent values are left out of the JSON rather than
            // written as JSON null.
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getStoreHecToken() != null) {
                data.set("storeHecToken", om.valueToTree(this.getStoreHecToken()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }
            if (this.getValidToken() != null) {
                data.set("validToken", om.valueToTree(this.getValidToken()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. For
            // example, a struct with only addressKey "k" produces data {"addressKey": "k"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is never considered equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in which two null fields count as equal.
            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            if (this.storeHecToken != null ? !this.storeHecToken.equals(that.storeHecToken) : that.storeHecToken != null) return false;
            if (this.tls != null ? !this.tls.equals(that.tls) : that.tls != null) return false;
            return this.validToken != null ? this.validToken.equals(that.validToken) : that.validToken == null;
        }

        @Override
        public final int hashCode() {
            // Builds the hash with a multiplier of 31, and a null field contributes 0. As a
            // result, a struct with all four fields null hashes to 0, which matches equals
            // treating such structs as equal.
            int result = this.addressKey != null ? this.addressKey.hashCode() : 0;
            result = 31 * result + (this.storeHecToken != null ? this.storeHecToken.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            result = 31 * result + (this.validToken != null ? this.validToken.hashCode() : 0);
            return result;
        }
    }
}
