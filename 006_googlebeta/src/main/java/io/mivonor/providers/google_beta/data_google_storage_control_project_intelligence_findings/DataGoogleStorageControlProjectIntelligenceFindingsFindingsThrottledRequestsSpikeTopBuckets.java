/*
 * Declares a struct type for a throttled-request spike top-bucket entry that has no properties of
 * its own. builder() returns an empty Builder, and build() turns it into a Jsii$Proxy without
 * copying any values. When the struct is sent to JavaScript, $jsii$toJson produces a wrapper
 * holding the type's fqn and an empty data object. Proxies obtained from the JS side use the
 * JsiiObjectRef constructor instead.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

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
 * Tells the jsii runtime which class to instantiate when a JS object of this interface type comes
 * back to Java.
 */
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets")
public interface DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder; there are no setters to call before build.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets> {

        /**
         * Builds the set-up {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets}.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets}.
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets build() {
            // Passes the builder to the proxy constructor, which reads nothing from it because the
            // type has no fields.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to an existing JS object, so reads go to that object rather than to
            // literal values.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets.Builder builder) {
            // Ignores the builder, since there are no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Called when the struct is serialized for the JS side; the result for a builder-made
         * instance is always the same shape.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the type declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the JS side which struct type to rebuild.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets","data":{}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
