package io.mivonor.providers.databricks.job;

/**
 * Links this struct to its JavaScript counterpart. The fqn here must match the one toJson writes,
 * because that string names the type the data belongs to.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskDbtTask")
@software.amazon.jsii.Jsii.Proxy(JobTaskDbtTask.Jsii$Proxy.class)
public interface JobTaskDbtTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of dbt commands to be executed.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCommands();

    /**
     * The name of the catalog to use inside Unity Catalog.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCatalog() {
        // Every property except commands has a null default and is optional.
        return null;
    }

    /**
     * The relative path to the directory where dbt should look for the profiles.yml file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProfilesDirectory() {
        return null;
    }

    /**
     * The path where dbt should look for dbt_project.yml.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectDirectory() {
        return null;
    }

    /**
     * The name of the schema dbt should run in.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSchema() {
        return null;
    }

    /**
     * The source of the project.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSource() {
        return null;
    }

    /**
     * The ID of the SQL warehouse that dbt should execute against.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWarehouseId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskDbtTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskDbtTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskDbtTask> {
        /**
         * Only commands is required, and it is checked when build runs, not when it is set. The
         * other fields may stay null.
         */
        java.util.List<java.lang.String> commands;
        java.lang.String catalog;
        java.lang.String profilesDirectory;
        java.lang.String projectDirectory;
        java.lang.String schema;
        java.lang.String source;
        java.lang.String warehouseId;

        /**
         * Sets the value of {@link JobTaskDbtTask#getCommands}
         * @param commands A list of dbt commands to be executed.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder commands(java.util.List<java.lang.String> commands) {
            // The list is stored as given, not copied. Later changes to it show up in this builder
            // and in any instance built from it.
            this.commands = commands;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskDbtTask#getCatalog}
         * @param catalog The name of the catalog to use inside Unity Catalog.
         * @return {@code this}
         */
        public Builder catalog(java.lang.String catalog) {
            this.catalog = catalog;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskDbtTask#getProfilesDirectory}
         * @param profilesDirectory The relative path to the directory where dbt should look for the profiles.yml file.
         * @return {@code this}
         */
        public Builder profilesDirectory(java.lang.String profilesDirectory) {
            this.profilesDirectory = profilesDirectory;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskDbtTask#getProjectDirectory}
         * @param projectDirectory The path where dbt should look for dbt_project.yml.
         * @return {@code this}
         */
        public Builder projectDirectory(java.lang.String projectDirectory) {
            this.projectDirectory = projectDirectory;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskDbtTask#getSchema}
         * @param schema The name of the schema dbt should run in.
         * @return {@code this}
         */
        public Builder schema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskDbtTask#getSource}
         * @param source The source of the project.
         * @return {@code this}
         */
        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskDbtTask#getWarehouseId}
         * @param warehouseId The ID of the SQL warehouse that dbt should execute against.
         * @return {@code this}
         */
        public Builder warehouseId(java.lang.String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskDbtTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskDbtTask build() {
            // This throws NullPointerException with "commands is required" if commands was never
            // set. An empty list passes the check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskDbtTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskDbtTask {
        private final java.util.List<java.lang.String> commands;
        private final java.lang.String catalog;
        private final java.lang.String profilesDirectory;
        private final java.lang.String projectDirectory;
        private final java.lang.String schema;
        private final java.lang.String source;
        private final java.lang.String warehouseId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Commands is read as a list of strings. Each property is fetched once, so the
            // instance holds a snapshot of the runtime values.
            this.commands = software.amazon.jsii.Kernel.get(this, "commands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.catalog = software.amazon.jsii.Kernel.get(this, "catalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profilesDirectory = software.amazon.jsii.Kernel.get(this, "profilesDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectDirectory = software.amazon.jsii.Kernel.get(this, "projectDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobTaskDbtTask.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. Enforcing it here is what lets equals and
            // hashCode call methods on commands without a null guard.
            this.commands = java.util.Objects.requireNonNull(builder.commands, "commands is required");
            this.catalog = builder.catalog;
            this.profilesDirectory = builder.profilesDirectory;
            this.projectDirectory = builder.projectDirectory;
            this.schema = builder.schema;
            this.source = builder.source;
            this.warehouseId = builder.warehouseId;
        }

        @Override
        public final java.util.List<java.lang.String> getCommands() {
            // This returns the stored list itself, so a caller who changes it changes this
            // struct's contents and its hash.
            return this.commands;
        }

        @Override
        public final java.lang.String getCatalog() {
            return this.catalog;
        }

        @Override
        public final java.lang.String getProfilesDirectory() {
            return this.profilesDirectory;
        }

        @Override
        public final java.lang.String getProjectDirectory() {
            return this.projectDirectory;
        }

        @Override
        public final java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Commands is written unconditionally, so an empty list becomes [] instead of being
            // left out like the null optional fields.
            data.set("commands", om.valueToTree(this.getCommands()));
            // A null optional property is left out of the data object rather than written as JSON
            // null.
            if (this.getCatalog() != null) {
                data.set("catalog", om.valueToTree(this.getCatalog()));
            }
            if (this.getProfilesDirectory() != null) {
                data.set("profilesDirectory", om.valueToTree(this.getProfilesDirectory()));
            }
            if (this.getProjectDirectory() != null) {
                data.set("projectDirectory", om.valueToTree(this.getProjectDirectory()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getWarehouseId() != null) {
                data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the type annotation, since it names the type the data is
            // read back as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskDbtTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares concrete classes, not the interface. Another JobTaskDbtTask
            // implementation with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskDbtTask.Jsii$Proxy that = (JobTaskDbtTask.Jsii$Proxy) o;

            // List equality is order-sensitive, so ["run", "test"] and ["test", "run"] are
            // different command lists.
            if (!commands.equals(that.commands)) return false;
            if (this.catalog != null ? !this.catalog.equals(that.catalog) : that.catalog != null) return false;
            if (this.profilesDirectory != null ? !this.profilesDirectory.equals(that.profilesDirectory) : that.profilesDirectory != null) return false;
            if (this.projectDirectory != null ? !this.projectDirectory.equals(that.projectDirectory) : that.projectDirectory != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            return this.warehouseId != null ? this.warehouseId.equals(that.warehouseId) : that.warehouseId == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in as result = 31 * result + h, with null fields counting as 0.
            // Because the list's hash follows its elements, changing the list after the instance
            // is put in a hash-based collection moves its hash.
            int result = this.commands.hashCode();
            result = 31 * result + (this.catalog != null ? this.catalog.hashCode() : 0);
            result = 31 * result + (this.profilesDirectory != null ? this.profilesDirectory.hashCode() : 0);
            result = 31 * result + (this.projectDirectory != null ? this.projectDirectory.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.warehouseId != null ? this.warehouseId.hashCode() : 0);
            return result;
        }
    }
}
