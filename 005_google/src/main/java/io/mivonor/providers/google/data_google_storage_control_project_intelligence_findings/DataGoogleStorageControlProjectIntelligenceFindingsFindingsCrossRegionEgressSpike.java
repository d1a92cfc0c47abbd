/*
 * Declares an empty struct type for a cross-region egress spike finding that can pass between Java
 * and JavaScript through jsii. The static builder returns a Builder, and its build creates a
 * Jsii$Proxy. The Jsii.Proxy annotation names that same proxy class for wrapping instances that
 * come back from JavaScript. The type declares no properties, so the builder holds no state and
 * serialization always emits an empty data object.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike}
     */
    static Builder builder() {
        // Returns a new builder on each call; no instance is shared between calls.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike> {

        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike build() {
            // Passes the builder to the proxy, which reads nothing from it because there are no
            // properties to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike {

        /**
         * Binds to a JavaScript instance that the kernel already holds, given by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike.Builder builder) {
            // Only selects JSII mode; the builder argument carries no fields, so nothing is stored
            // from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the type has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the Jsii annotation above, so the receiving side can tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpike"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, with everything
            // nested under that single top-level key.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
