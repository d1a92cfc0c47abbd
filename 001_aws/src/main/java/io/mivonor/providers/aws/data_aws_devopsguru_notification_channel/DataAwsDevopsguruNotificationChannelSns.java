package io.mivonor.providers.aws.data_aws_devopsguru_notification_channel;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties. Jsii.Proxy names the class used when an instance of this struct comes
 * back from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelSns")
@Jsii.Proxy(DataAwsDevopsguruNotificationChannelSns.Jsii$Proxy.class)
public interface DataAwsDevopsguruNotificationChannelSns extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDevopsguruNotificationChannelSns}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsDevopsguruNotificationChannelSns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsDevopsguruNotificationChannelSns> {

        /**
         * Builder
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsDevopsguruNotificationChannelSns}
         */
        @Override
        public DataAwsDevopsguruNotificationChannelSns build() {
            // There are no builder fields to copy, so every built instance carries the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsDevopsguruNotificationChannelSns}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataAwsDevopsguruNotificationChannelSns {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read, because it holds no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty, since this struct has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the Jsii annotation on the interface, so the runtime can tell
            // which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelSns"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape is {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
