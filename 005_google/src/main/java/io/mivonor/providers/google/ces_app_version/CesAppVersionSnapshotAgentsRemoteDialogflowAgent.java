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
 * Struct with no fields, so whatever is built serializes to an empty data object under its type
 * name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsRemoteDialogflowAgent")
@Jsii.Proxy(CesAppVersionSnapshotAgentsRemoteDialogflowAgent.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAgentsRemoteDialogflowAgent extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link CesAppVersionSnapshotAgentsRemoteDialogflowAgent}
    */
    static Builder builder() {
        // Every builder yields the same empty struct, since there are no setters to call before
        // build.
        return new Builder();
    }

    /**
    * A builder for {@link CesAppVersionSnapshotAgentsRemoteDialogflowAgent}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAgentsRemoteDialogflowAgent> {

        public Builder() {
        }

        @Override
        public CesAppVersionSnapshotAgentsRemoteDialogflowAgent build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotAgentsRemoteDialogflowAgent {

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
            // The builder is unused because there is nothing to copy; the object is only set up in
            // JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, or the runtime cannot map the JSON
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsRemoteDialogflowAgent"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, and data stays
            // empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
