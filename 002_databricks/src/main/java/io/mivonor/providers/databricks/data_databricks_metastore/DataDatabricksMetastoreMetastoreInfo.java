/*
 * Defines an immutable record of metastore properties, all optional, that is built in Java or read
 * from a jsii object reference and can be serialized to JSON for the jsii runtime. A caller gets a
 * Builder from builder(), sets any subset of the nineteen properties through chained setters, and
 * calls build(), which copies the builder's fields into a Jsii$Proxy. A proxy can also be built
 * from a JsiiObjectRef, in which case each property is fetched once through the jsii Kernel. The
 * proxy's getters return its final fields, $jsii$toJson emits only the non-null ones under a
 * struct envelope, and equals/hashCode compare all nineteen fields.
 */
package io.mivonor.providers.databricks.data_databricks_metastore;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * @struct DataDatabricksMetastoreMetastoreInfo
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMetastore.DataDatabricksMetastoreMetastoreInfo")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksMetastoreMetastoreInfo.Jsii$Proxy.class)
public interface DataDatabricksMetastoreMetastoreInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each interface getter defaults to null, so an implementation that overrides none of them
     * reports every property as absent; Jsii$Proxy overrides all nineteen with its stored values.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getCloud() {
        return null;
    }

    /**
     * Typed as Number rather than a primitive so that null can mean "not set"; the setter
     * documentation describes the value as a millisecond timestamp.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.Number getCreatedAt() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getCreatedBy() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getDefaultDataAccessConfigId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getDeltaSharingOrganizationName() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.Number getDeltaSharingRecipientTokenLifetimeInSeconds() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getDeltaSharingScope() {
        return null;
    }

    /**
     * Declared as Object because the builder accepts either a Boolean or an IResolvable for this
     * property, so callers must check the runtime type before using the value.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.Object getExternalAccessEnabled() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getGlobalMetastoreId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getMetastoreId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getOwner() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getPrivilegeModelVersion() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getStorageRoot() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getStorageRootCredentialId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getStorageRootCredentialName() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.Number getUpdatedAt() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getUpdatedBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksMetastoreMetastoreInfo}
     */
    static Builder builder() {
        // Each call returns a new Builder whose nineteen fields all start as null, so nothing from
        // an earlier build leaks into a fresh one.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksMetastoreMetastoreInfo}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksMetastoreMetastoreInfo> {
        /**
         * Builder fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly; any field whose setter is never called stays null and becomes an absent
         * property.
         */
        java.lang.String cloud;
        java.lang.Number createdAt;
        java.lang.String createdBy;
        java.lang.String defaultDataAccessConfigId;
        java.lang.String deltaSharingOrganizationName;
        java.lang.Number deltaSharingRecipientTokenLifetimeInSeconds;
        java.lang.String deltaSharingScope;
        /**
         * Shared by both externalAccessEnabled overloads, which is why it is typed as Object
         * rather than Boolean.
         */
        java.lang.Object externalAccessEnabled;
        java.lang.String globalMetastoreId;
        java.lang.String metastoreId;
        java.lang.String name;
        java.lang.String owner;
        java.lang.String privilegeModelVersion;
        java.lang.String region;
        java.lang.String storageRoot;
        java.lang.String storageRootCredentialId;
        java.lang.String storageRootCredentialName;
        java.lang.Number updatedAt;
        java.lang.String updatedBy;

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getCloud}
         * @param cloud Cloud vendor of the metastore home shard, e.g., aws, azure, gcp.
         * @return {@code this}
         */
        public Builder cloud(java.lang.String cloud) {
            // Setters do no validation: null is accepted and simply clears the property, and
            // calling a setter twice keeps only the last value. Returning this lets calls be
            // chained before build().
            this.cloud = cloud;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getCreatedAt}
         * @param createdAt Timestamp (milliseconds) when the metastore was created.
         * @return {@code this}
         */
        public Builder createdAt(java.lang.Number createdAt) {
            // Any Number subclass is stored as given with no conversion, which matters later
            // because equals compares these objects with their own equals.
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getCreatedBy}
         * @param createdBy Creator of the metastore.
         * @return {@code this}
         */
        public Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getDefaultDataAccessConfigId}
         * @param defaultDataAccessConfigId Unique identifier of the metastore's (Default) Data Access Configuration.
         * @return {@code this}
         */
        public Builder defaultDataAccessConfigId(java.lang.String defaultDataAccessConfigId) {
            this.defaultDataAccessConfigId = defaultDataAccessConfigId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getDeltaSharingOrganizationName}
         * @param deltaSharingOrganizationName The organization name of a Delta Sharing entity, to be used in Databricks-to-Databricks Delta Sharing as the official name.
         * @return {@code this}
         */
        public Builder deltaSharingOrganizationName(java.lang.String deltaSharingOrganizationName) {
            this.deltaSharingOrganizationName = deltaSharingOrganizationName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getDeltaSharingRecipientTokenLifetimeInSeconds}
         * @param deltaSharingRecipientTokenLifetimeInSeconds Lifetime of delta sharing recipient token in seconds.
         * @return {@code this}
         */
        public Builder deltaSharingRecipientTokenLifetimeInSeconds(java.lang.Number deltaSharingRecipientTokenLifetimeInSeconds) {
            this.deltaSharingRecipientTokenLifetimeInSeconds = deltaSharingRecipientTokenLifetimeInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getDeltaSharingScope}
         * @param deltaSharingScope The scope of Delta Sharing enabled for the metastore. - Possible values: INTERNAL, INTERNAL_AND_EXTERNAL.
         * @return {@code this}
         */
        public Builder deltaSharingScope(java.lang.String deltaSharingScope) {
            this.deltaSharingScope = deltaSharingScope;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getExternalAccessEnabled}
         * @param externalAccessEnabled Indicates whether the metastore is accessible from outside the Databricks platform.
         * @return {@code this}
         */
        public Builder externalAccessEnabled(java.lang.Boolean externalAccessEnabled) {
            // Stores a plain Boolean in the Object-typed field; the IResolvable overload below
            // writes the same field.
            this.externalAccessEnabled = externalAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getExternalAccessEnabled}
         * @param externalAccessEnabled Indicates whether the metastore is accessible from outside the Databricks platform.
         * @return {@code this}
         */
        public Builder externalAccessEnabled(IResolvable externalAccessEnabled) {
            // Writes the same field as the Boolean overload, so whichever of the two is called
            // last decides the value; for example, calling externalAccessEnabled(true) and then
            // this overload leaves only the IResolvable.
            this.externalAccessEnabled = externalAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getGlobalMetastoreId}
         * @param globalMetastoreId Globally unique metastore ID across clouds and regions.  It is formatted as cloud:region:uuid.
         * @return {@code this}
         */
        public Builder globalMetastoreId(java.lang.String globalMetastoreId) {
            this.globalMetastoreId = globalMetastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getMetastoreId}
         * @param metastoreId Unique identifier of metastore.
         * @return {@code this}
         */
        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getName}
         * @param name Name of the metastore.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getOwner}
         * @param owner Username/groupname/sp application_id of the metastore owner.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getPrivilegeModelVersion}
         * @param privilegeModelVersion Privilege model version of the metastore, of the form major.minor (e.g., 1.0).
         * @return {@code this}
         */
        public Builder privilegeModelVersion(java.lang.String privilegeModelVersion) {
            this.privilegeModelVersion = privilegeModelVersion;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getRegion}
         * @param region Cloud region which the metastore serves (e.g., us-west-2, westus).
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getStorageRoot}
         * @param storageRoot The storage root URL for metastore.
         * @return {@code this}
         */
        public Builder storageRoot(java.lang.String storageRoot) {
            this.storageRoot = storageRoot;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getStorageRootCredentialId}
         * @param storageRootCredentialId UUID of storage credential to access the metastore storage_root.
         * @return {@code this}
         */
        public Builder storageRootCredentialId(java.lang.String storageRootCredentialId) {
            this.storageRootCredentialId = storageRootCredentialId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getStorageRootCredentialName}
         * @param storageRootCredentialName Name of the storage credential to access the metastore storage_root.
         * @return {@code this}
         */
        public Builder storageRootCredentialName(java.lang.String storageRootCredentialName) {
            this.storageRootCredentialName = storageRootCredentialName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getUpdatedAt}
         * @param updatedAt Timestamp (milliseconds) when the metastore was last updated.
         * @return {@code this}
         */
        public Builder updatedAt(java.lang.Number updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMetastoreMetastoreInfo#getUpdatedBy}
         * @param updatedBy User who last updated the metastore.
         * @return {@code this}
         */
        public Builder updatedBy(java.lang.String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksMetastoreMetastoreInfo}
         */
        @Override
        public DataDatabricksMetastoreMetastoreInfo build() {
            // The proxy copies the builder's current field references into its own final fields,
            // so setters called on this builder after build() do not change an instance already
            // built, and the builder can be reused to make further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksMetastoreMetastoreInfo}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksMetastoreMetastoreInfo {
        /**
         * Every field is final and assigned once in one of the two constructors, so a proxy's
         * property values never change after construction.
         */
        private final java.lang.String cloud;
        private final java.lang.Number createdAt;
        private final java.lang.String createdBy;
        private final java.lang.String defaultDataAccessConfigId;
        private final java.lang.String deltaSharingOrganizationName;
        private final java.lang.Number deltaSharingRecipientTokenLifetimeInSeconds;
        private final java.lang.String deltaSharingScope;
        private final java.lang.Object externalAccessEnabled;
        private final java.lang.String globalMetastoreId;
        private final java.lang.String metastoreId;
        private final java.lang.String name;
        private final java.lang.String owner;
        private final java.lang.String privilegeModelVersion;
        private final java.lang.String region;
        private final java.lang.String storageRoot;
        private final java.lang.String storageRootCredentialId;
        private final java.lang.String storageRootCredentialName;
        private final java.lang.Number updatedAt;
        private final java.lang.String updatedBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Pulls each property from the referenced jsii object by its camel-case name, once, at
            // construction time; the getters then return these cached values, so changes made on
            // the referenced object afterwards are not seen through this proxy.
            super(objRef);
            this.cloud = software.amazon.jsii.Kernel.get(this, "cloud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.createdBy = software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultDataAccessConfigId = software.amazon.jsii.Kernel.get(this, "defaultDataAccessConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deltaSharingOrganizationName = software.amazon.jsii.Kernel.get(this, "deltaSharingOrganizationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deltaSharingRecipientTokenLifetimeInSeconds = software.amazon.jsii.Kernel.get(this, "deltaSharingRecipientTokenLifetimeInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.deltaSharingScope = software.amazon.jsii.Kernel.get(this, "deltaSharingScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object because the value may be a boolean or a resolvable token,
            // matching the Object-typed field.
            this.externalAccessEnabled = software.amazon.jsii.Kernel.get(this, "externalAccessEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.globalMetastoreId = software.amazon.jsii.Kernel.get(this, "globalMetastoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metastoreId = software.amazon.jsii.Kernel.get(this, "metastoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.owner = software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privilegeModelVersion = software.amazon.jsii.Kernel.get(this, "privilegeModelVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageRoot = software.amazon.jsii.Kernel.get(this, "storageRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageRootCredentialId = software.amazon.jsii.Kernel.get(this, "storageRootCredentialId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageRootCredentialName = software.amazon.jsii.Kernel.get(this, "storageRootCredentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updatedAt = software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.updatedBy = software.amazon.jsii.Kernel.get(this, "updatedBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, so any property the caller never set is null
            // here and is later left out of the JSON and counted as 0 in hashCode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The field-by-field copy has to cover all nineteen properties; a field left out here
            // would silently read as null even when it was set on the builder.
            this.cloud = builder.cloud;
            this.createdAt = builder.createdAt;
            this.createdBy = builder.createdBy;
            this.defaultDataAccessConfigId = builder.defaultDataAccessConfigId;
            this.deltaSharingOrganizationName = builder.deltaSharingOrganizationName;
            this.deltaSharingRecipientTokenLifetimeInSeconds = builder.deltaSharingRecipientTokenLifetimeInSeconds;
            this.deltaSharingScope = builder.deltaSharingScope;
            this.externalAccessEnabled = builder.externalAccessEnabled;
            this.globalMetastoreId = builder.globalMetastoreId;
            this.metastoreId = builder.metastoreId;
            this.name = builder.name;
            this.owner = builder.owner;
            this.privilegeModelVersion = builder.privilegeModelVersion;
            this.region = builder.region;
            this.storageRoot = builder.storageRoot;
            this.storageRootCredentialId = builder.storageRootCredentialId;
            this.storageRootCredentialName = builder.storageRootCredentialName;
            this.updatedAt = builder.updatedAt;
            this.updatedBy = builder.updatedBy;
        }

        /**
         * Each getter returns the stored field unchanged; a null here means the property was never
         * set or was absent on the referenced object.
         */
        @Override
        public final java.lang.String getCloud() {
            return this.cloud;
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
        public final java.lang.String getDefaultDataAccessConfigId() {
            return this.defaultDataAccessConfigId;
        }

        @Override
        public final java.lang.String getDeltaSharingOrganizationName() {
            return this.deltaSharingOrganizationName;
        }

        @Override
        public final java.lang.Number getDeltaSharingRecipientTokenLifetimeInSeconds() {
            return this.deltaSharingRecipientTokenLifetimeInSeconds;
        }

        @Override
        public final java.lang.String getDeltaSharingScope() {
            return this.deltaSharingScope;
        }

        /**
         * Returns whatever object was stored, a Boolean or an IResolvable when built from the
         * builder, with no conversion between them.
         */
        @Override
        public final java.lang.Object getExternalAccessEnabled() {
            return this.externalAccessEnabled;
        }

        @Override
        public final java.lang.String getGlobalMetastoreId() {
            return this.globalMetastoreId;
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
        public final java.lang.String getPrivilegeModelVersion() {
            return this.privilegeModelVersion;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getStorageRoot() {
            return this.storageRoot;
        }

        @Override
        public final java.lang.String getStorageRootCredentialId() {
            return this.storageRootCredentialId;
        }

        @Override
        public final java.lang.String getStorageRootCredentialName() {
            return this.storageRootCredentialName;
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialization uses the shared jsii ObjectMapper so that values are converted the
            // same way as everywhere else in the runtime, and it collects properties into a fresh
            // JSON object named data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so the key is simply
            // missing; for example, a proxy built with only name("a") yields a data object with
            // the single entry name: "a".
            if (this.getCloud() != null) {
                data.set("cloud", om.valueToTree(this.getCloud()));
            }
            if (this.getCreatedAt() != null) {
                // The Number is converted by the mapper as-is, so an Integer and a Long with the
                // same value both become the same JSON number even though equals treats them as
                // different.
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getDefaultDataAccessConfigId() != null) {
                data.set("defaultDataAccessConfigId", om.valueToTree(this.getDefaultDataAccessConfigId()));
            }
            if (this.getDeltaSharingOrganizationName() != null) {
                data.set("deltaSharingOrganizationName", om.valueToTree(this.getDeltaSharingOrganizationName()));
            }
            if (this.getDeltaSharingRecipientTokenLifetimeInSeconds() != null) {
                data.set("deltaSharingRecipientTokenLifetimeInSeconds", om.valueToTree(this.getDeltaSharingRecipientTokenLifetimeInSeconds()));
            }
            if (this.getDeltaSharingScope() != null) {
                data.set("deltaSharingScope", om.valueToTree(this.getDeltaSharingScope()));
            }
            if (this.getExternalAccessEnabled() != null) {
                // valueToTree converts whichever runtime type was stored, a Boolean or an
                // IResolvable, through the same mapper.
                data.set("externalAccessEnabled", om.valueToTree(this.getExternalAccessEnabled()));
            }
            if (this.getGlobalMetastoreId() != null) {
                data.set("globalMetastoreId", om.valueToTree(this.getGlobalMetastoreId()));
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
            if (this.getPrivilegeModelVersion() != null) {
                data.set("privilegeModelVersion", om.valueToTree(this.getPrivilegeModelVersion()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getStorageRoot() != null) {
                data.set("storageRoot", om.valueToTree(this.getStorageRoot()));
            }
            if (this.getStorageRootCredentialId() != null) {
                data.set("storageRootCredentialId", om.valueToTree(this.getStorageRootCredentialId()));
            }
            if (this.getStorageRootCredentialName() != null) {
                data.set("storageRootCredentialName", om.valueToTree(this.getStorageRootCredentialName()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getUpdatedBy() != null) {
                data.set("updatedBy", om.valueToTree(this.getUpdatedBy()));
            }

            // The data object is wrapped in a struct node carrying the fully qualified type name,
            // the same name given in this interface's Jsii annotation, so the receiving side knows
            // which struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksMetastore.DataDatabricksMetastoreMetastoreInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, $jsii.struct; with only name("a") set the
            // result nests as $jsii.struct, then fqn and data, then name: "a".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An instance is always equal to itself, which skips the nineteen field comparisons.
            if (this == o) return true;
            // Requires the exact same runtime class, so an object that implements the interface in
            // some other way is never equal to a proxy, even when every getter returns the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line uses the same null-safe pattern: two nulls count as equal, a null and a
            // non-null as different, and otherwise the field's own equals decides.
            if (this.cloud != null ? !this.cloud.equals(that.cloud) : that.cloud != null) return false;
            // Number equality depends on the boxed type: createdAt set to Integer 5 on one proxy
            // and Long 5 on another makes the two unequal, because Integer.equals returns false
            // for a Long.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.defaultDataAccessConfigId != null ? !this.defaultDataAccessConfigId.equals(that.defaultDataAccessConfigId) : that.defaultDataAccessConfigId != null) return false;
            if (this.deltaSharingOrganizationName != null ? !this.deltaSharingOrganizationName.equals(that.deltaSharingOrganizationName) : that.deltaSharingOrganizationName != null) return false;
            if (this.deltaSharingRecipientTokenLifetimeInSeconds != null ? !this.deltaSharingRecipientTokenLifetimeInSeconds.equals(that.deltaSharingRecipientTokenLifetimeInSeconds) : that.deltaSharingRecipientTokenLifetimeInSeconds != null) return false;
            if (this.deltaSharingScope != null ? !this.deltaSharingScope.equals(that.deltaSharingScope) : that.deltaSharingScope != null) return false;
            // A Boolean and an IResolvable stored in this field are compared with the stored
            // object's own equals, so the two forms of the property are not treated as the same
            // value.
            if (this.externalAccessEnabled != null ? !this.externalAccessEnabled.equals(that.externalAccessEnabled) : that.externalAccessEnabled != null) return false;
            if (this.globalMetastoreId != null ? !this.globalMetastoreId.equals(that.globalMetastoreId) : that.globalMetastoreId != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.privilegeModelVersion != null ? !this.privilegeModelVersion.equals(that.privilegeModelVersion) : that.privilegeModelVersion != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.storageRoot != null ? !this.storageRoot.equals(that.storageRoot) : that.storageRoot != null) return false;
            if (this.storageRootCredentialId != null ? !this.storageRootCredentialId.equals(that.storageRootCredentialId) : that.storageRootCredentialId != null) return false;
            if (this.storageRootCredentialName != null ? !this.storageRootCredentialName.equals(that.storageRootCredentialName) : that.storageRootCredentialName != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            // The last field's comparison is returned directly, so equality holds only when all
            // nineteen fields matched.
            return this.updatedBy != null ? this.updatedBy.equals(that.updatedBy) : that.updatedBy == null;
        }

        @Override
        public final int hashCode() {
            // Folds all nineteen fields into one int, starting with cloud; a null field
            // contributes 0, so a proxy with no properties set hashes to 0.
            int result = this.cloud != null ? this.cloud.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash,
            // so field order matters: with only cloud set to a value of hash h, the result is h
            // times 31 to the 18th power, wrapping on int overflow.
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.defaultDataAccessConfigId != null ? this.defaultDataAccessConfigId.hashCode() : 0);
            result = 31 * result + (this.deltaSharingOrganizationName != null ? this.deltaSharingOrganizationName.hashCode() : 0);
            result = 31 * result + (this.deltaSharingRecipientTokenLifetimeInSeconds != null ? this.deltaSharingRecipientTokenLifetimeInSeconds.hashCode() : 0);
            result = 31 * result + (this.deltaSharingScope != null ? this.deltaSharingScope.hashCode() : 0);
            result = 31 * result + (this.externalAccessEnabled != null ? this.externalAccessEnabled.hashCode() : 0);
            result = 31 * result + (this.globalMetastoreId != null ? this.globalMetastoreId.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.privilegeModelVersion != null ? this.privilegeModelVersion.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.storageRoot != null ? this.storageRoot.hashCode() : 0);
            result = 31 * result + (this.storageRootCredentialId != null ? this.storageRootCredentialId.hashCode() : 0);
            result = 31 * result + (this.storageRootCredentialName != null ? this.storageRootCredentialName.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            // Because earlier zero terms stay zero when multiplied by 31, a proxy with only
            // updatedBy set hashes to exactly updatedBy.hashCode().
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            // Uses the same nineteen fields as equals, so two equal proxies always produce the
            // same hash and can be used safely as keys in hash-based collections.
            return result;
        }
    }
}
