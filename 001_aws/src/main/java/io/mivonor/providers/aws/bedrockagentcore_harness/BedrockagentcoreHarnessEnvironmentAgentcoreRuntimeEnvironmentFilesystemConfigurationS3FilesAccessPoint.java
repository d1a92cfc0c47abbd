/*
 * Defines an access point entry as a value with two optional string fields, the access point ARN
 * and the mount path. Builder collects the fields, and build() hands them to the Jsii$Proxy
 * constructor, which copies them into final fields. A second proxy constructor reads the same two
 * fields from the runtime by property name. $jsii$toJson writes the non-null fields into a struct
 * envelope tagged with the type's fqn. equals and hashCode compare both fields, treating null as
 * an ordinary value.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the S3 Files access point.
     */
    default @Nullable java.lang.String getAccessPointArn() {
        // The defaults return null, so an implementation only has to override the fields it sets.
        return null;
    }

    /**
     * The mount path for the S3 Files access point.
     */
    default @Nullable java.lang.String getMountPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds never share field state.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint}.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly, and any
         * field left unset stays null.
         */
        @Nullable java.lang.String accessPointArn;
        @Nullable java.lang.String mountPath;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint#getAccessPointArn}
         * @param accessPointArn The ARN of the S3 Files access point.
         * @return {@code this}
         */
        public Builder accessPointArn(java.lang.String accessPointArn) {
            // There is no null check, so passing null unsets the field and the built value leaves
            // it out of its JSON.
            this.accessPointArn = accessPointArn;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint#getMountPath}
         * @param mountPath The mount path for the S3 Files access point.
         * @return {@code this}
         */
        public Builder mountPath(java.lang.String mountPath) {
            this.mountPath = mountPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint}
         */
        @Override
        public BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint build() {
            // Copies the builder's current values, so later setter calls on the same builder do
            // not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint {
        /**
         * Both fields are final and set once in a constructor, so a proxy's values do not change
         * after construction.
         */
        private final java.lang.String accessPointArn;
        private final java.lang.String mountPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read from the runtime once, here, and cached, so later getter calls
            // make no kernel call.
            this.accessPointArn = Kernel.get(this, "accessPointArn", NativeType.forClass(java.lang.String.class));
            this.mountPath = Kernel.get(this, "mountPath", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the values straight from the builder instead of asking the kernel.
            this.accessPointArn = builder.accessPointArn;
            this.mountPath = builder.mountPath;
        }

        @Override
        public final java.lang.String getAccessPointArn() {
            return this.accessPointArn;
        }

        @Override
        public final java.lang.String getMountPath() {
            return this.mountPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. For example, with only
            // mountPath "/mnt/data" set, data becomes {"mountPath":"/mnt/data"}.
            if (this.getAccessPointArn() != null) {
                data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            }
            if (this.getMountPath() != null) {
                data.set("mountPath", om.valueToTree(this.getMountPath()));
            }

            // Wraps the data as {"$jsii.struct":{"fqn":...,"data":{...}}}, so the runtime can
            // rebuild the struct from its type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes rather than using instanceof, so another implementation of the
            // interface holding the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, and null against a non-null
            // value does not.
            if (this.accessPointArn != null ? !this.accessPointArn.equals(that.accessPointArn) : that.accessPointArn != null) return false;
            return this.mountPath != null ? this.mountPath.equals(that.mountPath) : that.mountPath == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals, so equal proxies hash alike. For example, a
            // null ARN and mountPath "a" give 31 * 0 + 97 = 97.
            int result = this.accessPointArn != null ? this.accessPointArn.hashCode() : 0;
            result = 31 * result + (this.mountPath != null ? this.mountPath.hashCode() : 0);
            return result;
        }
    }
}
