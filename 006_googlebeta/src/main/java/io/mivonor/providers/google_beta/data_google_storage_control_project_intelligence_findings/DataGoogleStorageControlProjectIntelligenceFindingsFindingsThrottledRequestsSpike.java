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
 * The Proxy annotation tells jsii which class to build when a JavaScript value of this type
 * reaches Java.
 */
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike")
public interface DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // The builder has no setters because this struct declares no properties.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike> {

        /**
         * Builds the set-up {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike}.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike}.
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike build() {
            // The builder passes no values to the proxy, so every built instance is empty.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike.Builder builder) {
            // The builder argument is not read, since there are no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Wraps the empty data object with its fully qualified name, as {"$jsii.struct": {"fqn":
         * ..., "data": {}}}, so the JavaScript side can rebuild the right struct type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the one in the Jsii annotation, or the struct is decoded
            // as a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpike"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
