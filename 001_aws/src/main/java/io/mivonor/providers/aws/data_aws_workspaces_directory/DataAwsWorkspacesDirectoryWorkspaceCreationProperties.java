package io.mivonor.providers.aws.data_aws_workspaces_directory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesDirectory.DataAwsWorkspacesDirectoryWorkspaceCreationProperties")
@software.amazon.jsii.Jsii.Proxy(DataAwsWorkspacesDirectoryWorkspaceCreationProperties.Jsii$Proxy.class)
public interface DataAwsWorkspacesDirectoryWorkspaceCreationProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsWorkspacesDirectoryWorkspaceCreationProperties}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataAwsWorkspacesDirectoryWorkspaceCreationProperties}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsWorkspacesDirectoryWorkspaceCreationProperties> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsWorkspacesDirectoryWorkspaceCreationProperties}.
         */
        @Override
        public DataAwsWorkspacesDirectoryWorkspaceCreationProperties build() {
            // Returns a fresh proxy each time. Since the builder has no fields, a single Builder
            // can produce any number of equal-looking instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsWorkspacesDirectoryWorkspaceCreationProperties}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsWorkspacesDirectoryWorkspaceCreationProperties {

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
            // The builder is accepted but never read, as there are no property values to transfer
            // to the new instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties are written, so data is always {}. The full result is {"$jsii.struct":
            // {"fqn": "<fqn>", "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            var obj = JsonNodeFactory.instance.objectNode();
            var struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation above. A mismatch
            // would make the JSON name another type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsWorkspacesDirectory.DataAwsWorkspacesDirectoryWorkspaceCreationProperties"));
            struct.set("data", data);
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
