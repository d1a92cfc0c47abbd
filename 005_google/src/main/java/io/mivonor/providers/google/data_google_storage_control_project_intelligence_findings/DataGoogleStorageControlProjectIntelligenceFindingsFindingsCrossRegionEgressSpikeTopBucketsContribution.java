/*
 * Declares the struct type for a contribution entry under a top bucket of a cross-region egress
 * spike, usable from both Java and JavaScript through jsii. Values reach Java by two paths. Java
 * code calls builder() and then build(), which yields a Jsii$Proxy. Values returned from
 * JavaScript are wrapped in the same proxy through its objRef constructor, as the Jsii.Proxy
 * annotation names it. No properties are declared, so serialization produces only the type name
 * and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution}
     */
    static Builder builder() {
        // Creates a fresh builder on each call; it has no setters to call before build.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution> {

        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution build() {
            // The proxy receives the builder but takes nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution {

        /**
         * Binds to an existing JavaScript object rather than creating one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution.Builder builder) {
            // Only selects JSII mode; nothing from the builder is stored.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper serves only to turn the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays an empty object because the type has no fields to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the Jsii annotation, which ties this JSON back to
            // the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsCrossRegionEgressSpikeTopBucketsContribution"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": name, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
