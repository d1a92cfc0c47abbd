/*
 * Defines the S3 struct, a value object with a single required bucketName string. A Builder
 * collects the name, and build wraps it in a Jsii$Proxy, which refuses a missing name. A proxy
 * that the jsii runtime hands back by reference reads the name once through the Kernel instead.
 * The proxy serializes itself under a $jsii.struct wrapper and compares by bucket name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3")
@Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3 extends JsiiSerializable {

    /**
     * Name of the S3 bucket.
     */
    @NotNull String getBucketName();

    /**
     * @return a {@link Builder} of {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3> {
        /**
         * Stays null until the bucketName setter is called; build checks it and fails if it is
         * still null.
         */
        String bucketName;

        /**
         * Sets the value of {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3#getBucketName}
         * @param bucketName Name of the S3 bucket.
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            // Calling the setter again overwrites the earlier name, and passing null here is
            // caught only at build.
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3 build() {
            // Throws NullPointerException with "bucketName is required" when the name was never
            // set or was set to null; an empty string passes the check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3 {
        private final String bucketName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the kernel hands back an existing object; the null check of the
            // builder path does not run here.
            this.bucketName = (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The check here is what makes the required field required, since the Builder itself
            // accepts any value.
            this.bucketName = Objects.requireNonNull(builder.bucketName, "bucketName is required");
        }

        @Override
        public final String getBucketName() {
            return this.bucketName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written unconditionally, unlike the optional s3 field of the serviceConfiguration
            // struct, since the name is required. For bucketName "logs" the result is
            // {"$jsii.struct":{"fqn":"...","data":{"bucketName":"logs"}}}.
            data.set("bucketName", om.valueToTree(this.getBucketName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3"));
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

            // Compares names with String.equals, so case matters: "Logs" and "logs" are not equal.
            return this.bucketName.equals(that.bucketName);
        }

        @Override
        public final int hashCode() {
            // Uses the name's own hash, so proxies that are equal by name hash alike.
            int result = this.bucketName.hashCode();
            return result;
        }
    }
}
