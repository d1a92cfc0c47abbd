package io.mivonor.providers.aws.bedrockagent_prompt;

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
 * Struct with three optional blocks: any, auto and tool. Each is held as Object so that either a
 * resolvable token or a list of the matching struct fits.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentPrompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice")
@Jsii.Proxy(BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice.Jsii$Proxy.class)
public interface BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getAny}
     */
    @Nullable
    default Object getAny() {
        // The defaults return null, so an implementation that overrides nothing leaves every block
        // unset, and toJson then omits every block.
        return null;
    }

    /**
     * @return the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getAuto}
     */
    @Nullable
    default Object getAuto() {
        return null;
    }

    /**
     * @return the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getTool}
     */
    @Nullable
    default Object getTool() {
        return null;
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.bedrockagent_prompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.bedrockagent_prompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice> {
        /**
         * Fields hold whatever the last setter call passed. Calling any(...) twice keeps only the
         * second value, and the list reference is stored as given.
         */
        Object any;
        Object auto;
        Object tool;

        /**
         * Sets the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getAny}
         * @param any any block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder any(IResolvable any) {
            this.any = any;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getAny}
         * @param any any block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder any(List<? extends io.mivonor.providers.aws.bedrockagent_prompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAny> any) {
            // The wildcard lets lists of subtypes through. The token and list overloads share one
            // field, so the later call wins.
            this.any = any;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getAuto}
         * @param auto auto block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder auto(IResolvable auto) {
            this.auto = auto;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getAuto}
         * @param auto auto block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder auto(List<? extends io.mivonor.providers.aws.bedrockagent_prompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAuto> auto) {
            this.auto = auto;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getTool}
         * @param tool tool block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder tool(IResolvable tool) {
            this.tool = tool;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice#getTool}
         * @param tool tool block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder tool(List<? extends io.mivonor.providers.aws.bedrockagent_prompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceTool> tool) {
            this.tool = tool;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice}
         */
        @Override
        public io.mivonor.providers.aws.bedrockagent_prompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice build() {
            // The proxy copies the three fields when it is built. Reassigning builder fields
            // afterwards does not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice {
        private final Object any;
        private final Object auto;
        private final Object tool;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are pulled from the kernel once, into final fields. Later changes on the
            // kernel side are not seen by this proxy.
            super(objRef);
            this.any = Kernel.get(this, "any", NativeType.forClass(Object.class));
            this.auto = Kernel.get(this, "auto", NativeType.forClass(Object.class));
            this.tool = Kernel.get(this, "tool", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here while the values come from the builder. The kernel is not
            // asked for them.
            super(JsiiObject.InitializationMode.JSII);
            this.any = builder.any;
            this.auto = builder.auto;
            this.tool = builder.tool;
        }

        @Override
        public final Object getAny() {
            return this.any;
        }

        @Override
        public final Object getAuto() {
            return this.auto;
        }

        @Override
        public final Object getTool() {
            return this.tool;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null block is left out of "data" entirely rather than written as JSON null, so an
            // unset block and a null block serialize the same way.
            if (this.getAny() != null) {
                data.set("any", om.valueToTree(this.getAny()));
            }
            if (this.getAuto() != null) {
                data.set("auto", om.valueToTree(this.getAuto()));
            }
            if (this.getTool() != null) {
                data.set("tool", om.valueToTree(this.getTool()));
            }

            // Wraps the data in an envelope. For example, with only auto set, the result is
            // {"$jsii.struct":{"fqn":"...ToolChoice","data":{"auto":[...]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentPrompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoice"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means equality holds only between proxies of this exact class,
            // never with another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null compared with a non-null
            // value counts as unequal.
            if (this.any != null ? !this.any.equals(that.any) : that.any != null) return false;
            if (this.auto != null ? !this.auto.equals(that.auto) : that.auto != null) return false;
            return this.tool != null ? this.tool.equals(that.tool) : that.tool == null;
        }

        @Override
        public final int hashCode() {
            // All blocks null hashes to 0. With only any set, with hash a, the result is
            // (a·31+0)·31 = 961a. This stays consistent with equals.
            int result = this.any != null ? this.any.hashCode() : 0;
            result = 31 * result + (this.auto != null ? this.auto.hashCode() : 0);
            result = 31 * result + (this.tool != null ? this.tool.hashCode() : 0);
            return result;
        }
    }
}
