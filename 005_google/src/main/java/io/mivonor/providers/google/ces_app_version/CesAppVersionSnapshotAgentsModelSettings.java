package io.mivonor.providers.google.ces_app_version;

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
 * Struct with no fields of its own, so it serializes to an empty data object tagged with its type
 * name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsModelSettings")
@Jsii.Proxy(CesAppVersionSnapshotAgentsModelSettings.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAgentsModelSettings extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link CesAppVersionSnapshotAgentsModelSettings}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link CesAppVersionSnapshotAgentsModelSettings}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAgentsModelSettings> {

        public Builder() {
        }

        @Override
        public CesAppVersionSnapshotAgentsModelSettings build() {
            // The builder holds no values, so every built instance serializes the same way.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotAgentsModelSettings {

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
            // The builder argument is ignored because there is nothing to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the runtime can map the
            // struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsModelSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under "$jsii.struct", and with no fields its data is always
            // {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
