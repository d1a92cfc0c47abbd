/*
 * Declares a struct type with no properties, used as the element type of the error list, along
 * with its builder and the runtime proxy class. build only creates a proxy, because the builder
 * stores nothing. $jsii$toJson wraps the type name and an always-empty data object in the struct
 * envelope the runtime reads.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn links the interface to its runtime-side type name and has to equal the string used in
 * $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError}
     */
    static Builder builder() {
        // Returns a new builder each time, with no shared state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError build() {
            // Every instance built here is equivalent, since no values reach the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to make it easier to create instances of
     * {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError {
        /**
         * Nothing is taken from the builder, and JSII mode creates a fresh runtime-side
         * counterpart.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used when the runtime passes back an existing struct by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Just convert the JSII struct into a data structure that jackson can use to serialize it.
         * @return a JSON representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because the interface declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime cannot resolve the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsError"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": type name, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
