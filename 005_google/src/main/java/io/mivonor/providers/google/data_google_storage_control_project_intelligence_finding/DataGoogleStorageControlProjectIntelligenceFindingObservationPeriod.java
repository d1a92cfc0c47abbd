/*
 * Declares a data struct with no properties, backed by a jsii proxy. builder() returns a Builder,
 * and its build() wraps the builder in a Jsii$Proxy. Because there are no fields, nothing is
 * copied, and the JSON form carries only the type's fully qualified name and an empty data object.
 * Values of this type that arrive from the JavaScript side are wrapped through the objRef
 * constructor instead.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_finding;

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

/**
 * @struct DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod}
     */
    static Builder builder() {
        // Each call returns a fresh builder; there is nothing to set before build.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod> {
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod build() {
            // Every call makes a new proxy, so two builds never return the same instance.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java side only; with no properties there is no literal state
            // to carry over.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct that already exists on the JavaScript side, identified by objRef.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties, so it serializes as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Worked example: the returned tree is {"$jsii.struct": {"fqn":
            // "...ObservationPeriod", "data": {}}}, the envelope the jsii runtime reads to rebuild
            // the struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
