package io.mivonor.providers.aws.data_aws_workspaces_directory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesDirectory.DataAwsWorkspacesDirectorySelfServicePermissions")
@software.amazon.jsii.Jsii.Proxy(DataAwsWorkspacesDirectorySelfServicePermissions.Jsii$Proxy.class)
public interface DataAwsWorkspacesDirectorySelfServicePermissions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsWorkspacesDirectorySelfServicePermissions}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataAwsWorkspacesDirectorySelfServicePermissions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsWorkspacesDirectorySelfServicePermissions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsWorkspacesDirectorySelfServicePermissions}.
         */
        @Override
        public DataAwsWorkspacesDirectorySelfServicePermissions build() {
            // Each call returns a new proxy. The builder holds no state, so one Builder can be
            // reused for any number of instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsWorkspacesDirectorySelfServicePermissions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsWorkspacesDirectorySelfServicePermissions {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read because there are no property values to copy into
            // the instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays empty because the type declares no properties. The result is
            // {"$jsii.struct": {"fqn": "<fqn>", "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            var obj = JsonNodeFactory.instance.objectNode();
            var struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above. Otherwise the serialized value
            // names a different type than this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsWorkspacesDirectory.DataAwsWorkspacesDirectorySelfServicePermissions"));
            struct.set("data", data);
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
