package io.mivonor.providers.aws.bedrockagentcore_harness;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The model configuration for the harness.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessModel")
@Jsii.Proxy(BedrockagentcoreHarnessModel.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessModel extends JsiiSerializable {

    /**
     * Bedrock model configuration.
     */
    default @Nullable Object getBedrockModelConfig() {
        return null;
    }

    /**
     * Gemini model configuration.
     */
    default @Nullable Object getGeminiModelConfig() {
        return null;
    }

    /**
     * OpenAI model configuration.
     */
    default @Nullable Object getOpenaiModelConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessModel}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessModel}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessModel> {
        /**
         * The fields are typed Object so that the token overload and the list overload can share
         * one field; calling either overload replaces the earlier value.
         */
        Object bedrockModelConfig;
        Object geminiModelConfig;
        Object openaiModelConfig;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessModel#getBedrockModelConfig}
         * @param bedrockModelConfig Bedrock model configuration.
         * @return {@code this}
         */
        public Builder bedrockModelConfig(IResolvable bedrockModelConfig) {
            this.bedrockModelConfig = bedrockModelConfig;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreHarnessModel#getBedrockModelConfig}
         * @param bedrockModelConfig Bedrock model configuration.
         * @return {@code this}
         */
        public Builder bedrockModelConfig(List<? extends BedrockagentcoreHarnessModelBedrockModelConfig> bedrockModelConfig) {
            // The list is stored by reference, so later changes to the caller's list show up in
            // the built object.
            this.bedrockModelConfig = bedrockModelConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessModel#getGeminiModelConfig}
         * @param geminiModelConfig Gemini model configuration.
         * @return {@code this}
         */
        public Builder geminiModelConfig(IResolvable geminiModelConfig) {
            this.geminiModelConfig = geminiModelConfig;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreHarnessModel#getGeminiModelConfig}
         * @param geminiModelConfig Gemini model configuration.
         * @return {@code this}
         */
        public Builder geminiModelConfig(List<? extends BedrockagentcoreHarnessModelGeminiModelConfig> geminiModelConfig) {
            this.geminiModelConfig = geminiModelConfig;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessModel#getOpenaiModelConfig}
         * @param openaiModelConfig OpenAI model configuration.
         * @return {@code this}
         */
        public Builder openaiModelConfig(IResolvable openaiModelConfig) {
            this.openaiModelConfig = openaiModelConfig;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreHarnessModel#getOpenaiModelConfig}
         * @param openaiModelConfig OpenAI model configuration.
         * @return {@code this}
         */
        public Builder openaiModelConfig(List<? extends BedrockagentcoreHarnessModelOpenaiModelConfig> openaiModelConfig) {
            this.openaiModelConfig = openaiModelConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessModel}
         */
        @Override
        public BedrockagentcoreHarnessModel build() {
            // Each call makes a new proxy from the builder's current fields; later builder calls
            // do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessModel}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreHarnessModel {
        private final Object bedrockModelConfig;
        private final Object geminiModelConfig;
        private final Object openaiModelConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bedrockModelConfig = Kernel.get(this, "bedrockModelConfig", NativeType.forClass(Object.class));
            this.geminiModelConfig = Kernel.get(this, "geminiModelConfig", NativeType.forClass(Object.class));
            this.openaiModelConfig = Kernel.get(this, "openaiModelConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used without createNewObject: a struct is sent by value through
            // $jsii$toJson, not as a kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.bedrockModelConfig = builder.bedrockModelConfig;
            this.geminiModelConfig = builder.geminiModelConfig;
            this.openaiModelConfig = builder.openaiModelConfig;
        }

        @Override
        public final Object getBedrockModelConfig() {
            return this.bedrockModelConfig;
        }

        @Override
        public final Object getGeminiModelConfig() {
            return this.geminiModelConfig;
        }

        @Override
        public final Object getOpenaiModelConfig() {
            return this.openaiModelConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON entirely rather than written as null, so an
            // unset field and an explicit null look the same.
            if (this.getBedrockModelConfig() != null) {
                data.set("bedrockModelConfig", om.valueToTree(this.getBedrockModelConfig()));
            }
            if (this.getGeminiModelConfig() != null) {
                data.set("geminiModelConfig", om.valueToTree(this.getGeminiModelConfig()));
            }
            if (this.getOpenaiModelConfig() != null) {
                data.set("openaiModelConfig", om.valueToTree(this.getOpenaiModelConfig()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel can
            // rebuild the named struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessModel"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so a proxy never equals some other implementation of
            // the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bedrockModelConfig != null ? !this.bedrockModelConfig.equals(that.bedrockModelConfig) : that.bedrockModelConfig != null) return false;
            if (this.geminiModelConfig != null ? !this.geminiModelConfig.equals(that.geminiModelConfig) : that.geminiModelConfig != null) return false;
            return this.openaiModelConfig != null ? this.openaiModelConfig.equals(that.openaiModelConfig) : that.openaiModelConfig == null;
        }

        @Override
        public final int hashCode() {
            // Follows the usual 31-multiplier pattern, with 0 for null. For example, with hashes
            // 1, 2 and 3 the result is (1*31+2)*31+3 = 1026, so the order of the fields affects
            // the hash.
            int result = this.bedrockModelConfig != null ? this.bedrockModelConfig.hashCode() : 0;
            result = 31 * result + (this.geminiModelConfig != null ? this.geminiModelConfig.hashCode() : 0);
            result = 31 * result + (this.openaiModelConfig != null ? this.openaiModelConfig.hashCode() : 0);
            return result;
        }
    }
}
