package io.mivonor.providers.aws.cognito_log_delivery_configuration;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the firehose_configuration block, with a single optional stream ARN.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cognitoLogDeliveryConfiguration.CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration")
@Jsii.Proxy(CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration.Jsii$Proxy.class)
public interface CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of an Amazon Data Firehose stream that you want to send logs to.
     */
    @Nullable default java.lang.String getStreamArn() {
        // Null means no stream ARN, and the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration> {
        java.lang.String streamArn;

        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration#getStreamArn}
         * @param streamArn The Amazon Resource Name (ARN) of an Amazon Data Firehose stream that you want to send logs to.
         * @return {@code this}
         */
        public Builder streamArn(java.lang.String streamArn) {
            this.streamArn = streamArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration}
         */
        @Override
        public CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration build() {
            // No required properties, so building never fails, even from an empty builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration {
        private final java.lang.String streamArn;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copied once from the kernel object at construction. A null result is kept as null.
            this.streamArn = Kernel.get(this, "streamArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.streamArn = builder.streamArn;
        }

        @Override
        public final java.lang.String getStreamArn() {
            return this.streamArn;
        }

        /**
         * Emits {"$jsii.struct": {"fqn", "data"}}. The fqn string must stay the same as the one in
         * the Jsii annotation.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getStreamArn() != null) {
                data.set("streamArn", om.valueToTree(this.getStreamArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cognitoLogDeliveryConfiguration.CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            @SuppressWarnings("unchecked")
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances with no ARN count as equal.
            return this.streamArn != null ? this.streamArn.equals(that.streamArn) : that.streamArn == null;
        }

        @Override
        public final int hashCode() {
            // A null ARN hashes to 0, consistent with equals.
            int result = this.streamArn != null ? this.streamArn.hashCode() : 0;
            return result;
        }
    }
}
