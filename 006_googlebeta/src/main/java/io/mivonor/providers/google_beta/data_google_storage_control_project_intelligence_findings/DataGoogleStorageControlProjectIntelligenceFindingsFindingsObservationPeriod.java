/*
 * Declares a jsii struct for an observation period that has no properties of its own. The builder
 * takes no values, and build returns a proxy. Serialising that proxy produces a JSON envelope that
 * tags the fully qualified type name around an empty data object. The output reference class reads
 * startTime and endTime remotely, and passes this struct type through its internalValue accessors.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod}
    */
    static Builder builder() {
        // Each call returns a new builder; builders share no state.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod> {

        /**
        * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod}
        */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod build() {
            // The builder holds no fields, so every proxy it builds has the same content.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy to {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef the jsii object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used by the jsii runtime when a struct value arrives from the JavaScript side by
            // reference.
            super(objRef);
        }

        /**
        * @param builder builder for DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod.
        */
        protected Jsii$Proxy(final DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod.Builder builder) {
            // Starts in JSII mode without creating a remote object. The builder argument is not
            // read because there are no fields to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is needed only to turn the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The resulting shape is {"$jsii.struct": {"fqn": type name, "data": {}}}. The data
            // node stays empty because nothing is added to it, and the fqn string is the same one
            // given in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsObservationPeriod"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
