/*
 * Declares a struct type for one top bucket within a throttled-requests spike. It declares no
 * properties, so its builder configures nothing and build always returns a proxy with empty data.
 * The proxy's JSON form wraps that empty data with the type's fully qualified name under a
 * "$jsii.struct" key. The @Jsii.Proxy annotation points the runtime at the same proxy class when
 * the kernel returns values of this type.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets}
     */
    static Builder builder() {
        // A new builder per call; nothing is shared between builders.
        return new Builder();
    }

    /**
     * a fluent builder for {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets> {
        /**
         * No fields exist to initialize, since the struct has no properties.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets build() {
            // The builder is passed on but holds no values, so every built instance is equivalent.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
        DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets {

        /**
         * Wraps an existing kernel object when the runtime returns this struct to Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets.Builder builder) {
            // JSII mode without copying anything, because the builder carries no properties to
            // read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added here, because the interface has no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept equal to the fqn in the @Jsii annotation, since the runtime identifies the
            // struct by this name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingThrottledRequestsSpikeTopBuckets"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": name, "data": {}}}, with the wrapper key
            // marking it as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
