/*
 * Declares a serializable struct type for an observation period that carries no properties of its
 * own. builder() returns a Builder with nothing to set. build() produces a Jsii$Proxy whose only
 * behaviour is to render itself as a jsii struct envelope for the kernel. Start and end times are
 * read instead through the matching output reference class, which exposes getStartTime and
 * getEndTime.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod build() {
            // The builder is passed in, but the proxy constructor reads nothing from it because
            // there are no fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an existing kernel object rather than creating one.
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }
        /**
         * @return the JSON representation of this struct
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same string as in the @Jsii annotation, naming the struct type the
            // kernel should build from this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingObservationPeriod"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. data stays an
            // empty object because no property is ever added to it.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
