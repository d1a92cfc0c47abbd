/*
 * Declares a struct type for the contribution part of a throttled-requests spike top bucket, with
 * no properties of its own. Its builder stores nothing, and build returns a jsii proxy whose
 * serialized form is an empty data object tagged with the fully qualified type name. The same
 * proxy class also wraps kernel references returned to Java, as the @Jsii.Proxy annotation names
 * it.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution}
     */
    static Builder builder() {
        // Returns a fresh builder each time, with no state carried between calls.
        return new Builder();
    }

    /**
     * a fluent builder for {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution> {
        /**
         * Has nothing to set up, because no property setters exist on this builder.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution build() {
            // Passes the empty builder along, so the returned instance carries no configured
            // values.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
        DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution {

        /**
         * Binds to an object that already exists in the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution.Builder builder) {
            // Starts in JSII mode; the builder is ignored because it has no values to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because the interface declares no properties; a property added later
            // would need to be written into this node.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation, because both identify this
            // struct to the runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBucketsContribution"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned tree is {"$jsii.struct": {"fqn": name, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
