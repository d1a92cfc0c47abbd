package io.mivonor.providers.aws.securitylake_subscriber_notification;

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
 * The Jsii.Proxy annotation names the class the runtime instantiates whenever a peer hands back
 * this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriberNotification.SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration")
@Jsii.Proxy(SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration.Jsii$Proxy.class)
public interface SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration}
     */
    static Builder builder() {
        // The builder has no setters, so every instance it produces is identical and carries no
        // fields.
        return new Builder();
    }
    /**
     * A builder for {@link SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration}
         */
        @Override
        public SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration build() {
            // Each call returns a new proxy, and none of the builder's state is copied into it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed peer object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored and only the JSII initialization mode is passed up.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The serialized form is {"$jsii.struct": {"fqn": ..., "data": {}}}. "data" is always an
         * empty object because this struct declares no properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the type's Jsii annotation, or the
            // value will not map back to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securitylakeSubscriberNotification.SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
