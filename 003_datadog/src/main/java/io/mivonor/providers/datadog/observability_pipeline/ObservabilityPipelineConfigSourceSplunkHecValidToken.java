package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Valid tokens.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidToken")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceSplunkHecValidToken.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSplunkHecValidToken extends software.amazon.jsii.JsiiSerializable {

    /**
    * The name of the token.
    */
    @NotNull String getTokenKey();

    /**
    * Whether to enable the token.
    */
    default @Nullable Object getEnabled() {
        // Optional field. An unset value stays null and is left out of the JSON that $jsii$toJson
        // produces.
        return null;
    }

    /**
    * Fields to add for this token.
    */
    default @Nullable Object getFieldToAdd() {
        // Optional field, holding either a token or a list of FieldToAdd entries. Null means unset
        // and is not serialized.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceSplunkHecValidToken}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link ObservabilityPipelineConfigSourceSplunkHecValidToken}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSplunkHecValidToken> {
        /**
         * Fields start as null. A missing tokenKey is only detected when build() runs.
         */
        @NotNull String tokenKey;
        @Nullable Object enabled;
        @Nullable Object fieldToAdd;

        /**
        * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecValidToken#getTokenKey}
        * @param tokenKey The name of the token. This parameter is required.
        * @return {@code this}
        */
        public Builder tokenKey(final @NotNull String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }

        /**
        * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecValidToken#getEnabled}
        * @param enabled Whether to enable the token.
        * @return {@code this}
        */
        public Builder enabled(final @Nullable java.lang.Boolean enabled) {
            // Both enabled overloads store into the same Object field, so the last call wins,
            // whichever type it passed.
            this.enabled = enabled;
            return this;
        }

        /**
        * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecValidToken#getEnabled}
        * @param enabled Whether to enable the token.
        * @return {@code this}
        */
        public Builder enabled(final @Nullable IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
        * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecValidToken#getFieldToAdd}
        * @param fieldToAdd Fields to add for this token.
        * @return {@code this}
        */
        public Builder fieldToAdd(final @Nullable IResolvable fieldToAdd) {
            this.fieldToAdd = fieldToAdd;
            return this;
        }

        /**
        * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecValidToken#getFieldToAdd}
        * @param fieldToAdd Fields to add for this token.
        * @return {@code this}
        */
        public Builder fieldToAdd(final @Nullable List<? extends ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd> fieldToAdd) {
            // The list is stored by reference, so later changes to it show through the built
            // object and change its hashCode.
            this.fieldToAdd = fieldToAdd;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ObservabilityPipelineConfigSourceSplunkHecValidToken}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ObservabilityPipelineConfigSourceSplunkHecValidToken build() {
            // Throws NullPointerException if tokenKey was never set. The optional fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ObservabilityPipelineConfigSourceSplunkHecValidToken}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceSplunkHecValidToken {
        private final String tokenKey;
        private final Object enabled;
        private final Object fieldToAdd;

        /**
        * Constructor that reads the property values from the referenced jsii object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the referenced runtime object, with no null checks on this
            // path.
            this.tokenKey = Kernel.get(this, "tokenKey", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.fieldToAdd = Kernel.get(this, "fieldToAdd", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only tokenKey is required. enabled and fieldToAdd are copied as they are, including
            // null.
            this.tokenKey = Objects.requireNonNull(builder.tokenKey, "tokenKey is required");
            this.enabled = builder.enabled;
            this.fieldToAdd = builder.fieldToAdd;
        }

        @Override
        public final String getTokenKey() {
            return this.tokenKey;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object getFieldToAdd() {
            return this.fieldToAdd;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // tokenKey is always written. The optional fields are omitted when null rather than
            // written as JSON null.
            data.set("tokenKey", om.valueToTree(this.getTokenKey()));
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getFieldToAdd() != null) {
                data.set("fieldToAdd", om.valueToTree(this.getFieldToAdd()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidToken"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another proxy of this exact class can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!tokenKey.equals(that.tokenKey)) return false;
            // The optional fields use null-aware comparison, so two unset values count as equal.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.fieldToAdd != null ? this.fieldToAdd.equals(that.fieldToAdd) : that.fieldToAdd == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With both optional fields null and tokenKey hash h, the result
            // is 31*(31*h) = 961*h. This matches equals.
            int result = this.tokenKey.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.fieldToAdd != null ? this.fieldToAdd.hashCode() : 0);
            return result;
        }
    }
}
