/*
 * Defines a jsii struct with no properties. An instance is built with builder().build() or wrapped
 * around a reference the runtime supplies. $jsii$toJson turns it into an envelope that carries the
 * jsii type name and an empty data object.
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
 * The fqn in this annotation and the one written by $jsii$toJson must stay identical so the
 * serialised name matches the declared type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesManagedS3BackupAccess")
@Jsii.Proxy(DataAwsOdbNetworkManagedServicesManagedS3BackupAccess.Jsii$Proxy.class)
public interface DataAwsOdbNetworkManagedServicesManagedS3BackupAccess extends JsiiSerializable {
    /**
     * @return a {@link Builder} of {@link DataAwsOdbNetworkManagedServicesManagedS3BackupAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * With no setters on the builder, build() always returns an empty proxy.
     */
    static final class Builder implements software.amazon.jsii.Builder<DataAwsOdbNetworkManagedServicesManagedS3BackupAccess> {
        @Override
        public DataAwsOdbNetworkManagedServicesManagedS3BackupAccess build() {
            return new DataAwsOdbNetworkManagedServicesManagedS3BackupAccess.Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbNetworkManagedServicesManagedS3BackupAccess {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object of this type.
            super(objRef);
        }

        /**
         * The builder parameter is not read since there are no fields. The object begins in JSII
         * initialization mode.
         */
        protected Jsii$Proxy(final DataAwsOdbNetworkManagedServicesManagedS3BackupAccess.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Returns {"$jsii.struct": {"fqn": <name>, "data": {}}}. The data stays an empty
            // object because the struct has no properties.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesManagedS3BackupAccess"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
