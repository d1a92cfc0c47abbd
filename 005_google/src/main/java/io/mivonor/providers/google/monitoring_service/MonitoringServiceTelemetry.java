package io.mivonor.providers.google.monitoring_service;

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
 * @schema MonitoringServiceTelemetry
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringService.MonitoringServiceTelemetry")
@Jsii.Proxy(MonitoringServiceTelemetry.Jsii$Proxy.class)
public interface MonitoringServiceTelemetry extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MonitoringServiceTelemetry}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitoringServiceTelemetry}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitoringServiceTelemetry> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringServiceTelemetry}
         */
        @Override
        public MonitoringServiceTelemetry build() {
            // This struct has no properties, so the builder has nothing to set. Every built
            // instance carries the same empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringServiceTelemetry}
     */
    final class Jsii$Proxy extends JsiiObject implements MonitoringServiceTelemetry {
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
        protected Jsii$Proxy(final Builder builder) {
            // There are no fields to copy. The builder is accepted only so the construction path
            // matches other structs.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data object is always left empty, so the serialized form is just the envelope
            // with this type's fqn and {} as its data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation above, or the value cannot be matched to its
            // type on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.monitoringService.MonitoringServiceTelemetry"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
