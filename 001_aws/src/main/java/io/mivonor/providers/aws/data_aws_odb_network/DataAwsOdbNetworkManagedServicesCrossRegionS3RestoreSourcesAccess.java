/*
 * Defines a struct with no properties that the jsii runtime passes between Java and the JavaScript
 * module. An instance comes either from builder().build(), which makes a fresh proxy, or from the
 * runtime wrapping an existing object reference. In both cases $jsii$toJson writes it as an
 * envelope that holds the type's jsii name and an empty data object.
 */
package io.mivonor.providers.aws.data_aws_odb_network;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here must equal the string that $jsii$toJson writes into the envelope, so the serialised
 * name agrees with the type registered by this annotation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess")
@Jsii.Proxy(DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess.Jsii$Proxy.class)
public interface DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess extends JsiiSerializable {
    /**
     * @return a {@link Builder} of {@link DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder has no setters, so every build() call gives a proxy with nothing to carry.
     */
    static final class Builder implements software.amazon.jsii.Builder<DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess> {
        @Override
        public DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess build() {
            return new DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess.Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess {
        /**
         * Used when the runtime hands back an object that already exists on the JavaScript side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read, since there are no fields to copy. The object starts
         * in JSII initialization mode rather than from an existing reference.
         */
        protected Jsii$Proxy(final DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <name>, "data": {}}}. The data node stays empty
            // because the struct declares no properties.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
