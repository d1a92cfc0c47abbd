/*
 * Declares a struct with no properties for the jsii bridge. It can be created through
 * builder().build() or wrapped around a runtime-supplied reference. Either way it serialises to an
 * envelope holding its jsii name and an empty data object.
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
 * This fqn must match the name written in $jsii$toJson so that the serialised type and the
 * annotated type agree.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesKmsAccess")
@Jsii.Proxy(DataAwsOdbNetworkManagedServicesKmsAccess.Jsii$Proxy.class)
public interface DataAwsOdbNetworkManagedServicesKmsAccess extends JsiiSerializable {
    /**
     * @return a {@link Builder} of {@link DataAwsOdbNetworkManagedServicesKmsAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * There are no setters to call before build(), so each built proxy is empty.
     */
    static final class Builder implements software.amazon.jsii.Builder<DataAwsOdbNetworkManagedServicesKmsAccess> {
        @Override
        public DataAwsOdbNetworkManagedServicesKmsAccess build() {
            return new DataAwsOdbNetworkManagedServicesKmsAccess.Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbNetworkManagedServicesKmsAccess {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing JavaScript object of this type.
            super(objRef);
        }

        /**
         * The builder is not read because there is nothing to copy. The proxy starts in JSII
         * initialization mode.
         */
        protected Jsii$Proxy(final DataAwsOdbNetworkManagedServicesKmsAccess.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": <name>, "data": {}}}. The data node is empty because
            // no fields exist.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesKmsAccess"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
