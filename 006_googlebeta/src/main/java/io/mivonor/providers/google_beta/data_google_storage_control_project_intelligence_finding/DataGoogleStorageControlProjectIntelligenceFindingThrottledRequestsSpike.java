/*
 * Declares a struct type for a throttled-requests spike with no properties of its own, together
 * with a builder and a jsii-backed implementation. The builder takes no values, so build always
 * yields a proxy whose JSON form holds an empty data object under the type's fully qualified name.
 * When the kernel returns values of this type, they are wrapped through the proxy class named in
 * the @Jsii.Proxy annotation.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and builders share no state.
        return new Builder();
    }

    /**
     * a fluent builder for {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike> {
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike build() {
            // Hands over a builder that holds nothing, so the result carries no configured values.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
        DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike {

        /**
         * Used when the runtime hands back an existing kernel object of this type.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike.Builder builder) {
            // The builder is not read; the object starts in JSII mode with no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties, so the serialized struct
            // carries only its type name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above, since both name this type to the
            // jsii runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpike"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
