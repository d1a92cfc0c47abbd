package io.mivonor.providers.databricks.data_databricks_current_metastore;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksCurrentMetastoreMetastoreInfo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCurrentMetastore.DataDatabricksCurrentMetastoreMetastoreInfo")
@Jsii.Proxy(DataDatabricksCurrentMetastoreMetastoreInfo.Jsii$Proxy.class)
public interface DataDatabricksCurrentMetastoreMetastoreInfo extends JsiiSerializable {

    /**
     * @return the value of {@link #getCloud()} or {@code null} if not set.
     */
    @Nullable
    default String getCloud() {
        // Every default returns null, so an implementation that overrides none of the getters
        // reports all properties as unset.
        return null;
    }

    /**
     * @return the value of {@link #getCreatedAt()} or {@code null} if not set.
     */
    @Nullable
    default Number getCreatedAt() {
        // Timestamps are typed as Number, not long, so the builder accepts any boxed numeric type
        // here. That choice affects equality on the proxy.
        return null;
    }

    /**
     * @return the value of {@link #getCreatedBy()} or {@code null} if not set.
     */
    @Nullable
    default String getCreatedBy() {
        return null;
    }

    /**
     * @return the value of {@link #getDefaultDataAccessConfigId()} or {@code null} if not set.
     */
    @Nullable
    default String getDefaultDataAccessConfigId() {
        return null;
    }

    /**
     * @return the value of {@link #getDeltaSharingOrganizationName()} or {@code null} if not set.
     */
    @Nullable
    default String getDeltaSharingOrganizationName() {
        return null;
    }

    /**
     * @return the value of {@link #getDeltaSharingRecipientTokenLifetimeInSeconds()} or {@code null} if not set.
     */
    @Nullable
    default Number getDeltaSharingRecipientTokenLifetimeInSeconds() {
        // Typed as Number like the timestamps, so an Integer and a Long with the same value are
        // not interchangeable for equals.
        return null;
    }

    /**
     * @return the value of {@link #getDeltaSharingScope()} or {@code null} if not set.
     */
    @Nullable
    default String getDeltaSharingScope() {
        return null;
    }

    /**
     * @return the value of {@link #getExternalAccessEnabled()} or {@code null} if not set.
     */
    @Nullable
    default Object getExternalAccessEnabled() {
        // Declared as Object so it can hold either a Boolean or an IResolvable. Callers must check
        // the runtime type before casting, because a Boolean cast fails when a resolvable was
        // stored.
        return null;
    }

    /**
     * @return the value of {@link #getGlobalMetastoreId()} or {@code null} if not set.
     */
    @Nullable
    default String getGlobalMetastoreId() {
        return null;
    }

    /**
     * @return the value of {@link #getMetastoreId()} or {@code null} if not set.
     */
    @Nullable
    default String getMetastoreId() {
        return null;
    }

    /**
     * @return the value of {@link #getName()} or {@code null} if not set.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @return the value of {@link #getOwner()} or {@code null} if not set.
     */
    @Nullable
    default String getOwner() {
        return null;
    }

    /**
     * @return the value of {@link #getPrivilegeModelVersion()} or {@code null} if not set.
     */
    @Nullable
    default String getPrivilegeModelVersion() {
        return null;
    }

    /**
     * @return the value of {@link #getRegion()} or {@code null} if not set.
     */
    @Nullable
    default String getRegion() {
        return null;
    }

    /**
     * @return the value of {@link #getStorageRoot()} or {@code null} if not set.
     */
    @Nullable
    default String getStorageRoot() {
        return null;
    }

    /**
     * @return the value of {@link #getStorageRootCredentialId()} or {@code null} if not set.
     */
    @Nullable
    default String getStorageRootCredentialId() {
        return null;
    }

    /**
     * @return the value of {@link #getStorageRootCredentialName()} or {@code null} if not set.
     */
    @Nullable
    default String getStorageRootCredentialName() {
        return null;
    }

    /**
     * @return the value of {@link #getUpdatedAt()} or {@code null} if not set.
     */
    @Nullable
    default Number getUpdatedAt() {
        return null;
    }

    /**
     * @return the value of {@link #getUpdatedBy()} or {@code null} if not set.
     */
    @Nullable
    default String getUpdatedBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksCurrentMetastoreMetastoreInfo}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on every call, so builders are never shared between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksCurrentMetastoreMetastoreInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksCurrentMetastoreMetastoreInfo> {
        /**
         * Package-private rather than private so the Jsii$Proxy constructor can read them
         * directly. Every field starts as null until its setter runs.
         */
        String cloud;
        Number createdAt;
        String createdBy;
        String defaultDataAccessConfigId;
        String deltaSharingOrganizationName;
        Number deltaSharingRecipientTokenLifetimeInSeconds;
        String deltaSharingScope;
        /**
         * Typed Object rather than Boolean because the two externalAccessEnabled setters store
         * either a Boolean or an IResolvable in this one field. Nothing records which kind was
         * given.
         */
        Object externalAccessEnabled;
        String globalMetastoreId;
        String metastoreId;
        String name;
        String owner;
        String privilegeModelVersion;
        String region;
        String storageRoot;
        String storageRootCredentialId;
        String storageRootCredentialName;
        Number updatedAt;
        String updatedBy;

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getCloud}
         * @param cloud Cloud vendor of this metastore
         * @return {@code this}
         */
        public Builder cloud(java.lang.String cloud) {
            // Setters accept null, which clears a previously set value. The last call for a
            // property wins.
            this.cloud = cloud;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getCreatedAt}
         * @param createdAt Time at which this metastore was created
         * @return {@code this}
         */
        public Builder createdAt(java.lang.Number createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getCreatedBy}
         * @param createdBy Username of metastore creator
         * @return {@code this}
         */
        public Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getDefaultDataAccessConfigId}
         * @param defaultDataAccessConfigId Default data access configuration ID for this metastore
         * @return {@code this}
         */
        public Builder defaultDataAccessConfigId(java.lang.String defaultDataAccessConfigId) {
            this.defaultDataAccessConfigId = defaultDataAccessConfigId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getDeltaSharingOrganizationName}
         * @param deltaSharingOrganizationName The organization name of a Delta Sharing entity
         * @return {@code this}
         */
        public Builder deltaSharingOrganizationName(java.lang.String deltaSharingOrganizationName) {
            this.deltaSharingOrganizationName = deltaSharingOrganizationName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getDeltaSharingRecipientTokenLifetimeInSeconds}
         * @param deltaSharingRecipientTokenLifetimeInSeconds The lifetime of delta sharing recipient token in seconds
         * @return {@code this}
         */
        public Builder deltaSharingRecipientTokenLifetimeInSeconds(java.lang.Number deltaSharingRecipientTokenLifetimeInSeconds) {
            this.deltaSharingRecipientTokenLifetimeInSeconds = deltaSharingRecipientTokenLifetimeInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getDeltaSharingScope}
         * @param deltaSharingScope The scope of Delta Sharing enabled for the metastore
         * @return {@code this}
         */
        public Builder deltaSharingScope(java.lang.String deltaSharingScope) {
            this.deltaSharingScope = deltaSharingScope;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getExternalAccessEnabled}
         * @param externalAccessEnabled Whether external access is enabled for the metastore
         * @return {@code this}
         */
        public Builder externalAccessEnabled(java.lang.Boolean externalAccessEnabled) {
            // Both overloads write the same field. A later call with an IResolvable replaces an
            // earlier Boolean and the other way round, so the last call wins whatever its type.
            this.externalAccessEnabled = externalAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getExternalAccessEnabled}
         * @param externalAccessEnabled Whether external access is enabled for the metastore
         * @return {@code this}
         */
        public Builder externalAccessEnabled(IResolvable externalAccessEnabled) {
            this.externalAccessEnabled = externalAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getGlobalMetastoreId}
         * @param globalMetastoreId Globally unique metastore ID
         * @return {@code this}
         */
        public Builder globalMetastoreId(java.lang.String globalMetastoreId) {
            this.globalMetastoreId = globalMetastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getMetastoreId}
         * @param metastoreId The ID of the metastore
         * @return {@code this}
         */
        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getName}
         * @param name The user-specified name of the metastore
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getOwner}
         * @param owner The owner of the metastore
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getPrivilegeModelVersion}
         * @param privilegeModelVersion Privilege model version of the metastore
         * @return {@code this}
         */
        public Builder privilegeModelVersion(java.lang.String privilegeModelVersion) {
            this.privilegeModelVersion = privilegeModelVersion;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getRegion}
         * @param region The region of the metastore
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getStorageRoot}
         * @param storageRoot Path on cloud storage.
         * @return {@code this}
         */
        public Builder storageRoot(java.lang.String storageRoot) {
            this.storageRoot = storageRoot;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getStorageRootCredentialId}
         * @param storageRootCredentialId The ID of the metastore's storage credential
         * @return {@code this}
         */
        public Builder storageRootCredentialId(java.lang.String storageRootCredentialId) {
            this.storageRootCredentialId = storageRootCredentialId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getStorageRootCredentialName}
         * @param storageRootCredentialName The name of the metastore's storage credential
         * @return {@code this}
         */
        public Builder storageRootCredentialName(java.lang.String storageRootCredentialName) {
            this.storageRootCredentialName = storageRootCredentialName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getUpdatedAt}
         * @param updatedAt Time at which this metastore was last modified
         * @return {@code this}
         */
        public Builder updatedAt(java.lang.Number updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCurrentMetastoreMetastoreInfo#getUpdatedBy}
         * @param updatedBy Username of user who last modified the metastore
         * @return {@code this}
         */
        public Builder updatedBy(java.lang.String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * @return a newly built instance of {@link DataDatabricksCurrentMetastoreMetastoreInfo}
         */
        @Override
        public DataDatabricksCurrentMetastoreMetastoreInfo build() {
            // Each call returns a new instance built from the builder's current state, so one
            // builder can produce several instances. No property is required, so building with
            // nothing set succeeds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksCurrentMetastoreMetastoreInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksCurrentMetastoreMetastoreInfo {
        /**
         * Fields are final and are assigned only in the two constructors, so an instance does not
         * change after construction. The objects they refer to are stored as given, not copied.
         */
        private final String cloud;
        private final Number createdAt;
        private final String createdBy;
        private final String defaultDataAccessConfigId;
        private final String deltaSharingOrganizationName;
        private final Number deltaSharingRecipientTokenLifetimeInSeconds;
        private final String deltaSharingScope;
        private final Object externalAccessEnabled;
        private final String globalMetastoreId;
        private final String metastoreId;
        private final String name;
        private final String owner;
        private final String privilegeModelVersion;
        private final String region;
        private final String storageRoot;
        private final String storageRootCredentialId;
        private final String storageRootCredentialName;
        private final Number updatedAt;
        private final String updatedBy;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value lives on the jsii side. Each property is fetched once through
            // Kernel.get by its camelCase name and kept in a final field, so the getters never see
            // later changes on that side. These names must match the keys written in $jsii$toJson.
            super(objRef);
            this.cloud = Kernel.get(this, "cloud", NativeType.forClass(String.class));
            this.createdAt = Kernel.get(this, "createdAt", NativeType.forClass(Number.class));
            this.createdBy = Kernel.get(this, "createdBy", NativeType.forClass(String.class));
            this.defaultDataAccessConfigId = Kernel.get(this, "defaultDataAccessConfigId", NativeType.forClass(String.class));
            this.deltaSharingOrganizationName = Kernel.get(this, "deltaSharingOrganizationName", NativeType.forClass(String.class));
            this.deltaSharingRecipientTokenLifetimeInSeconds = Kernel.get(this, "deltaSharingRecipientTokenLifetimeInSeconds", NativeType.forClass(Number.class));
            this.deltaSharingScope = Kernel.get(this, "deltaSharingScope", NativeType.forClass(String.class));
            // Read as Object because the value may be either a boolean or a resolvable.
            this.externalAccessEnabled = Kernel.get(this, "externalAccessEnabled", NativeType.forClass(Object.class));
            this.globalMetastoreId = Kernel.get(this, "globalMetastoreId", NativeType.forClass(String.class));
            this.metastoreId = Kernel.get(this, "metastoreId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.owner = Kernel.get(this, "owner", NativeType.forClass(String.class));
            this.privilegeModelVersion = Kernel.get(this, "privilegeModelVersion", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.storageRoot = Kernel.get(this, "storageRoot", NativeType.forClass(String.class));
            this.storageRootCredentialId = Kernel.get(this, "storageRootCredentialId", NativeType.forClass(String.class));
            this.storageRootCredentialName = Kernel.get(this, "storageRootCredentialName", NativeType.forClass(String.class));
            this.updatedAt = Kernel.get(this, "updatedAt", NativeType.forClass(Number.class));
            this.updatedBy = Kernel.get(this, "updatedBy", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(). Copies the builder's references as they are at this moment,
            // so later setter calls on the same builder do not alter this instance. Nothing is
            // validated or defaulted here, and any property left unset stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * Each getter returns its field unchanged, so the JSON form, equals and hashCode all see
         * the same values whichever constructor filled them.
         */
        @Override
        public final String getCloud() {
            return this.cloud;
        }

        @Override
        public final Number getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final String getDefaultDataAccessConfigId() {
            return this.defaultDataAccessConfigId;
        }

        @Override
        public final String getDeltaSharingOrganizationName() {
            return this.deltaSharingOrganizationName;
        }

        @Override
        public final Number getDeltaSharingRecipientTokenLifetimeInSeconds() {
            return this.deltaSharingRecipientTokenLifetimeInSeconds;
        }

        @Override
        public final String getDeltaSharingScope() {
            return this.deltaSharingScope;
        }

        @Override
        public final Object getExternalAccessEnabled() {
            return this.externalAccessEnabled;
        }

        @Override
        public final String getGlobalMetastoreId() {
            return this.globalMetastoreId;
        }

        @Override
        public final String getMetastoreId() {
            return this.metastoreId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOwner() {
            return this.owner;
        }

        @Override
        public final String getPrivilegeModelVersion() {
            return this.privilegeModelVersion;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getStorageRoot() {
            return this.storageRoot;
        }

        @Override
        public final String getStorageRootCredentialId() {
            return this.storageRootCredentialId;
        }

        @Override
        public final String getStorageRootCredentialName() {
            return this.storageRootCredentialName;
        }

        @Override
        public final Number getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final String getUpdatedBy() {
            return this.updatedBy;
        }

        /**
         * Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Property values go
         * under "data", keyed by the same camelCase names that the JsiiObjectRef constructor reads
         * with Kernel.get.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset fields are left out of
            // the JSON rather than sent as null. An instance with nothing set yields an empty data
            // object.
            if (this.getCloud() != null) {
                data.set("cloud", om.valueToTree(this.getCloud()));
            }
            if (this.getCreatedAt() != null) {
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

            // The fqn string must stay identical to the one in the @Jsii annotation on the
            // interface, or the receiving side cannot map the data back to this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCurrentMetastore.DataDatabricksCurrentMetastoreMetastoreInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned node holds only the single "$jsii.struct" key.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal. Any
            // other implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe. Two nulls match, and a null never matches a non-null value.
            if (this.cloud != null ? !this.cloud.equals(that.cloud) : that.cloud != null) return false;
            // Number fields compare with the boxed type's own equals. An Integer 5 and a Long 5,
            // or a Double 5.0, count as different even though they hold the same value. The same
            // holds for deltaSharingRecipientTokenLifetimeInSeconds and updatedAt.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.defaultDataAccessConfigId != null ? !this.defaultDataAccessConfigId.equals(that.defaultDataAccessConfigId) : that.defaultDataAccessConfigId != null) return false;
            if (this.deltaSharingOrganizationName != null ? !this.deltaSharingOrganizationName.equals(that.deltaSharingOrganizationName) : that.deltaSharingOrganizationName != null) return false;
            if (this.deltaSharingRecipientTokenLifetimeInSeconds != null ? !this.deltaSharingRecipientTokenLifetimeInSeconds.equals(that.deltaSharingRecipientTokenLifetimeInSeconds) : that.deltaSharingRecipientTokenLifetimeInSeconds != null) return false;
            if (this.deltaSharingScope != null ? !this.deltaSharingScope.equals(that.deltaSharingScope) : that.deltaSharingScope != null) return false;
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
            // The last field returns its comparison directly instead of falling through to a final
            // true.
            return this.updatedBy != null ? this.updatedBy.equals(that.updatedBy) : that.updatedBy == null;
        }

        @Override
        public final int hashCode() {
            // Uses exactly the fields that equals compares, so equal instances hash alike; a field
            // added to one must be added to the other in the same place. Null fields contribute 0.
            // For example, with every field null the hash is 0. With only updatedBy set to "a",
            // every step before the last leaves 0, so the result is 31 * 0 + "a".hashCode() = 97.
            // The multiplications wrap silently in int arithmetic.
            int result = this.cloud != null ? this.cloud.hashCode() : 0;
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
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            return result;
        }
    }
}
