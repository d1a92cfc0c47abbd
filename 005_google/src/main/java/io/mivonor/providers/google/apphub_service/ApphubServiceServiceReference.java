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
 * Struct without properties. builder() and build() only give an empty instance, and every instance
 * serializes to the same JSON.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceServiceReference")
@Jsii.Proxy(ApphubServiceServiceReference.Jsii$Proxy.class)
public interface ApphubServiceServiceReference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApphubServiceServiceReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApphubServiceServiceReference}
     */
    static final class Builder implements software.amazon.jsii.Builder<ApphubServiceServiceReference> {

        /**
         * @return a newly built instance of {@link ApphubServiceServiceReference}
         */
        @Override
        public ApphubServiceServiceReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link ApphubServiceServiceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ApphubServiceServiceReference {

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
        protected Jsii$Proxy(final ApphubServiceServiceReference.Builder builder) {
            // There is no builder state to copy. The builder is taken only to select this
            // constructor.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the fqn in the @Jsii annotation, since both name the same runtime
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apphubService.ApphubServiceServiceReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
