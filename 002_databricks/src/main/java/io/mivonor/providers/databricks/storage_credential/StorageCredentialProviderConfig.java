package io.mivonor.providers.databricks.storage_credential;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains the provider configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialProviderConfig")
@Jsii.Proxy(StorageCredentialProviderConfig.Jsii$Proxy.class)
public interface StorageCredentialProviderConfig extends JsiiSerializable {

    /**
     * Azure Databricks workspace ID. This field is used to specify the workspace ID URL for the storage credential.
     */
    default @Nullable String getWorkspaceId() {
        // The default of null lets implementations leave out this optional field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageCredentialProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageCredentialProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<StorageCredentialProviderConfig> {
        /**
         * Stays null unless workspaceId(...) is called.
         */
        String workspaceId;

        /**
         * Sets the value of {@link StorageCredentialProviderConfig#getWorkspaceId}
         * @param workspaceId Azure Databricks workspace ID. This field is used to specify the workspace ID URL for the storage credential. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageCredentialProviderConfig}
         */
        @Override
        public StorageCredentialProviderConfig build() {
            // The proxy copies the builder's field at this point, so later builder calls do not
            // change an instance that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageCredentialProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageCredentialProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. Later calls to getWorkspaceId return this
            // cached value.
            this.workspaceId = (String) Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageCredentialProviderConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null workspace ID is left out of data rather than written as JSON null. For
            // example, "123" yields
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.storageCredential.StorageCredentialProviderConfig","data":{"workspaceId":"123"}}},
            // and null yields an empty data object.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.storageCredential.StorageCredentialProviderConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same value never is.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageCredentialProviderConfig.Jsii$Proxy that = (StorageCredentialProviderConfig.Jsii$Proxy) o;

            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // A null ID hashes to 0, which matches equals treating two null IDs as equal.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
