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
 * Struct for the cloud_watch_logs_configuration block, with a single optional property.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cognitoLogDeliveryConfiguration.CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration")
@Jsii.Proxy(CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration.Jsii$Proxy.class)
public interface CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of a CloudWatch log group where you want Amazon Cognito to send logs.
     */
    @Nullable default java.lang.String getLogGroupArn() {
        // Null when no log group ARN is given. In that case the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration> {
        java.lang.String logGroupArn;

        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration#getLogGroupArn}
         * @param logGroupArn The Amazon Resource Name (ARN) of a CloudWatch log group where you want Amazon Cognito to send logs.
         * @return {@code this}
         */
        public Builder logGroupArn(java.lang.String logGroupArn) {
            this.logGroupArn = logGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration}
         */
        @Override
        public CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration build() {
            // Never throws for missing values, since logGroupArn is optional. An empty builder
            // gives a struct with empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration {
        private final java.lang.String logGroupArn;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy is constructed. A null result is kept as
            // null.
            this.logGroupArn = Kernel.get(this, "logGroupArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.logGroupArn = builder.logGroupArn;
        }

        @Override
        public final java.lang.String getLogGroupArn() {
            return this.logGroupArn;
        }

        /**
         * Same envelope shape as the parent struct, with fqn and data. With no ARN set, data is
         * {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getLogGroupArn() != null) {
                data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cognitoLogDeliveryConfiguration.CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration"));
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

            // Equal when both ARNs are null or when the strings match.
            return this.logGroupArn != null ? this.logGroupArn.equals(that.logGroupArn) : that.logGroupArn == null;
        }

        @Override
        public final int hashCode() {
            // 0 for a null ARN, so all empty instances share one hash.
            int result = this.logGroupArn != null ? this.logGroupArn.hashCode() : 0;
            return result;
        }
    }
}
