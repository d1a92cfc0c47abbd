package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn must stay identical to the string written in $jsii$toJson, because the jsii runtime
 * matches types by this name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppModelSettings")
@Jsii.Proxy(CesAppVersionSnapshotAppModelSettings.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAppModelSettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotAppModelSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppVersionSnapshotAppModelSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAppModelSettings> {
        @Override
        public CesAppVersionSnapshotAppModelSettings build() {
            // The builder carries no fields, so each call yields a new struct with no properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link CesAppVersionSnapshotAppModelSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotAppModelSettings {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder because this struct declares no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data is never filled, so the output is always {"$jsii.struct": {"fqn": ..., "data":
            // {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppModelSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
