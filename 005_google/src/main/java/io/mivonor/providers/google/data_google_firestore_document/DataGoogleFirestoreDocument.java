package io.mivonor.providers.google.data_google_firestore_document;

import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.google.$Module;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a data google_firestore_document.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleFirestoreDocument.DataGoogleFirestoreDocument")
public class DataGoogleFirestoreDocument extends TerraformDataSource {

    /**
     * Lets the jsii runtime wrap an existing JavaScript object rather than create a new one.
     */
    protected DataGoogleFirestoreDocument(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleFirestoreDocument(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataGoogleFirestoreDocument.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_firestore_document.DataGoogleFirestoreDocument DataGoogleFirestoreDocument}.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param config The resource config. This parameter is required.
     */
    public DataGoogleFirestoreDocument(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataGoogleFirestoreDocumentConfig config) {
        // In JSII mode the superclass creates nothing, so the next line is the only place the
        // construct is registered under scope and id.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The checks run in order, so a null scope is reported before a null id or config.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataGoogleFirestoreDocument resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataGoogleFirestoreDocument to import. This parameter is required.
     * @param importFromId The id of the existing DataGoogleFirestoreDocument that should be imported. This parameter is required.
     * @param provider? Optional instance of the provider where the DataGoogleFirestoreDocument to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Only provider may be null, and it is passed to the runtime without a check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataGoogleFirestoreDocument.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataGoogleFirestoreDocument resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataGoogleFirestoreDocument to import. This parameter is required.
     * @param importFromId The id of the existing DataGoogleFirestoreDocument that should be imported. This parameter is required.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends three arguments rather than passing a null provider.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataGoogleFirestoreDocument.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void resetId() {
        // Only id and project have reset methods. Collection, database and documentId cannot be
        // cleared once set, because their setters reject null.
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        this.jsiiCall("resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The result is wrapped as unmodifiable, so putting values into it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes HCL attributes of this resource.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Like synthesizeAttributes, the returned map cannot be modified.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The time at which the document was created.
     */
    public @NotNull String getCreateTime() {
        // This is a read-only attribute with no setter, so its value comes from the data source
        // when it is read.
        return this.jsiiGet("createTime", String.class);
    }

    /**
     * The deletion policy of the document to read.
     */
    public @NotNull String getDeletionPolicy() {
        return this.jsiiGet("deletionPolicy", String.class);
    }

    /**
     * The document data in JSON format.
     */
    public @NotNull String getFields() {
        return this.jsiiGet("fields", String.class);
    }

    /**
     * The document resource name.
     */
    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * The path of the document to read.
     */
    public @NotNull String getPath() {
        return this.jsiiGet("path", String.class);
    }

    /**
     * The time at which the document was last changed.
     */
    public @NotNull String getUpdateTime() {
        return this.jsiiGet("updateTime", String.class);
    }

    /**
     * The firestore collection to read.
     */
    public @Nullable String getCollectionInput() {
        // The *Input getters return the value as it was configured, or null when it was never set.
        // The plain getters of the same name are typed @NotNull.
        return this.jsiiGet("collectionInput", String.class);
    }

    /**
     * The firestore database to read.
     */
    public @Nullable String getDatabaseInput() {
        return this.jsiiGet("databaseInput", String.class);
    }

    /**
     * The firestore document to read.
     */
    public @Nullable String getDocumentIdInput() {
        return this.jsiiGet("documentIdInput", String.class);
    }

    /**
     * This returns null until an id is set, including after resetId.
     */
    public @Nullable String getIdInput() {
        return this.jsiiGet("idInput", String.class);
    }

    /**
     * This returns null until a project is set, including after resetProject.
     */
    public @Nullable String getProjectInput() {
        return this.jsiiGet("projectInput", String.class);
    }

    /**
     * The firestore collection to read.
     */
    public @NotNull String getCollection() {
        return this.jsiiGet("collection", String.class);
    }

    public void setCollection(final @NotNull String value) {
        // A null value throws here. No reset method exists for this field.
        this.jsiiSet("collection", java.util.Objects.requireNonNull(value, "collection is required"));
    }

    /**
     * The firestore database to read.
     */
    public @NotNull String getDatabase() {
        return this.jsiiGet("database", String.class);
    }

    public void setDatabase(final @NotNull String value) {
        this.jsiiSet("database", java.util.Objects.requireNonNull(value, "database is required"));
    }

    /**
     * The firestore document to read.
     */
    public @NotNull String getDocumentId() {
        return this.jsiiGet("documentId", String.class);
    }

    public void setDocumentId(final @NotNull String value) {
        this.jsiiSet("documentId", java.util.Objects.requireNonNull(value, "documentId is required"));
    }

    public @NotNull String getId() {
        return this.jsiiGet("id", String.class);
    }

    /**
     * This sets the data source's id attribute, not the construct id passed to the constructor.
     */
    public void setId(final @NotNull String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * The project to read resource from.
     */
    public @NotNull String getProject() {
        return this.jsiiGet("project", String.class);
    }

    public void setProject(final @NotNull String value) {
        this.jsiiSet("project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_firestore_document.DataGoogleFirestoreDocument}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleFirestoreDocument> {
        /**
         * Scope and id are kept apart from the config because the constructor takes them as
         * separate arguments.
         */
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull java.lang.String id;
        /**
         * Every fluent setter below writes into this one config builder, and build() reads it.
         */
        private final @NotNull io.mivonor.providers.google.data_google_firestore_document.DataGoogleFirestoreDocumentConfig.Builder config = new io.mivonor.providers.google.data_google_firestore_document.DataGoogleFirestoreDocumentConfig.Builder();

        /**
         * @return a new builder instance.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here, so a null value surfaces only when build() runs
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Each overload forwards to the config builder's overload for the same type.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Takes either a plain number or a TerraformCount, and both go to the config builder.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * The list elements are typed as Object, so no element type is checked in Java.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The firestore collection to read.
         * Returns: this
         */
        public Builder collection(final java.lang.String collection) {
            this.config.collection(collection);
            return this;
        }
        /**
         * The firestore database to read.
         * Returns: this
         */
        public Builder database(final java.lang.String database) {
            this.config.database(database);
            return this;
        }
        /**
         * The firestore document to read.
         * Returns: this
         */
        public Builder documentId(final java.lang.String documentId) {
            this.config.documentId(documentId);
            return this;
        }
        /**
         * This sets the id attribute in the config. The construct id is the one given to create.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        /**
         * The project to read resource from.
         * Returns: this
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.mivonor.providers.google.data_google_firestore_document.DataGoogleFirestoreDocument}.
         */
        @Override
        public io.mivonor.providers.google.data_google_firestore_document.DataGoogleFirestoreDocument build() {
            // Each call builds a fresh config and a new construct under the same scope and id. A
            // second call therefore clashes with the rule that ids must be unique among siblings.
            return new io.mivonor.providers.google.data_google_firestore_document.DataGoogleFirestoreDocument(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
