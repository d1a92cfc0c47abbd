/*
 * Describes the user-storage struct as an interface with no properties, built through Builder and
 * serialized to JSON for the jsii kernel. builder() returns an empty Builder, and build() wraps it
 * in Jsii$Proxy. $jsii$toJson produces the envelope the kernel reads. With no fields declared, the
 * builder holds nothing and every serialized instance carries an empty data object.
 */
package io.mivonor.providers.aws.data_aws_workspaces_bundle;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesBundle.DataAwsWorkspacesBundleUserStorage")
@Jsii.Proxy(DataAwsWorkspacesBundleUserStorage.Jsii$Proxy.class)
public interface DataAwsWorkspacesBundleUserStorage extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsWorkspacesBundleUserStorage}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no builder state is shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsWorkspacesBundleUserStorage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsWorkspacesBundleUserStorage> {

        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsWorkspacesBundleUserStorage}
         */
        @Override
        public DataAwsWorkspacesBundleUserStorage build() {
            // Each call creates a new proxy, even when the same builder is reused.
            return new DataAwsWorkspacesBundleUserStorage.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to enable instantiation of inline anonymous object implementations.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsWorkspacesBundleUserStorage {
        /**
         * Used when the kernel returns an existing struct, identified by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataAwsWorkspacesBundleUserStorage.Builder builder) {
            // The builder is taken but never read, because there are no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This object stays empty since the struct has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsWorkspacesBundle.DataAwsWorkspacesBundleUserStorage"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is shaped {"$jsii.struct": {"fqn": <type name>, "data": {}}}, giving the
            // kernel both the type and its values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
