/*
 * Defines a value type holding one required string, a prompt ARN, which can be exchanged with the
 * jsii runtime. Values are made through the Builder, whose build wraps its field in a Jsii$Proxy.
 * The proxy can also be built from a kernel object reference, in which case the ARN is read from
 * the kernel once at construction. The proxy serializes itself to JSON for the kernel and compares
 * by the ARN alone.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource")
@Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource extends JsiiSerializable {

    /**
     * The Prompt ARN in the resource.
     */
    @NotNull String getPromptArn();

    /**
     * @return a {@link Builder} of {@link BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource> {
        /**
         * Stays null until promptArn(...) is called; nothing is checked until build runs.
         */
        String promptArn;

        /**
         * Sets the value of {@link BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource#getPromptArn}
         * @param promptArn The Prompt ARN in the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder promptArn(String promptArn) {
            // Stores the argument as given, null included; repeated calls overwrite the previous
            // value.
            this.promptArn = promptArn;
            return this;
        }

        /**
         * @returns a new instance of {@link BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource}.
         */
        @Override
        public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource build() {
            // Throws NullPointerException ("promptArn is required") if promptArn was never set;
            // the check is done in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource}
     */
    public static final class Jsii$Proxy extends JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource {
        /**
         * Final and set once in either constructor, so the proxy does not change after it is made.
         */
        private final String promptArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once; later getPromptArn calls return this cached
            // copy instead of asking the kernel again.
            this.promptArn = Kernel.get(this, "promptArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required field, so every builder-made proxy has a non-null ARN.
            this.promptArn = Objects.requireNonNull(builder.promptArn, "promptArn is required");
        }

        @Override
        public final String getPromptArn() {
            return this.promptArn;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"promptArn": ...}}}, the envelope the
         * kernel uses to rebuild the struct on its side.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Goes through the getter rather than the field, so a subclass override would be
            // serialized, but the getter is final here.
            data.set("promptArn", om.valueToTree(this.getPromptArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, or the kernel cannot find the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an object of another implementing class is never
            // equal even when its ARN matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the ARN; two proxies with the same ARN are equal whichever
            // constructor made them.
            return this.promptArn.equals(that.promptArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the same single field as equals, which keeps hash-based collections
            // consistent.
            int result = this.promptArn.hashCode();
            return result;
        }
    }
}
