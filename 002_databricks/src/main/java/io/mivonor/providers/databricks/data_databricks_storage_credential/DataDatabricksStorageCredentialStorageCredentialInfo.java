package io.mivonor.providers.databricks.data_databricks_storage_credential;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is a jsii struct, a plain bag of optional properties. It is built on the Java side through
 * Builder, or read back from a kernel object through the objRef constructor of Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksStorageCredential.DataDatabricksStorageCredentialStorageCredentialInfo")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksStorageCredentialStorageCredentialInfo.Jsii$Proxy.class)
public interface DataDatabricksStorageCredentialStorageCredentialInfo extends JsiiSerializable {

    /**
     * aws_iam_role block.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksStorageCredentialStorageCredentialInfoAwsIamRole getAwsIamRole() {
        // The default returns null, meaning the property is unset. An implementation that does not
        // override a getter has that property dropped by $jsii$toJson.
        return null;
    }

    /**
     * azure_managed_identity block.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksStorageCredentialStorageCredentialInfoAzureManagedIdentity getAzureManagedIdentity() {
        return null;
    }

    /**
     * azure_service_principal block.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksStorageCredentialStorageCredentialInfoAzureServicePrincipal getAzureServicePrincipal() {
        return null;
    }

    /**
     * cloudflare_api_token block.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksStorageCredentialStorageCredentialInfoCloudflareApiToken getCloudflareApiToken() {
        return null;
    }

    /**
     * User-provided free-form text description.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getComment() {
        return null;
    }

    /**
     * Time at which this credential was created, in epoch milliseconds.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCreatedAt() {
        // The value is epoch milliseconds held as Number, so it may arrive as Integer, Long or
        // Double depending on how it was set.
        return null;
    }

    /**
     * Username of credential creator.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCreatedBy() {
        return null;
    }

    /**
     * databricks_gcp_service_account block.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksStorageCredentialStorageCredentialInfoDatabricksGcpServiceAccount getDatabricksGcpServiceAccount() {
        return null;
    }

    /**
     * Full name of the storage credential.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFullName() {
        return null;
    }

    /**
     * Unique identifier of the storage credential.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getId() {
        return null;
    }

    /**
     * Whether the storage credential is only accessible from isolated workspaces.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIsolationMode() {
        return null;
    }

    /**
     * Unique identifier of parent metastore.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMetastoreId() {
        return null;
    }

    /**
     * The credential name. The name must be unique among storage and service credentials within the metastore.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * Username of current owner of the credential.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOwner() {
        return null;
    }

    /**
     * Whether the credential is usable only for read operations.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getReadOnly() {
        // This returns Object rather than Boolean because the value may also be an IResolvable.
        // Callers must check the runtime type before casting.
        return null;
    }

    /**
     * Time at which this credential was last modified, in epoch milliseconds.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getUpdatedAt() {
        return null;
    }

    /**
     * Username of user who last modified the credential.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUpdatedBy() {
        return null;
    }

    /**
     * Whether this credential is the current metastore's root storage credential.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getUsedForManagedStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksStorageCredentialStorageCredentialInfo}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, and nothing is required before
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksStorageCredentialStorageCredentialInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_storage_credential.DataDatabricksStorageCredentialStorageCredentialInfo> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly when build()
         * runs.
         */
        DataDatabricksStorageCredentialStorageCredentialInfoAwsIamRole awsIamRole;
        DataDatabricksStorageCredentialStorageCredentialInfoAzureManagedIdentity azureManagedIdentity;
        DataDatabricksStorageCredentialStorageCredentialInfoAzureServicePrincipal azureServicePrincipal;
        DataDatabricksStorageCredentialStorageCredentialInfoCloudflareApiToken cloudflareApiToken;
        java.lang.String comment;
        java.lang.Number createdAt;
        java.lang.String createdBy;
        DataDatabricksStorageCredentialStorageCredentialInfoDatabricksGcpServiceAccount databricksGcpServiceAccount;
        java.lang.String fullName;
        java.lang.String id;
        java.lang.String isolationMode;
        java.lang.String metastoreId;
        java.lang.String name;
        java.lang.String owner;
        /**
         * readOnly and usedForManagedStorage are typed Object because each has two setters.
         * Through this builder they hold either a Boolean or an IResolvable.
         */
        java.lang.Object readOnly;
        java.lang.Number updatedAt;
        java.lang.String updatedBy;
        java.lang.Object usedForManagedStorage;

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getAwsIamRole}
         * @param awsIamRole aws_iam_role block.
         * @return {@code this}
         */
        public Builder awsIamRole(DataDatabricksStorageCredentialStorageCredentialInfoAwsIamRole awsIamRole) {
            this.awsIamRole = awsIamRole;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getAzureManagedIdentity}
         * @param azureManagedIdentity azure_managed_identity block.
         * @return {@code this}
         */
        public Builder azureManagedIdentity(DataDatabricksStorageCredentialStorageCredentialInfoAzureManagedIdentity azureManagedIdentity) {
            this.azureManagedIdentity = azureManagedIdentity;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getAzureServicePrincipal}
         * @param azureServicePrincipal azure_service_principal block.
         * @return {@code this}
         */
        public Builder azureServicePrincipal(DataDatabricksStorageCredentialStorageCredentialInfoAzureServicePrincipal azureServicePrincipal) {
            this.azureServicePrincipal = azureServicePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getCloudflareApiToken}
         * @param cloudflareApiToken cloudflare_api_token block.
         * @return {@code this}
         */
        public Builder cloudflareApiToken(DataDatabricksStorageCredentialStorageCredentialInfoCloudflareApiToken cloudflareApiToken) {
            this.cloudflareApiToken = cloudflareApiToken;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getComment}
         * @param comment User-provided free-form text description.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getCreatedAt}
         * @param createdAt Time at which this credential was created, in epoch milliseconds.
         * @return {@code this}
         */
        public Builder createdAt(java.lang.Number createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getCreatedBy}
         * @param createdBy Username of credential creator.
         * @return {@code this}
         */
        public Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getDatabricksGcpServiceAccount}
         * @param databricksGcpServiceAccount databricks_gcp_service_account block.
         * @return {@code this}
         */
        public Builder databricksGcpServiceAccount(DataDatabricksStorageCredentialStorageCredentialInfoDatabricksGcpServiceAccount databricksGcpServiceAccount) {
            this.databricksGcpServiceAccount = databricksGcpServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getFullName}
         * @param fullName Full name of the storage credential.
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getId}
         * @param id Unique identifier of the storage credential.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getIsolationMode}
         * @param isolationMode Whether the storage credential is only accessible from isolated workspaces.
         * @return {@code this}
         */
        public Builder isolationMode(java.lang.String isolationMode) {
            this.isolationMode = isolationMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getMetastoreId}
         * @param metastoreId Unique identifier of parent metastore.
         * @return {@code this}
         */
        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getName}
         * @param name The credential name. The name must be unique among storage and service credentials within the metastore.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getOwner}
         * @param owner Username of current owner of the credential.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getReadOnly}
         * @param readOnly Whether the credential is usable only for read operations.
         * @return {@code this}
         */
        public Builder readOnly(java.lang.Boolean readOnly) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins.
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getReadOnly}
         * @param readOnly Whether the credential is usable only for read operations.
         * @return {@code this}
         */
        public Builder readOnly(io.mivonor.mivonor.IResolvable readOnly) {
            // An IResolvable is stored as is and is not turned into a Boolean here. Resolution
            // happens later, outside this class.
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getUpdatedAt}
         * @param updatedAt Time at which this credential was last modified, in epoch milliseconds.
         * @return {@code this}
         */
        public Builder updatedAt(java.lang.Number updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getUpdatedBy}
         * @param updatedBy Username of user who last modified the credential.
         * @return {@code this}
         */
        public Builder updatedBy(java.lang.String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getUsedForManagedStorage}
         * @param usedForManagedStorage Whether this credential is the current metastore's root storage credential.
         * @return {@code this}
         */
        public Builder usedForManagedStorage(java.lang.Boolean usedForManagedStorage) {
            this.usedForManagedStorage = usedForManagedStorage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksStorageCredentialStorageCredentialInfo#getUsedForManagedStorage}
         * @param usedForManagedStorage Whether this credential is the current metastore's root storage credential.
         * @return {@code this}
         */
        public Builder usedForManagedStorage(io.mivonor.mivonor.IResolvable usedForManagedStorage) {
            this.usedForManagedStorage = usedForManagedStorage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksStorageCredentialStorageCredentialInfo}
         */
        @Override
        public DataDatabricksStorageCredentialStorageCredentialInfo build() {
            // Each call creates a new proxy from the builder's current field values. Changing the
            // builder afterwards does not affect instances already built, because the proxy fields
            // are final and were assigned at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksStorageCredentialStorageCredentialInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksStorageCredentialStorageCredentialInfo {
        /**
         * All fields are final. Once constructed, a proxy's property references never change,
         * though a nested block object may still be mutable in itself.
         */
        private final DataDatabricksStorageCredentialStorageCredentialInfoAwsIamRole awsIamRole;
        private final DataDatabricksStorageCredentialStorageCredentialInfoAzureManagedIdentity azureManagedIdentity;
        private final DataDatabricksStorageCredentialStorageCredentialInfoAzureServicePrincipal azureServicePrincipal;
        private final DataDatabricksStorageCredentialStorageCredentialInfoCloudflareApiToken cloudflareApiToken;
        private final java.lang.String comment;
        private final java.lang.Number createdAt;
        private final java.lang.String createdBy;
        private final DataDatabricksStorageCredentialStorageCredentialInfoDatabricksGcpServiceAccount databricksGcpServiceAccount;
        private final java.lang.String fullName;
        private final java.lang.String id;
        private final java.lang.String isolationMode;
        private final java.lang.String metastoreId;
        private final java.lang.String name;
        private final java.lang.String owner;
        private final java.lang.Object readOnly;
        private final java.lang.Number updatedAt;
        private final java.lang.String updatedBy;
        private final java.lang.Object usedForManagedStorage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read through Kernel.get once, here, and stored in a final field.
            // The getters return this snapshot and never query the kernel again.
            super(objRef);
            this.awsIamRole = Kernel.get(this, "awsIamRole", NativeType.forClass(DataDatabricksStorageCredentialStorageCredentialInfoAwsIamRole.class));
            this.azureManagedIdentity = Kernel.get(this, "azureManagedIdentity", NativeType.forClass(DataDatabricksStorageCredentialStorageCredentialInfoAzureManagedIdentity.class));
            this.azureServicePrincipal = Kernel.get(this, "azureServicePrincipal", NativeType.forClass(DataDatabricksStorageCredentialStorageCredentialInfoAzureServicePrincipal.class));
            this.cloudflareApiToken = Kernel.get(this, "cloudflareApiToken", NativeType.forClass(DataDatabricksStorageCredentialStorageCredentialInfoCloudflareApiToken.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.createdAt = Kernel.get(this, "createdAt", NativeType.forClass(java.lang.Number.class));
            this.createdBy = Kernel.get(this, "createdBy", NativeType.forClass(java.lang.String.class));
            this.databricksGcpServiceAccount = Kernel.get(this, "databricksGcpServiceAccount", NativeType.forClass(DataDatabricksStorageCredentialStorageCredentialInfoDatabricksGcpServiceAccount.class));
            this.fullName = Kernel.get(this, "fullName", NativeType.forClass(java.lang.String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.isolationMode = Kernel.get(this, "isolationMode", NativeType.forClass(java.lang.String.class));
            this.metastoreId = Kernel.get(this, "metastoreId", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.owner = Kernel.get(this, "owner", NativeType.forClass(java.lang.String.class));
            this.readOnly = Kernel.get(this, "readOnly", NativeType.forClass(java.lang.Object.class));
            this.updatedAt = Kernel.get(this, "updatedAt", NativeType.forClass(java.lang.Number.class));
            this.updatedBy = Kernel.get(this, "updatedBy", NativeType.forClass(java.lang.String.class));
            this.usedForManagedStorage = Kernel.get(this, "usedForManagedStorage", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes every value from the builder and reads nothing through Kernel.get.
            // The fields receive the same references the builder holds, and no validation runs, so
            // all eighteen may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsIamRole = builder.awsIamRole;
            this.azureManagedIdentity = builder.azureManagedIdentity;
            this.azureServicePrincipal = builder.azureServicePrincipal;
            this.cloudflareApiToken = builder.cloudflareApiToken;
            this.comment = builder.comment;
            this.createdAt = builder.createdAt;
            this.createdBy = builder.createdBy;
            this.databricksGcpServiceAccount = builder.databricksGcpServiceAccount;
            this.fullName = builder.fullName;
            this.id = builder.id;
            this.isolationMode = builder.isolationMode;
            this.metastoreId = builder.metastoreId;
            this.name = builder.name;
            this.owner = builder.owner;
            this.readOnly = builder.readOnly;
            this.updatedAt = builder.updatedAt;
            this.updatedBy = builder.updatedBy;
            this.usedForManagedStorage = builder.usedForManagedStorage;
        }

        @Override
        public final DataDatabricksStorageCredentialStorageCredentialInfoAwsIamRole getAwsIamRole() {
            return this.awsIamRole;
        }

        @Override
        public final DataDatabricksStorageCredentialStorageCredentialInfoAzureManagedIdentity getAzureManagedIdentity() {
            return this.azureManagedIdentity;
        }

        @Override
        public final DataDatabricksStorageCredentialStorageCredentialInfoAzureServicePrincipal getAzureServicePrincipal() {
            return this.azureServicePrincipal;
        }

        @Override
        public final DataDatabricksStorageCredentialStorageCredentialInfoCloudflareApiToken getCloudflareApiToken() {
            return this.cloudflareApiToken;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.Number getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.lang.String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final DataDatabricksStorageCredentialStorageCredentialInfoDatabricksGcpServiceAccount getDatabricksGcpServiceAccount() {
            return this.databricksGcpServiceAccount;
        }

        @Override
        public final java.lang.String getFullName() {
            return this.fullName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getIsolationMode() {
            return this.isolationMode;
        }

        @Override
        public final java.lang.String getMetastoreId() {
            return this.metastoreId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final java.lang.Object getReadOnly() {
            return this.readOnly;
        }

        @Override
        public final java.lang.Number getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final java.lang.String getUpdatedBy() {
            return this.updatedBy;
        }

        @Override
        public final java.lang.Object getUsedForManagedStorage() {
            return this.usedForManagedStorage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each property. Nested blocks are serialized
            // through the same mapper, presumably via their own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as a JSON null. A
            // struct with nothing set therefore serializes with an empty data object.
            if (this.getAwsIamRole() != null) {
                data.set("awsIamRole", om.valueToTree(this.getAwsIamRole()));
            }
            if (this.getAzureManagedIdentity() != null) {
                data.set("azureManagedIdentity", om.valueToTree(this.getAzureManagedIdentity()));
            }
            if (this.getAzureServicePrincipal() != null) {
                data.set("azureServicePrincipal", om.valueToTree(this.getAzureServicePrincipal()));
            }
            if (this.getCloudflareApiToken() != null) {
                data.set("cloudflareApiToken", om.valueToTree(this.getCloudflareApiToken()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getDatabricksGcpServiceAccount() != null) {
                data.set("databricksGcpServiceAccount", om.valueToTree(this.getDatabricksGcpServiceAccount()));
            }
            if (this.getFullName() != null) {
                data.set("fullName", om.valueToTree(this.getFullName()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIsolationMode() != null) {
                data.set("isolationMode", om.valueToTree(this.getIsolationMode()));
            }
            if (this.getMetastoreId() != null) {
                data.set("metastoreId", om.valueToTree(this.getMetastoreId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getReadOnly() != null) {
                data.set("readOnly", om.valueToTree(this.getReadOnly()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getUpdatedBy() != null) {
                data.set("updatedBy", om.valueToTree(this.getUpdatedBy()));
            }
            if (this.getUsedForManagedStorage() != null) {
                data.set("usedForManagedStorage", om.valueToTree(this.getUsedForManagedStorage()));
            }

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The keys
            // inside data are the same camelCase names the objRef constructor passes to
            // Kernel.get, so renaming one side alone breaks round-tripping.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            // The receiving side uses it to identify the struct type, so editing only one of the
            // two copies breaks the match between them.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksStorageCredential.DataDatabricksStorageCredentialStorageCredentialInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // This identity shortcut returns true without comparing any field.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal. Any other implementation of the interface compares unequal, even when every
            // getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field follows the same null-safe pattern: both null counts as a match, and
            // exactly one null counts as a mismatch. Nested blocks are compared through their own
            // equals.
            if (this.awsIamRole != null ? !this.awsIamRole.equals(that.awsIamRole) : that.awsIamRole != null) return false;
            if (this.azureManagedIdentity != null ? !this.azureManagedIdentity.equals(that.azureManagedIdentity) : that.azureManagedIdentity != null) return false;
            if (this.azureServicePrincipal != null ? !this.azureServicePrincipal.equals(that.azureServicePrincipal) : that.azureServicePrincipal != null) return false;
            if (this.cloudflareApiToken != null ? !this.cloudflareApiToken.equals(that.cloudflareApiToken) : that.cloudflareApiToken != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            // Number equality is decided by the boxed class's equals. Integer 5 and Double 5.0
            // differ, so timestamps built from different numeric types compare unequal.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.databricksGcpServiceAccount != null ? !this.databricksGcpServiceAccount.equals(that.databricksGcpServiceAccount) : that.databricksGcpServiceAccount != null) return false;
            if (this.fullName != null ? !this.fullName.equals(that.fullName) : that.fullName != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.isolationMode != null ? !this.isolationMode.equals(that.isolationMode) : that.isolationMode != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            // A Boolean never equals an IResolvable here, so two structs that would resolve to the
            // same flag can still compare unequal.
            if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            if (this.updatedBy != null ? !this.updatedBy.equals(that.updatedBy) : that.updatedBy != null) return false;
            // The last field's result is returned directly, so every field must match for true.
            // The fields checked here must stay in step with hashCode to keep the equals/hashCode
            // contract.
            return this.usedForManagedStorage != null ? this.usedForManagedStorage.equals(that.usedForManagedStorage) : that.usedForManagedStorage == null;
        }

        @Override
        public final int hashCode() {
            // hashCode combines fields in declaration order with multiplier 31, and null
            // contributes 0. With all fields null the result is 0. With only readOnly =
            // Boolean.TRUE it is 1231 × 31³ = 1231 × 29791 = 36672721. Larger values wrap silently
            // in int arithmetic.
            int result = this.awsIamRole != null ? this.awsIamRole.hashCode() : 0;
            result = 31 * result + (this.azureManagedIdentity != null ? this.azureManagedIdentity.hashCode() : 0);
            result = 31 * result + (this.azureServicePrincipal != null ? this.azureServicePrincipal.hashCode() : 0);
            result = 31 * result + (this.cloudflareApiToken != null ? this.cloudflareApiToken.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.databricksGcpServiceAccount != null ? this.databricksGcpServiceAccount.hashCode() : 0);
            result = 31 * result + (this.fullName != null ? this.fullName.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.isolationMode != null ? this.isolationMode.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            // usedForManagedStorage is folded in last without a multiplier after it. With only
            // this field set to Boolean.TRUE, the hash is just 1231.
            result = 31 * result + (this.usedForManagedStorage != null ? this.usedForManagedStorage.hashCode() : 0);
            return result;
        }
    }
}
