package io.mivonor.providers.aws.data_aws_workspaces_directory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesDirectory.DataAwsWorkspacesDirectoryWorkspaceAccessProperties")
@software.amazon.jsii.Jsii.Proxy(DataAwsWorkspacesDirectoryWorkspaceAccessProperties.Jsii$Proxy.class)
public interface DataAwsWorkspacesDirectoryWorkspaceAccessProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsWorkspacesDirectoryWorkspaceAccessProperties}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataAwsWorkspacesDirectoryWorkspaceAccessProperties}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsWorkspacesDirectoryWorkspaceAccessProperties> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsWorkspacesDirectoryWorkspaceAccessProperties}.
         */
        @Override
        public DataAwsWorkspacesDirectoryWorkspaceAccessProperties build() {
            // A new proxy on every call. Nothing is copied from the builder because it has no
            // fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsWorkspacesDirectoryWorkspaceAccessProperties}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsWorkspacesDirectoryWorkspaceAccessProperties {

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
            // The builder parameter goes unused. The proxy starts in JSII mode with no property
            // values set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Always empty for this type, so the output is {"$jsii.struct": {"fqn": "<fqn>",
            // "data": {}}}. Any property added later must be written into this node.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            var obj = JsonNodeFactory.instance.objectNode();
            var struct = JsonNodeFactory.instance.objectNode();
            // Keep identical to the fqn in the @Jsii annotation on this interface so the
            // serialized struct names the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsWorkspacesDirectory.DataAwsWorkspacesDirectoryWorkspaceAccessProperties"));
            struct.set("data", data);
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
