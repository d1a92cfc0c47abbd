package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.IResolvable;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * @struct BedrockagentcoreHarnessTruncationConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessTruncationConfig.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessTruncationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of slidingWindow, or null if not set
     */
    @Nullable
    default Object getSlidingWindow() {
        // Both strategies are optional and are not checked against each other; a null return
        // leaves the field out of the JSON.
        return null;
    }
    /**
     * @return the value of summarization, or null if not set
     */
    @Nullable
    default Object getSummarization() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessTruncationConfig}
     */
    static Builder builder() {
        // Every builder field starts as null, so build() with nothing set gives an empty struct.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessTruncationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessTruncationConfig> {
        /**
         * Declared as Object because each field takes either a token or a list.
         */
        Object slidingWindow;
        Object summarization;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessTruncationConfig#getSlidingWindow}
         * @param slidingWindow the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder slidingWindow(IResolvable slidingWindow) {
            // The token and list overloads write to the same field, so the later call wins.
            this.slidingWindow = slidingWindow;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreHarnessTruncationConfig#getSlidingWindow}
         * @param slidingWindow the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder slidingWindow(List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfigSlidingWindow> slidingWindow) {
            // The list is stored by reference; changes made to it before build() will show in the
            // struct.
            this.slidingWindow = slidingWindow;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreHarnessTruncationConfig#getSummarization}
         * @param summarization the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder summarization(IResolvable summarization) {
            // As with slidingWindow, calling one summarization overload replaces any value set
            // through the other.
            this.summarization = summarization;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreHarnessTruncationConfig#getSummarization}
         * @param summarization the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder summarization(List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfigSummarization> summarization) {
            this.summarization = summarization;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessTruncationConfig}
         */
        @Override
        public BedrockagentcoreHarnessTruncationConfig build() {
            // The result holds the values the builder has at this moment; later builder calls do
            // not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessTruncationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessTruncationConfig {
        private final Object slidingWindow;
        private final Object summarization;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each field back from the jsii object behind the given reference.
            this.slidingWindow = software.amazon.jsii.Kernel.get(this, "slidingWindow", software.amazon.jsii.NativeType.forClass(Object.class));
            this.summarization = software.amazon.jsii.Kernel.get(this, "summarization", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreHarnessTruncationConfig.Builder builder) {
            // Values come only from the builder; the kernel is not read here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.slidingWindow = builder.slidingWindow;
            this.summarization = builder.summarization;
        }

        @Override
        public final Object getSlidingWindow() {
            return this.slidingWindow;
        }

        @Override
        public final Object getSummarization() {
            return this.summarization;
        }

        /**
         * Null fields are left out of data. The output has the shape {"$jsii.struct": {"fqn": ...,
         * "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getSlidingWindow() != null) {
                data.set("slidingWindow", om.valueToTree(this.getSlidingWindow()));
            }
            if (this.getSummarization() != null) {
                data.set("summarization", om.valueToTree(this.getSummarization()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the Jsii annotation so that the struct is matched to
            // its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only two proxies of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreHarnessTruncationConfig.Jsii$Proxy that = (BedrockagentcoreHarnessTruncationConfig.Jsii$Proxy) o;

            // Null-safe comparison; two null fields count as equal.
            if (this.slidingWindow != null ? !this.slidingWindow.equals(that.slidingWindow) : that.slidingWindow != null) return false;
            return this.summarization != null ? this.summarization.equals(that.summarization) : that.summarization == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash that agrees with equals; when both fields are null the
            // hash is 0.
            int result = this.slidingWindow != null ? this.slidingWindow.hashCode() : 0;
            result = 31 * result + (this.summarization != null ? this.summarization.hashCode() : 0);
            return result;
        }
    }
}
