package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterLibraryProviderConfig")
@Jsii.Proxy(JobTaskNewClusterLibraryProviderConfig.Jsii$Proxy.class)
public interface JobTaskNewClusterLibraryProviderConfig extends JsiiSerializable {

    /**
     * ID of the workspace.
     */
    @Nullable default String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskNewClusterLibraryProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskNewClusterLibraryProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskNewClusterLibraryProviderConfig> {
        String workspaceId;

        /**
         * Sets the value of {@link JobTaskNewClusterLibraryProviderConfig#getWorkspaceId}
         * @param workspaceId ID of the workspace.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskNewClusterLibraryProviderConfig}
         */
        @Override
        public JobTaskNewClusterLibraryProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskNewClusterLibraryProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements JobTaskNewClusterLibraryProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel. getWorkspaceId returns this final snapshot, not a live
            // value.
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // workspaceId is the only field and is optional. So build() never throws, and an empty
            // builder gives an instance whose data object has no keys.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With workspaceId null, data stays an empty object rather than holding a JSON null.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The jsii runtime uses this fqn to pick the struct type for data, so it must match
            // the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskNewClusterLibraryProviderConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            JobTaskNewClusterLibraryProviderConfig.Jsii$Proxy that = (JobTaskNewClusterLibraryProviderConfig.Jsii$Proxy) o;

            // Two instances whose workspaceId is null compare equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the hash of workspaceId, or 0 when it is null, which keeps it consistent
            // with equals.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
