/*
 * Defines the serviceConfiguration struct, a value object with one optional s3 field that holds
 * either an IResolvable or a list of S3 structs. Callers fill a Builder and call build, which
 * copies the field into a Jsii$Proxy. When the jsii runtime hands back an existing object, the
 * proxy instead reads the field once through the Kernel. The proxy serializes itself to the
 * wrapped JSON form that jsii expects and compares by its s3 value.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration")
@Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration extends JsiiSerializable {

    /**
     * s3 block.
     */
    default @Nullable Object getS3() {
        // Because of this default, an implementation that does not override the getter reports s3
        // as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration> {
        /**
         * Typed Object because the two setter overloads store either an IResolvable or a List;
         * whichever setter is called last wins.
         */
        Object s3;

        /**
         * Sets the value of {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration#getS3}
         * @param s3 s3 block.
         * @return {@code this}
         */
        public Builder s3(IResolvable s3) {
            this.s3 = s3;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration#getS3}
         * @param s3 s3 block.
         * @return {@code this}
         */
        public Builder s3(List<? extends BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3> s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration}
         */
        @Override
        public BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration build() {
            // No field is required here, so build cannot fail, and an s3 that was never set stays
            // null in the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration {
        private final Object s3;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in a final field, so later changes on the peer
            // are not seen through getS3.
            this.s3 = Kernel.get(this, "s3", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's reference as is, so a list given to the builder is the same list
            // object the proxy holds.
            this.s3 = builder.s3;
        }

        @Override
        public final Object getS3() {
            return this.s3;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null s3 is left out of data, so an empty struct serializes as
            // {"$jsii.struct":{"fqn":"...","data":{}}}.
            if (this.getS3() != null) {
                data.set("s3", om.valueToTree(this.getS3()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both s3 values are null or s3.equals holds, whether they
            // came from a Builder or from the kernel.
            return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
        }

        @Override
        public final int hashCode() {
            // A null s3 hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal.
            int result = this.s3 != null ? this.s3.hashCode() : 0;
            return result;
        }
    }
}
