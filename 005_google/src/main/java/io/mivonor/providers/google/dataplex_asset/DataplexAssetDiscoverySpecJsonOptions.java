package io.mivonor.providers.google.dataplex_asset;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Describe JSON data format.
 * 
 * json_options {
 * encoding = &amp;quot;&amp;quot;
 * }
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpecJsonOptions")
@Jsii.Proxy(DataplexAssetDiscoverySpecJsonOptions.Jsii$Proxy.class)
public interface DataplexAssetDiscoverySpecJsonOptions extends JsiiSerializable {

    /**
     * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
     */
    default @Nullable java.lang.Object getDisableTypeInference() {
        return null;
    }

    /**
     * Optional. The character encoding of the data.
     */
    default @Nullable java.lang.String getEncoding() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexAssetDiscoverySpecJsonOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexAssetDiscoverySpecJsonOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexAssetDiscoverySpecJsonOptions> {
        /**
         * Object so it can hold a Boolean or an IResolvable token; both overloads below write to
         * this field.
         */
        java.lang.Object disableTypeInference;
        java.lang.String encoding;

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpecJsonOptions#getDisableTypeInference}
         * @param disableTypeInference Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
         * @return {@code this}
         */
        public Builder disableTypeInference(java.lang.Boolean disableTypeInference) {
            this.disableTypeInference = disableTypeInference;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpecJsonOptions#getDisableTypeInference}
         * @param disableTypeInference Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
         * @return {@code this}
         */
        public Builder disableTypeInference(io.mivonor.mivonor.IResolvable disableTypeInference) {
            this.disableTypeInference = disableTypeInference;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpecJsonOptions#getEncoding}
         * @param encoding Optional. The character encoding of the data.
         * @return {@code this}
         */
        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexAssetDiscoverySpecJsonOptions}
         */
        @Override
        public DataplexAssetDiscoverySpecJsonOptions build() {
            // No field is required, so this never throws; an empty builder yields a struct with no
            // fields set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexAssetDiscoverySpecJsonOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexAssetDiscoverySpecJsonOptions {
        private final java.lang.Object disableTypeInference;
        private final java.lang.String encoding;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object, since the kernel may return either a boolean or an unresolved token.
            this.disableTypeInference = software.amazon.jsii.Kernel.get(this, "disableTypeInference", NativeType.forClass(java.lang.Object.class));
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disableTypeInference = builder.disableTypeInference;
            this.encoding = builder.encoding;
        }

        @Override
        public final java.lang.Object getDisableTypeInference() {
            return this.disableTypeInference;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of the data node rather than written as JSON null.
            if (this.getDisableTypeInference() != null) {
                data.set("disableTypeInference", om.valueToTree(this.getDisableTypeInference()));
            }
            if (this.getEncoding() != null) {
                data.set("encoding", om.valueToTree(this.getEncoding()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so that the runtime
            // rebuilds the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpecJsonOptions"));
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

            if (this.disableTypeInference != null ? !this.disableTypeInference.equals(that.disableTypeInference) : that.disableTypeInference != null) return false;
            // Two nulls count as equal, so two empty option structs are equal to each other.
            return this.encoding != null ? this.encoding.equals(that.encoding) : that.encoding == null;
        }

        @Override
        public final int hashCode() {
            // An unset disableTypeInference adds 0 to the hash, which keeps hashCode consistent
            // with the null-tolerant equals.
            int result = this.disableTypeInference != null ? this.disableTypeInference.hashCode() : 0;
            result = 31 * result + (this.encoding != null ? this.encoding.hashCode() : 0);
            return result;
        }
    }
}
