package io.mivonor.providers.google.apphub_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties. The builder has no setters, so build always yields an empty value.
 * The fqn here and the one written in $jsii$toJson must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceServicePropertiesRegistrationType")
@Jsii.Proxy(ApphubServiceServicePropertiesRegistrationType.Jsii$Proxy.class)
public interface ApphubServiceServicePropertiesRegistrationType extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApphubServiceServicePropertiesRegistrationType}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApphubServiceServicePropertiesRegistrationType}
     */
    static final class Builder implements software.amazon.jsii.Builder<ApphubServiceServicePropertiesRegistrationType> {

        /**
         * @return a newly built instance of {@link ApphubServiceServicePropertiesRegistrationType}
         */
        @Override
        public ApphubServiceServicePropertiesRegistrationType build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link ApphubServiceServicePropertiesRegistrationType}
     */
    final class Jsii$Proxy extends JsiiObject implements ApphubServiceServicePropertiesRegistrationType {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final ApphubServiceServicePropertiesRegistrationType.Builder builder) {
            // The builder carries no fields, so nothing is copied from it. It is taken only to
            // select this constructor.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. data is always an empty object
         * because the struct has no properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apphubService.ApphubServiceServicePropertiesRegistrationType"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
