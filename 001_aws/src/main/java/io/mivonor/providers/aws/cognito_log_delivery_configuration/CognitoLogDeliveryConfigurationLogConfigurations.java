package io.mivonor.providers.aws.cognito_log_delivery_configuration;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one log configuration entry, as a jsii interface. Instances come from the Builder or
 * from a jsii object reference, both via Jsii$Proxy, which is what the Jsii.Proxy annotation
 * names.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cognitoLogDeliveryConfiguration.CognitoLogDeliveryConfigurationLogConfigurations")
@Jsii.Proxy(CognitoLogDeliveryConfigurationLogConfigurations.Jsii$Proxy.class)
public interface CognitoLogDeliveryConfigurationLogConfigurations extends JsiiSerializable {

    /**
     * The source of events that you want to configure logging for.
     */
    @NotNull String getEventSource();

    /**
     * The detail level of the logs that you want to create for your event source.
     */
    @NotNull String getLogLevel();

    /**
     * cloud_watch_logs_configuration block.
     */
    @Nullable default Object getCloudWatchLogsConfiguration() {
        // Optional block; null means it is left out of the JSON made by the proxy's $jsii$toJson.
        return null;
    }

    /**
     * firehose_configuration block.
     */
    @Nullable default Object getFirehoseConfiguration() {
        return null;
    }

    /**
     * s3_configuration block.
     */
    @Nullable default Object getS3Configuration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CognitoLogDeliveryConfigurationLogConfigurations}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CognitoLogDeliveryConfigurationLogConfigurations}
     */
    final class Builder implements software.amazon.jsii.Builder<CognitoLogDeliveryConfigurationLogConfigurations> {
        /**
         * Builder fields stay null until set. Only eventSource and logLevel are checked, and only
         * when build() runs.
         */
        String eventSource;
        String logLevel;
        /**
         * Typed Object because the setter overloads store either an IResolvable or a list of block
         * structs in the same field.
         */
        Object cloudWatchLogsConfiguration;
        Object firehoseConfiguration;
        Object s3Configuration;

        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurations#getEventSource}
         * @param eventSource The source of events that you want to configure logging for. This parameter is required.
         * @return {@code this}
         */
        public Builder eventSource(String eventSource) {
            this.eventSource = eventSource;
            return this;
        }

        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurations#getLogLevel}
         * @param logLevel The detail level of the logs that you want to create for your event source. This parameter is required.
         * @return {@code this}
         */
        public Builder logLevel(String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurations#getCloudWatchLogsConfiguration}
         * @param cloudWatchLogsConfiguration cloud_watch_logs_configuration block.
         * @return {@code this}
         */
        public Builder cloudWatchLogsConfiguration(IResolvable cloudWatchLogsConfiguration) {
            // Overwrites any list set earlier through the other overload; the last call wins.
            this.cloudWatchLogsConfiguration = cloudWatchLogsConfiguration;
            return this;
        }
        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurations#getCloudWatchLogsConfiguration}
         * @param cloudWatchLogsConfiguration cloud_watch_logs_configuration block.
         * @return {@code this}
         */
        public Builder cloudWatchLogsConfiguration(List<? extends CognitoLogDeliveryConfigurationLogConfigurationsCloudWatchLogsConfiguration> cloudWatchLogsConfiguration) {
            this.cloudWatchLogsConfiguration = cloudWatchLogsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurations#getFirehoseConfiguration}
         * @param firehoseConfiguration firehose_configuration block.
         * @return {@code this}
         */
        public Builder firehoseConfiguration(IResolvable firehoseConfiguration) {
            this.firehoseConfiguration = firehoseConfiguration;
            return this;
        }
        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurations#getFirehoseConfiguration}
         * @param firehoseConfiguration firehose_configuration block.
         * @return {@code this}
         */
        public Builder firehoseConfiguration(List<? extends CognitoLogDeliveryConfigurationLogConfigurationsFirehoseConfiguration> firehoseConfiguration) {
            this.firehoseConfiguration = firehoseConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurations#getS3Configuration}
         * @param s3Configuration s3_configuration block.
         * @return {@code this}
         */
        public Builder s3Configuration(IResolvable s3Configuration) {
            this.s3Configuration = s3Configuration;
            return this;
        }
        /**
         * Sets the value of {@link CognitoLogDeliveryConfigurationLogConfigurations#getS3Configuration}
         * @param s3Configuration s3_configuration block.
         * @return {@code this}
         */
        public Builder s3Configuration(List<? extends CognitoLogDeliveryConfigurationLogConfigurationsS3Configuration> s3Configuration) {
            this.s3Configuration = s3Configuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoLogDeliveryConfigurationLogConfigurations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CognitoLogDeliveryConfigurationLogConfigurations build() {
            // Throws NullPointerException here if eventSource or logLevel was never set. The
            // optional blocks may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoLogDeliveryConfigurationLogConfigurations}
     */
    final class Jsii$Proxy extends JsiiObject implements CognitoLogDeliveryConfigurationLogConfigurations {
        private final String eventSource;
        private final String logLevel;
        private final Object cloudWatchLogsConfiguration;
        private final Object firehoseConfiguration;
        private final Object s3Configuration;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Copies every property out of the kernel once, at construction. Later changes on the
            // jsii side are not seen by the getters.
            super(objRef);
            this.eventSource = Kernel.get(this, "eventSource", NativeType.forClass(String.class));
            this.logLevel = Kernel.get(this, "logLevel", NativeType.forClass(String.class));
            this.cloudWatchLogsConfiguration = Kernel.get(this, "cloudWatchLogsConfiguration", NativeType.forClass(Object.class));
            this.firehoseConfiguration = Kernel.get(this, "firehoseConfiguration", NativeType.forClass(Object.class));
            this.s3Configuration = Kernel.get(this, "s3Configuration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing property. Builder values are stored as given, so a
            // caller's list is shared, not copied.
            this.eventSource = Objects.requireNonNull(builder.eventSource, "eventSource is required");
            this.logLevel = Objects.requireNonNull(builder.logLevel, "logLevel is required");
            this.cloudWatchLogsConfiguration = builder.cloudWatchLogsConfiguration;
            this.firehoseConfiguration = builder.firehoseConfiguration;
            this.s3Configuration = builder.s3Configuration;
        }

        @Override
        public final String getEventSource() {
            return this.eventSource;
        }

        @Override
        public final String getLogLevel() {
            return this.logLevel;
        }

        @Override
        public final Object getCloudWatchLogsConfiguration() {
            return this.cloudWatchLogsConfiguration;
        }

        @Override
        public final Object getFirehoseConfiguration() {
            return this.firehoseConfiguration;
        }

        @Override
        public final Object getS3Configuration() {
            return this.s3Configuration;
        }

        /**
         * Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
         * the one in the Jsii annotation so the struct type can be found from the JSON.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. The three blocks below are written only when
            // non-null, so an unset block is absent rather than JSON null.
            data.set("eventSource", om.valueToTree(this.getEventSource()));
            data.set("logLevel", om.valueToTree(this.getLogLevel()));
            if (this.getCloudWatchLogsConfiguration() != null) {
                data.set("cloudWatchLogsConfiguration", om.valueToTree(this.getCloudWatchLogsConfiguration()));
            }
            if (this.getFirehoseConfiguration() != null) {
                data.set("firehoseConfiguration", om.valueToTree(this.getFirehoseConfiguration()));
            }
            if (this.getS3Configuration() != null) {
                data.set("s3Configuration", om.valueToTree(this.getS3Configuration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cognitoLogDeliveryConfiguration.CognitoLogDeliveryConfigurationLogConfigurations"));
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

            // Calls equals on the required fields directly. That works for Builder-made instances
            // because build() rejects nulls. A kernel-made proxy with a null eventSource would
            // throw here.
            if (!eventSource.equals(that.eventSource)) return false;
            if (!logLevel.equals(that.logLevel)) return false;
            // Null-safe comparison: two nulls are equal, and null never equals a set value.
            if (this.cloudWatchLogsConfiguration != null ? !this.cloudWatchLogsConfiguration.equals(that.cloudWatchLogsConfiguration) : that.cloudWatchLogsConfiguration != null) return false;
            if (this.firehoseConfiguration != null ? !this.firehoseConfiguration.equals(that.firehoseConfiguration) : that.firehoseConfiguration != null) return false;
            return this.s3Configuration != null ? this.s3Configuration.equals(that.s3Configuration) : that.s3Configuration == null;
        }

        @Override
        public final int hashCode() {
            // Hash in field order, the same fields as equals, with 31 as the multiplier and 0 for
            // a null block. Changing the order or the set of fields changes the hash values.
            int result = this.eventSource.hashCode();
            result = 31 * result + (this.logLevel.hashCode());
            result = 31 * result + (this.cloudWatchLogsConfiguration != null ? this.cloudWatchLogsConfiguration.hashCode() : 0);
            result = 31 * result + (this.firehoseConfiguration != null ? this.firehoseConfiguration.hashCode() : 0);
            result = 31 * result + (this.s3Configuration != null ? this.s3Configuration.hashCode() : 0);
            return result;
        }
    }
}
