package io.mivonor.providers.databricks.lakehouse_monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A struct with no properties. Every instance serializes to the same envelope with an empty data
 * object.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorSnapshot")
@Jsii.Proxy(LakehouseMonitorSnapshot.Jsii$Proxy.class)
public interface LakehouseMonitorSnapshot extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link LakehouseMonitorSnapshot}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LakehouseMonitorSnapshot}
     */
    final class Builder implements software.amazon.jsii.Builder<LakehouseMonitorSnapshot> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LakehouseMonitorSnapshot}
         */
        @Override
        public LakehouseMonitorSnapshot build() {
            // The builder holds no state, so build() never throws and each call returns a new
            // proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LakehouseMonitorSnapshot}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LakehouseMonitorSnapshot {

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
            // Nothing is copied from the builder because it has no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * data is always {}. The envelope and fqn are still written so the receiving side can
         * recognise the type. Unlike the other structs here, equals and hashCode are not
         * overridden.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorSnapshot"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
