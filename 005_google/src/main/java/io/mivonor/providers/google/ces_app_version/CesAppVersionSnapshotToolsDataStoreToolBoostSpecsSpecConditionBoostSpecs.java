package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

/**
 * cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs}.
     */
    static Builder builder() {
        // Each call gives a fresh builder, so building twice never shares a builder.
        return new Builder();
    }
    /**
     * A builder for {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs}.
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs> {
        
        public Builder() {
        }
        
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs}
         */
        @Override
        public CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs build() {
            // The builder has no settable values. Every build yields a proxy with identical, empty
            // content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii side already holds the object and only a Java handle is needed.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because there are no properties to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty because this struct defines no properties, so the data written out is
            // always {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to equal the fqn in the @Jsii annotation above. A mismatch would
            // label the serialized struct as another type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting puts fqn and data under the single key "$jsii.struct", giving
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
