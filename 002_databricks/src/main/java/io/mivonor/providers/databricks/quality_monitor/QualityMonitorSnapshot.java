/*
 * Defines a snapshot configuration struct that declares no properties, so its builder, proxy and
 * JSON form carry no settings of their own. Callers create one with builder() and build(), which
 * returns a Jsii$Proxy. The proxy's $jsii$toJson then produces an envelope that holds only the
 * struct's fully qualified name and an empty data object.
 */
package io.mivonor.providers.databricks.quality_monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A typed helper to represent snapshot configuration of table.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorSnapshot")
@Jsii.Proxy(QualityMonitorSnapshot.Jsii$Proxy.class)
public interface QualityMonitorSnapshot extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link QualityMonitorSnapshot}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QualityMonitorSnapshot}
     */
    final class Builder implements software.amazon.jsii.Builder<QualityMonitorSnapshot> {

        /**
         * @return a newly built instance of {@link QualityMonitorSnapshot}
         */
        @Override
        public QualityMonitorSnapshot build() {
            // The builder has no fields, so each call yields a new proxy with nothing copied from
            // the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QualityMonitorSnapshot}
     */
    final class Jsii$Proxy extends JsiiObject implements QualityMonitorSnapshot {

        /**
         * Wraps an object that already exists in the jsii runtime, referenced by objRef, instead
         * of creating a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Only sets up the object in JSII mode; no values are read from the builder because
            // the struct has none.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no properties, so the result is an envelope
            // with just the fqn.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.qualityMonitor.QualityMonitorSnapshot"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
