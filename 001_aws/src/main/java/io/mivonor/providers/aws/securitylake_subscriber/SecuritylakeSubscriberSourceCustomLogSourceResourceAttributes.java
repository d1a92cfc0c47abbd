package io.mivonor.providers.aws.securitylake_subscriber;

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
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes")
@Jsii.Proxy(SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes.Jsii$Proxy.class)
public interface SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes}
     * @stability external
     */
    static Builder builder() {
        // This struct has no fields, so the builder has nothing to set.
        return new Builder();
    }

    /**
     * A builder for {@link SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes}
         */
        @Override
        public SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes build() {
            // Never throws, since no attribute is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes {
        /**
         * Constructor that initializes the object from a reference to a JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // There are no properties to read from the runtime object.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * equals and hashCode are not overridden, so two instances compare by identity even though
         * both serialize the same.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty, so the output is always {"$jsii.struct":{"fqn":...,"data":{}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
