package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

/**
 * cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec}.
     */
    static Builder builder() {
        // Returns a new builder on every call, and builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec}.
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec> {
        
        public Builder() {
        }
        
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec}
         */
        @Override
        public CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec build() {
            // The builder holds no values, so every instance built here carries the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec {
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
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read. The object is set up in JSII mode with no
            // property values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Nothing is ever added to this node, so the serialized data is always {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface, or the
            // struct is tagged with the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<this fqn>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
