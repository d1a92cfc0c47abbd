package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A struct with no properties, so build always yields an instance whose data is empty.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecs")
@Jsii.Proxy(CesAppVersionSnapshotToolsDataStoreToolBoostSpecs.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsDataStoreToolBoostSpecs extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsDataStoreToolBoostSpecs> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecs}
         */
        @Override
        public CesAppVersionSnapshotToolsDataStoreToolBoostSpecs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotToolsDataStoreToolBoostSpecs {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CesAppVersionSnapshotToolsDataStoreToolBoostSpecs.Builder builder) {
            // The builder argument is not read, because the struct has no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay the same as the name in the Jsii annotation so the type can be
            // found.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload sits under the $jsii.struct key, holding the fqn and empty data.
            obj.set("$jsii.struct", struct);

            return obj;
        }


    }

}
