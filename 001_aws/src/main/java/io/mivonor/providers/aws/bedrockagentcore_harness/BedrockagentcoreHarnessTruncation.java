package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.IResolvable;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * @struct BedrockagentcoreHarnessTruncation
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncation")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessTruncation.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessTruncation extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of config, or null if not set
     */
    @Nullable
    default Object getConfig() {
        // Both fields are optional; a null return means the field is not set and is left out of
        // the JSON.
        return null;
    }
    /**
     * @return the value of strategy, or null if not set
     */
    @Nullable
    default String getStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessTruncation}
     */
    static Builder builder() {
        // Every builder field starts as null, so build() with nothing set gives an empty struct.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessTruncation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessTruncation> {
        /**
         * Declared as Object because config takes either a token or a list.
         */
        Object config;
        String strategy;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessTruncation#getConfig}
         * @param config the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder config(IResolvable config) {
            // The token and list overloads write to the same field, so the later call wins.
            this.config = config;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreHarnessTruncation#getConfig}
         * @param config the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder config(List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfig> config) {
            // The list is stored by reference; changes made to it before build() will show in the
            // struct.
            this.config = config;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreHarnessTruncation#getStrategy}
         * @param strategy the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder strategy(String strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessTruncation}
         */
        @Override
        public BedrockagentcoreHarnessTruncation build() {
            // The result holds the values the builder has at this moment; later builder calls do
            // not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessTruncation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessTruncation {
        private final Object config;
        private final String strategy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each field back from the jsii object behind the given reference.
            this.config = software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(Object.class));
            this.strategy = software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreHarnessTruncation.Builder builder) {
            // Values come only from the builder; the kernel is not read here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.config = builder.config;
            this.strategy = builder.strategy;
        }

        @Override
        public final Object getConfig() {
            return this.config;
        }

        @Override
        public final String getStrategy() {
            return this.strategy;
        }

        /**
         * Null fields are left out of data, so unset and null look the same. The data is wrapped
         * as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConfig() != null) {
                data.set("config", om.valueToTree(this.getConfig()));
            }
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: an object built by another implementation of the interface is
            // never equal, even when its fields are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreHarnessTruncation.Jsii$Proxy that = (BedrockagentcoreHarnessTruncation.Jsii$Proxy) o;

            // Null-safe comparison; two null fields count as equal.
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            return this.strategy != null ? this.strategy.equals(that.strategy) : that.strategy == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash that agrees with equals; a null field adds 0. For
            // example, with config null and strategy "x" the result is 31*0 + "x".hashCode().
            int result = this.config != null ? this.config.hashCode() : 0;
            result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
            return result;
        }
    }
}
