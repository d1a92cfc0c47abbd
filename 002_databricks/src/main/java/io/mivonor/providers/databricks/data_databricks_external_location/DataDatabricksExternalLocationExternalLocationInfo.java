package io.mivonor.providers.databricks.data_databricks_external_location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
 * @struct DataDatabricksExternalLocationExternalLocationInfo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfo")
@Jsii.Proxy(DataDatabricksExternalLocationExternalLocationInfo.Jsii$Proxy.class)
public interface DataDatabricksExternalLocationExternalLocationInfo extends JsiiSerializable {

    /**
     * Indicates whether the principal is limited to retrieving metadata for the associated object through the BROWSE privilege.
     */
    default @Nullable java.lang.Object getBrowseOnly() {
        // Every getter defaults to null, so an implementation only needs to override the
        // properties it has, and null means the property is absent. Getters typed Object may
        // return either a Boolean or an IResolvable, and callers must handle both.
        return null;
    }

    /**
     * User-provided free-form text description.
     */
    default @Nullable java.lang.String getComment() {
        return null;
    }

    /**
     * Time when this External Location was created.
     */
    default @Nullable java.lang.Number getCreatedAt() {
        return null;
    }

    /**
     * Username of External Location creator.
     */
    default @Nullable java.lang.String getCreatedBy() {
        return null;
    }

    /**
     * Unique identifier of the Storage Credential used with this External Location.
     */
    default @Nullable java.lang.String getCredentialId() {
        return null;
    }

    /**
     * Name of the Storage Credential used with this External Location.
     */
    default @Nullable java.lang.String getCredentialName() {
        return null;
    }

    /**
     * The effective value of enable_file_events.
     */
    default @Nullable java.lang.Object getEffectiveEnableFileEvents() {
        // Kept separate from getEnableFileEvents, and neither is derived from the other anywhere
        // in this type, so the two may differ.
        return null;
    }

    /**
     * effective_file_event_queue block.
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue getEffectiveFileEventQueue() {
        return null;
    }

    /**
     * Whether file events are enabled for this External Location.
     */
    default @Nullable java.lang.Object getEnableFileEvents() {
        return null;
    }

    /**
     * encryption_details block.
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEncryptionDetails getEncryptionDetails() {
        return null;
    }

    /**
     * Indicates whether fallback mode is enabled for this external location.
     */
    default @Nullable java.lang.Object getFallback() {
        return null;
    }

    /**
     * file_event_queue block.
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueue getFileEventQueue() {
        return null;
    }

    /**
     * Whether the current securable is accessible from all workspaces or a specific set of workspaces.
     */
    default @Nullable java.lang.String getIsolationMode() {
        return null;
    }

    /**
     * Unique identifier of parent Metastore.
     */
    default @Nullable java.lang.String getMetastoreId() {
        return null;
    }

    /**
     * Name of External Location, which must be unique within its parent Metastore.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Username/groupname of External Location owner.
     */
    default @Nullable java.lang.String getOwner() {
        return null;
    }

    /**
     * Indicates whether the external location is read-only.
     */
    default @Nullable java.lang.Object getReadOnly() {
        return null;
    }

    /**
     * Time when this External Location was last modified.
     */
    default @Nullable java.lang.Number getUpdatedAt() {
        return null;
    }

    /**
     * Username of user who last modified External Location.
     */
    default @Nullable java.lang.String getUpdatedBy() {
        return null;
    }

    /**
     * Path URL of the External Location.
     */
    default @Nullable java.lang.String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalLocationExternalLocationInfo}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, and builders share no state
        // with each other.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksExternalLocationExternalLocationInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalLocationExternalLocationInfo> {
        /**
         * These fields are package-private and have no defaults, so anything never set stays null.
         * browseOnly, effectiveEnableFileEvents, enableFileEvents, fallback and readOnly are typed
         * Object because each has two setters: one taking a Boolean and one taking an IResolvable.
         */
        java.lang.Object browseOnly;
        java.lang.String comment;
        java.lang.Number createdAt;
        java.lang.String createdBy;
        java.lang.String credentialId;
        java.lang.String credentialName;
        java.lang.Object effectiveEnableFileEvents;
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue effectiveFileEventQueue;
        java.lang.Object enableFileEvents;
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEncryptionDetails encryptionDetails;
        java.lang.Object fallback;
        io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueue fileEventQueue;
        java.lang.String isolationMode;
        java.lang.String metastoreId;
        java.lang.String name;
        java.lang.String owner;
        java.lang.Object readOnly;
        java.lang.Number updatedAt;
        java.lang.String updatedBy;
        java.lang.String url;

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getBrowseOnly}
         * @param browseOnly Indicates whether the principal is limited to retrieving metadata for the associated object through the BROWSE privilege.
         * @return {@code this}
         */
        public Builder browseOnly(Boolean browseOnly) {
            // The Boolean overload and the IResolvable overload write the same field, so whichever
            // is called last wins. Passing null clears a value set earlier.
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getBrowseOnly}
         * @param browseOnly Indicates whether the principal is limited to retrieving metadata for the associated object through the BROWSE privilege.
         * @return {@code this}
         */
        public Builder browseOnly(IResolvable browseOnly) {
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getComment}
         * @param comment User-provided free-form text description.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getCreatedAt}
         * @param createdAt Time when this External Location was created.
         * @return {@code this}
         */
        public Builder createdAt(Number createdAt) {
            // Any Number subclass is kept exactly as given. Because equals compares boxed types,
            // building the same value once as an Integer and once as a Long gives instances that
            // are not equal.
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getCreatedBy}
         * @param createdBy Username of External Location creator.
         * @return {@code this}
         */
        public Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getCredentialId}
         * @param credentialId Unique identifier of the Storage Credential used with this External Location.
         * @return {@code this}
         */
        public Builder credentialId(java.lang.String credentialId) {
            this.credentialId = credentialId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getCredentialName}
         * @param credentialName Name of the Storage Credential used with this External Location.
         * @return {@code this}
         */
        public Builder credentialName(java.lang.String credentialName) {
            this.credentialName = credentialName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getEffectiveEnableFileEvents}
         * @param effectiveEnableFileEvents The effective value of enable_file_events.
         * @return {@code this}
         */
        public Builder effectiveEnableFileEvents(Boolean effectiveEnableFileEvents) {
            this.effectiveEnableFileEvents = effectiveEnableFileEvents;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getEffectiveEnableFileEvents}
         * @param effectiveEnableFileEvents The effective value of enable_file_events.
         * @return {@code this}
         */
        public Builder effectiveEnableFileEvents(IResolvable effectiveEnableFileEvents) {
            this.effectiveEnableFileEvents = effectiveEnableFileEvents;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getEffectiveFileEventQueue}
         * @param effectiveFileEventQueue effective_file_event_queue block.
         * @return {@code this}
         */
        public Builder effectiveFileEventQueue(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue effectiveFileEventQueue) {
            this.effectiveFileEventQueue = effectiveFileEventQueue;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getEnableFileEvents}
         * @param enableFileEvents Whether file events are enabled for this External Location.
         * @return {@code this}
         */
        public Builder enableFileEvents(Boolean enableFileEvents) {
            this.enableFileEvents = enableFileEvents;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getEnableFileEvents}
         * @param enableFileEvents Whether file events are enabled for this External Location.
         * @return {@code this}
         */
        public Builder enableFileEvents(IResolvable enableFileEvents) {
            this.enableFileEvents = enableFileEvents;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getEncryptionDetails}
         * @param encryptionDetails encryption_details block.
         * @return {@code this}
         */
        public Builder encryptionDetails(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEncryptionDetails encryptionDetails) {
            this.encryptionDetails = encryptionDetails;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getFallback}
         * @param fallback Indicates whether fallback mode is enabled for this external location.
         * @return {@code this}
         */
        public Builder fallback(Boolean fallback) {
            this.fallback = fallback;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getFallback}
         * @param fallback Indicates whether fallback mode is enabled for this external location.
         * @return {@code this}
         */
        public Builder fallback(IResolvable fallback) {
            this.fallback = fallback;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getFileEventQueue}
         * @param fileEventQueue file_event_queue block.
         * @return {@code this}
         */
        public Builder fileEventQueue(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueue fileEventQueue) {
            this.fileEventQueue = fileEventQueue;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getIsolationMode}
         * @param isolationMode Whether the current securable is accessible from all workspaces or a specific set of workspaces.
         * @return {@code this}
         */
        public Builder isolationMode(java.lang.String isolationMode) {
            this.isolationMode = isolationMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getMetastoreId}
         * @param metastoreId Unique identifier of parent Metastore.
         * @return {@code this}
         */
        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getName}
         * @param name Name of External Location, which must be unique within its parent Metastore.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getOwner}
         * @param owner Username/groupname of External Location owner.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getReadOnly}
         * @param readOnly Indicates whether the external location is read-only.
         * @return {@code this}
         */
        public Builder readOnly(Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getReadOnly}
         * @param readOnly Indicates whether the external location is read-only.
         * @return {@code this}
         */
        public Builder readOnly(IResolvable readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getUpdatedAt}
         * @param updatedAt Time when this External Location was last modified.
         * @return {@code this}
         */
        public Builder updatedAt(Number updatedAt) {
            // Same rule as createdAt: the boxed Number type is kept and takes part in equals and
            // hashCode.
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getUpdatedBy}
         * @param updatedBy Username of user who last modified External Location.
         * @return {@code this}
         */
        public Builder updatedBy(java.lang.String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfo#getUrl}
         * @param url Path URL of the External Location.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalLocationExternalLocationInfo}
         */
        @Override
        public DataDatabricksExternalLocationExternalLocationInfo build() {
            // Each call makes a new instance from the builder's current values, so one builder can
            // produce several instances. Later setter calls affect only instances built
            // afterwards. No property is required and none is validated. Calling build() on an
            // empty builder yields an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalLocationExternalLocationInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksExternalLocationExternalLocationInfo {
        /**
         * Every field is final and assigned exactly once, by one of the two constructors. An
         * instance therefore never changes which values it holds after construction.
         */
        private final java.lang.Object browseOnly;
        private final java.lang.String comment;
        private final java.lang.Number createdAt;
        private final java.lang.String createdBy;
        private final java.lang.String credentialId;
        private final java.lang.String credentialName;
        private final java.lang.Object effectiveEnableFileEvents;
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue effectiveFileEventQueue;
        private final java.lang.Object enableFileEvents;
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEncryptionDetails encryptionDetails;
        private final java.lang.Object fallback;
        private final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueue fileEventQueue;
        private final java.lang.String isolationMode;
        private final java.lang.String metastoreId;
        private final java.lang.String name;
        private final java.lang.String owner;
        private final java.lang.Object readOnly;
        private final java.lang.Number updatedAt;
        private final java.lang.String updatedBy;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the referenced object once, here, and kept in a final
            // field. Changes made on the other side afterwards are not seen by the getters. The
            // boolean-like properties are requested as Object because they may arrive either as a
            // Boolean or as a token.
            this.browseOnly = Kernel.get(this, "browseOnly", NativeType.forClass(java.lang.Object.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.createdAt = Kernel.get(this, "createdAt", NativeType.forClass(java.lang.Number.class));
            this.createdBy = Kernel.get(this, "createdBy", NativeType.forClass(java.lang.String.class));
            this.credentialId = Kernel.get(this, "credentialId", NativeType.forClass(java.lang.String.class));
            this.credentialName = Kernel.get(this, "credentialName", NativeType.forClass(java.lang.String.class));
            this.effectiveEnableFileEvents = Kernel.get(this, "effectiveEnableFileEvents", NativeType.forClass(java.lang.Object.class));
            this.effectiveFileEventQueue = Kernel.get(this, "effectiveFileEventQueue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue.class));
            this.enableFileEvents = Kernel.get(this, "enableFileEvents", NativeType.forClass(java.lang.Object.class));
            this.encryptionDetails = Kernel.get(this, "encryptionDetails", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEncryptionDetails.class));
            this.fallback = Kernel.get(this, "fallback", NativeType.forClass(java.lang.Object.class));
            this.fileEventQueue = Kernel.get(this, "fileEventQueue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueue.class));
            this.isolationMode = Kernel.get(this, "isolationMode", NativeType.forClass(java.lang.String.class));
            this.metastoreId = Kernel.get(this, "metastoreId", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.owner = Kernel.get(this, "owner", NativeType.forClass(java.lang.String.class));
            this.readOnly = Kernel.get(this, "readOnly", NativeType.forClass(java.lang.Object.class));
            this.updatedAt = Kernel.get(this, "updatedAt", NativeType.forClass(java.lang.Number.class));
            this.updatedBy = Kernel.get(this, "updatedBy", NativeType.forClass(java.lang.String.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path uses no existing object reference. Every value comes straight from the
            // builder, and any builder field never set stays null here.
            super(JsiiObject.InitializationMode.JSII);
            // References are taken as they stand and not copied, so a nested block passed to the
            // builder is shared with the built instance. Builder calls made after this constructor
            // runs do not reach the instance, because each field is read only once here.
            this.browseOnly = builder.browseOnly;
            this.comment = builder.comment;
            this.createdAt = builder.createdAt;
            this.createdBy = builder.createdBy;
            this.credentialId = builder.credentialId;
            this.credentialName = builder.credentialName;
            this.effectiveEnableFileEvents = builder.effectiveEnableFileEvents;
            this.effectiveFileEventQueue = builder.effectiveFileEventQueue;
            this.enableFileEvents = builder.enableFileEvents;
            this.encryptionDetails = builder.encryptionDetails;
            this.fallback = builder.fallback;
            this.fileEventQueue = builder.fileEventQueue;
            this.isolationMode = builder.isolationMode;
            this.metastoreId = builder.metastoreId;
            this.name = builder.name;
            this.owner = builder.owner;
            this.readOnly = builder.readOnly;
            this.updatedAt = builder.updatedAt;
            this.updatedBy = builder.updatedBy;
            this.url = builder.url;
        }

        @Override
        public final java.lang.Object getBrowseOnly() {
            return this.browseOnly;
        }

        @Override
        public final java.lang.String getComment() {
            // Returned as stored, so an empty string stays an empty string and is serialized,
            // while only null is dropped.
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
        public final java.lang.String getCredentialId() {
            return this.credentialId;
        }

        @Override
        public final java.lang.String getCredentialName() {
            return this.credentialName;
        }

        @Override
        public final java.lang.Object getEffectiveEnableFileEvents() {
            return this.effectiveEnableFileEvents;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue getEffectiveFileEventQueue() {
            return this.effectiveFileEventQueue;
        }

        @Override
        public final java.lang.Object getEnableFileEvents() {
            return this.enableFileEvents;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEncryptionDetails getEncryptionDetails() {
            return this.encryptionDetails;
        }

        @Override
        public final java.lang.Object getFallback() {
            return this.fallback;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueue getFileEventQueue() {
            return this.fileEventQueue;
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
            // The name is not checked for uniqueness or emptiness anywhere in this type. Any
            // string, including an empty one, is accepted and serialized.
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
        public final java.lang.String getUrl() {
            return this.url;
        }

        /**
         * Produces the form in which this struct is passed by value. The result is a wrapper that
         * names the struct type and holds only the properties that are set.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // valueToTree runs on every non-null property, including the nested queue and
            // encryption blocks and any IResolvable token. A value this mapper cannot convert
            // makes valueToTree throw, and the whole call fails with no partial result.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data object entirely rather than written as JSON
            // null. An unset property and one set to null therefore serialize the same. With only
            // name set to "x", data is {"name":"x"}; with nothing set, it is {}. The checks go
            // through the getters, which are final and return the stored fields.
            if (this.getBrowseOnly() != null) {
                data.set("browseOnly", om.valueToTree(this.getBrowseOnly()));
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
            if (this.getCredentialId() != null) {
                data.set("credentialId", om.valueToTree(this.getCredentialId()));
            }
            if (this.getCredentialName() != null) {
                data.set("credentialName", om.valueToTree(this.getCredentialName()));
            }
            if (this.getEffectiveEnableFileEvents() != null) {
                data.set("effectiveEnableFileEvents", om.valueToTree(this.getEffectiveEnableFileEvents()));
            }
            if (this.getEffectiveFileEventQueue() != null) {
                data.set("effectiveFileEventQueue", om.valueToTree(this.getEffectiveFileEventQueue()));
            }
            if (this.getEnableFileEvents() != null) {
                data.set("enableFileEvents", om.valueToTree(this.getEnableFileEvents()));
            }
            if (this.getEncryptionDetails() != null) {
                data.set("encryptionDetails", om.valueToTree(this.getEncryptionDetails()));
            }
            if (this.getFallback() != null) {
                data.set("fallback", om.valueToTree(this.getFallback()));
            }
            if (this.getFileEventQueue() != null) {
                data.set("fileEventQueue", om.valueToTree(this.getFileEventQueue()));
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
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn on this interface's @Jsii annotation character for
            // character. It is what labels the data as this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The property
            // values never appear at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. A different
            // implementation of the interface that carries identical values is never equal to a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksExternalLocationExternalLocationInfo.Jsii$Proxy that = (DataDatabricksExternalLocationExternalLocationInfo.Jsii$Proxy) o;

            // Each field is compared with its own equals, so boxed types must match as well as
            // values. An Integer 5 and a Long 5 are unequal, and so are 5 and 5.0. A Boolean and
            // an IResolvable given for the same property never compare equal, even if the token
            // later resolves to that Boolean.
            if (this.browseOnly != null ? !this.browseOnly.equals(that.browseOnly) : that.browseOnly != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.credentialId != null ? !this.credentialId.equals(that.credentialId) : that.credentialId != null) return false;
            if (this.credentialName != null ? !this.credentialName.equals(that.credentialName) : that.credentialName != null) return false;
            if (this.effectiveEnableFileEvents != null ? !this.effectiveEnableFileEvents.equals(that.effectiveEnableFileEvents) : that.effectiveEnableFileEvents != null) return false;
            if (this.effectiveFileEventQueue != null ? !this.effectiveFileEventQueue.equals(that.effectiveFileEventQueue) : that.effectiveFileEventQueue != null) return false;
            if (this.enableFileEvents != null ? !this.enableFileEvents.equals(that.enableFileEvents) : that.enableFileEvents != null) return false;
            if (this.encryptionDetails != null ? !this.encryptionDetails.equals(that.encryptionDetails) : that.encryptionDetails != null) return false;
            if (this.fallback != null ? !this.fallback.equals(that.fallback) : that.fallback != null) return false;
            if (this.fileEventQueue != null ? !this.fileEventQueue.equals(that.fileEventQueue) : that.fileEventQueue != null) return false;
            if (this.isolationMode != null ? !this.isolationMode.equals(that.isolationMode) : that.isolationMode != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            if (this.updatedBy != null ? !this.updatedBy.equals(that.updatedBy) : that.updatedBy != null) return false;
            // The last field returns its comparison directly. A field added after url needs its
            // own early-return check above this line, and the same field must also be added to
            // hashCode.
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals checks them, and each null adds 0.
            // Multiplying by 31 wraps silently on int overflow. With only url set to "a", the
            // result is 97, because every earlier step leaves 0. With only updatedBy set to "a",
            // it is 31 * 97 = 3007. Adding or reordering a field changes every hash, so this list
            // must stay in step with equals.
            int result = this.browseOnly != null ? this.browseOnly.hashCode() : 0;
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.credentialId != null ? this.credentialId.hashCode() : 0);
            result = 31 * result + (this.credentialName != null ? this.credentialName.hashCode() : 0);
            result = 31 * result + (this.effectiveEnableFileEvents != null ? this.effectiveEnableFileEvents.hashCode() : 0);
            result = 31 * result + (this.effectiveFileEventQueue != null ? this.effectiveFileEventQueue.hashCode() : 0);
            result = 31 * result + (this.enableFileEvents != null ? this.enableFileEvents.hashCode() : 0);
            result = 31 * result + (this.encryptionDetails != null ? this.encryptionDetails.hashCode() : 0);
            result = 31 * result + (this.fallback != null ? this.fallback.hashCode() : 0);
            result = 31 * result + (this.fileEventQueue != null ? this.fileEventQueue.hashCode() : 0);
            result = 31 * result + (this.isolationMode != null ? this.isolationMode.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
