/*
 * Holds up to eleven optional settings for reading ingested files. They cover column names for
 * corrupt, rescued and single-variant data, a format and its string options, schema hints and an
 * evolution mode, file filters and three flags. Values are collected in a Builder and frozen into
 * a proxy by build, or read once from the kernel when the proxy wraps an existing kernel object.
 * The three flags and the filters are typed as Object because each can hold either a plain value
 * or an IResolvable. The proxy serializes only non-null values into a JSON envelope and compares
 * all eleven fields by value.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Column name to store invalid (corrupted) records.
     */
    @Nullable default java.lang.String getCorruptRecordColumn() {
        // Returns null unless an implementation overrides it. Every getter in this interface has
        // the same null default, and the proxy overrides all eleven.
        return null;
    }

    /**
     * file_filters block.
     */
    @Nullable default java.lang.Object getFileFilters() {
        // Declared as Object because the builder accepts either an IResolvable or a list of filter
        // structs; the getter returns whichever was stored.
        return null;
    }

    /**
     * File format.
     */
    @Nullable default java.lang.String getFormat() {
        return null;
    }

    /**
     * Format-specific options passed to the underlying file reader.
     */
    @Nullable default java.util.Map<java.lang.String,java.lang.String> getFormatOptions() {
        // Both keys and values are strings, so any non-string setting must be converted to its
        // text form before it is put in the map.
        return null;
    }

    /**
     * Whether to ignore corrupt files during file-based ingestion.
     */
    @Nullable default java.lang.Object getIgnoreCorruptFiles() {
        // Returns a Boolean or an IResolvable, depending on which builder overload set it, or null
        // if neither did.
        return null;
    }

    /**
     * Whether to infer column types.
     */
    @Nullable default java.lang.Object getInferColumnTypes() {
        return null;
    }

    /**
     * Whether column names are handled case-sensitively when reading.
     */
    @Nullable default java.lang.Object getReaderCaseSensitive() {
        return null;
    }

    /**
     * Column name to rescue data that does not match the specified schema.
     */
    @Nullable default java.lang.String getRescuedDataColumn() {
        return null;
    }

    /**
     * Schema evolution mode.
     */
    @Nullable default java.lang.String getSchemaEvolutionMode() {
        return null;
    }

    /**
     * Schema hints for data type overrides.
     */
    @Nullable default java.lang.String getSchemaHints() {
        return null;
    }

    /**
     * Column name for reading single variant columns.
     */
    @Nullable default java.lang.String getSingleVariantColumn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions}
     */
    static Builder builder() {
        // A new builder starts with all eleven fields null, so building it at once gives a proxy
        // whose JSON data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions> {
        /**
         * These fields are package-private so the proxy constructor can copy them. There is no
         * validation and no default value, and null means not set.
         */
        java.lang.String corruptRecordColumn;
        /**
         * Typed as Object so that both fileFilters overloads can store into this one field.
         */
        java.lang.Object fileFilters;
        java.lang.String format;
        java.util.Map<java.lang.String, java.lang.String> formatOptions;
        /**
         * The three flag fields are Object so each can take either a Boolean or an IResolvable
         * through its paired overloads.
         */
        java.lang.Object ignoreCorruptFiles;
        java.lang.Object inferColumnTypes;
        java.lang.Object readerCaseSensitive;
        java.lang.String rescuedDataColumn;
        java.lang.String schemaEvolutionMode;
        java.lang.String schemaHints;
        java.lang.String singleVariantColumn;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getCorruptRecordColumn}
         * @param corruptRecordColumn Column name to store invalid (corrupted) records.
         * @return {@code this}
         */
        public Builder corruptRecordColumn(java.lang.String corruptRecordColumn) {
            // Assigns the value and returns this so calls chain; passing null clears a value set
            // earlier.
            this.corruptRecordColumn = corruptRecordColumn;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getFileFilters}
         * @param fileFilters file_filters block.
         * @return {@code this}
         */
        public Builder fileFilters(io.mivonor.mivonor.IResolvable fileFilters) {
            // Stores the IResolvable as given. A later call to either fileFilters overload
            // replaces it, since both write the same field. A bare null literal does not compile
            // here, because it matches both overloads; cast it to clear the value.
            this.fileFilters = fileFilters;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getFileFilters}
         * @param fileFilters file_filters block.
         * @return {@code this}
         */
        public Builder fileFilters(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters> fileFilters) {
            // The list reference itself is stored, not a copy. Changes made to the caller's list
            // after this call are therefore visible in any proxy built from this builder,
            // including in its equals, hashCode and JSON.
            this.fileFilters = fileFilters;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getFormat}
         * @param format File format.
         * @return {@code this}
         */
        public Builder format(java.lang.String format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getFormatOptions}
         * @param formatOptions Format-specific options passed to the underlying file reader.
         * @return {@code this}
         */
        public Builder formatOptions(java.util.Map<java.lang.String, java.lang.String> formatOptions) {
            // The map reference is kept as given, without a copy, the same as the filter list.
            this.formatOptions = formatOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getIgnoreCorruptFiles}
         * @param ignoreCorruptFiles Whether to ignore corrupt files during file-based ingestion.
         * @return {@code this}
         */
        public Builder ignoreCorruptFiles(java.lang.Boolean ignoreCorruptFiles) {
            // A bare null literal is ambiguous between this overload and the IResolvable one and
            // does not compile; cast it to Boolean or IResolvable to clear the flag.
            this.ignoreCorruptFiles = ignoreCorruptFiles;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getIgnoreCorruptFiles}
         * @param ignoreCorruptFiles Whether to ignore corrupt files during file-based ingestion.
         * @return {@code this}
         */
        public Builder ignoreCorruptFiles(io.mivonor.mivonor.IResolvable ignoreCorruptFiles) {
            // Writes the same field as the Boolean overload, so whichever of the two is called
            // last decides the stored value and its runtime type.
            this.ignoreCorruptFiles = ignoreCorruptFiles;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getInferColumnTypes}
         * @param inferColumnTypes Whether to infer column types.
         * @return {@code this}
         */
        public Builder inferColumnTypes(java.lang.Boolean inferColumnTypes) {
            this.inferColumnTypes = inferColumnTypes;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getInferColumnTypes}
         * @param inferColumnTypes Whether to infer column types.
         * @return {@code this}
         */
        public Builder inferColumnTypes(io.mivonor.mivonor.IResolvable inferColumnTypes) {
            // Same pairing as ignoreCorruptFiles: both overloads share one Object field, and the
            // last call wins.
            this.inferColumnTypes = inferColumnTypes;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getReaderCaseSensitive}
         * @param readerCaseSensitive Whether column names are handled case-sensitively when reading.
         * @return {@code this}
         */
        public Builder readerCaseSensitive(java.lang.Boolean readerCaseSensitive) {
            this.readerCaseSensitive = readerCaseSensitive;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getReaderCaseSensitive}
         * @param readerCaseSensitive Whether column names are handled case-sensitively when reading.
         * @return {@code this}
         */
        public Builder readerCaseSensitive(io.mivonor.mivonor.IResolvable readerCaseSensitive) {
            // Same pairing again: readerCaseSensitive holds either a Boolean or an IResolvable,
            // never both.
            this.readerCaseSensitive = readerCaseSensitive;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getRescuedDataColumn}
         * @param rescuedDataColumn Column name to rescue data that does not match the specified schema.
         * @return {@code this}
         */
        public Builder rescuedDataColumn(java.lang.String rescuedDataColumn) {
            this.rescuedDataColumn = rescuedDataColumn;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getSchemaEvolutionMode}
         * @param schemaEvolutionMode Schema evolution mode.
         * @return {@code this}
         */
        public Builder schemaEvolutionMode(java.lang.String schemaEvolutionMode) {
            this.schemaEvolutionMode = schemaEvolutionMode;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getSchemaHints}
         * @param schemaHints Schema hints for data type overrides.
         * @return {@code this}
         */
        public Builder schemaHints(java.lang.String schemaHints) {
            this.schemaHints = schemaHints;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions#getSingleVariantColumn}
         * @param singleVariantColumn Column name for reading single variant columns.
         * @return {@code this}
         */
        public Builder singleVariantColumn(java.lang.String singleVariantColumn) {
            this.singleVariantColumn = singleVariantColumn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions}
         */
        @Override
        public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions build() {
            // Field references are copied at this call, so the builder can be reused without
            // affecting this instance's fields. Lists and maps passed in remain shared, though.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes which
         * values it refers to.
         */
        private final java.lang.String corruptRecordColumn;
        private final java.lang.Object fileFilters;
        private final java.lang.String format;
        private final java.util.Map<java.lang.String, java.lang.String> formatOptions;
        private final java.lang.Object ignoreCorruptFiles;
        private final java.lang.Object inferColumnTypes;
        private final java.lang.Object readerCaseSensitive;
        private final java.lang.String rescuedDataColumn;
        private final java.lang.String schemaEvolutionMode;
        private final java.lang.String schemaHints;
        private final java.lang.String singleVariantColumn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each of the eleven properties is read from the kernel once here, by its camelCase
            // name; the getters return these cached values.
            this.corruptRecordColumn = software.amazon.jsii.Kernel.get(this, "corruptRecordColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The Object-typed properties are requested with an Object native type, so no specific
            // Java type is asked of the kernel for them.
            this.fileFilters = software.amazon.jsii.Kernel.get(this, "fileFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // formatOptions is requested as a map of string values, to match the
            // Map<String,String> field.
            this.formatOptions = software.amazon.jsii.Kernel.get(this, "formatOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ignoreCorruptFiles = software.amazon.jsii.Kernel.get(this, "ignoreCorruptFiles", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inferColumnTypes = software.amazon.jsii.Kernel.get(this, "inferColumnTypes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.readerCaseSensitive = software.amazon.jsii.Kernel.get(this, "readerCaseSensitive", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rescuedDataColumn = software.amazon.jsii.Kernel.get(this, "rescuedDataColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaEvolutionMode = software.amazon.jsii.Kernel.get(this, "schemaEvolutionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaHints = software.amazon.jsii.Kernel.get(this, "schemaHints", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.singleVariantColumn = software.amazon.jsii.Kernel.get(this, "singleVariantColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path there are no kernel lookups, only field copies.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.corruptRecordColumn = builder.corruptRecordColumn;
            this.fileFilters = builder.fileFilters;
            this.format = builder.format;
            // The map reference is handed over unchanged, so the builder and the proxy share the
            // same map.
            this.formatOptions = builder.formatOptions;
            this.ignoreCorruptFiles = builder.ignoreCorruptFiles;
            this.inferColumnTypes = builder.inferColumnTypes;
            this.readerCaseSensitive = builder.readerCaseSensitive;
            this.rescuedDataColumn = builder.rescuedDataColumn;
            this.schemaEvolutionMode = builder.schemaEvolutionMode;
            this.schemaHints = builder.schemaHints;
            this.singleVariantColumn = builder.singleVariantColumn;
        }

        @Override
        public final java.lang.String getCorruptRecordColumn() {
            return this.corruptRecordColumn;
        }

        @Override
        public final java.lang.Object getFileFilters() {
            // Returns whatever was stored, so callers should test with instanceof for IResolvable
            // or List before casting.
            return this.fileFilters;
        }

        @Override
        public final java.lang.String getFormat() {
            return this.format;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getFormatOptions() {
            // Returns the stored map itself. A change made through it also changes what equals,
            // hashCode and $jsii$toJson see later.
            return this.formatOptions;
        }

        @Override
        public final java.lang.Object getIgnoreCorruptFiles() {
            return this.ignoreCorruptFiles;
        }

        @Override
        public final java.lang.Object getInferColumnTypes() {
            return this.inferColumnTypes;
        }

        @Override
        public final java.lang.Object getReaderCaseSensitive() {
            return this.readerCaseSensitive;
        }

        @Override
        public final java.lang.String getRescuedDataColumn() {
            return this.rescuedDataColumn;
        }

        @Override
        public final java.lang.String getSchemaEvolutionMode() {
            return this.schemaEvolutionMode;
        }

        @Override
        public final java.lang.String getSchemaHints() {
            return this.schemaHints;
        }

        @Override
        public final java.lang.String getSingleVariantColumn() {
            return this.singleVariantColumn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value is converted with the jsii library's shared object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each non-null field becomes one key in data, named as on the kernel side, and null
            // fields are skipped entirely. For example, a proxy with only format set yields a data
            // object holding just the format key.
            if (this.getCorruptRecordColumn() != null) {
                data.set("corruptRecordColumn", om.valueToTree(this.getCorruptRecordColumn()));
            }
            if (this.getFileFilters() != null) {
                // Whether the filters are a list or an IResolvable, the same valueToTree call
                // converts them.
                data.set("fileFilters", om.valueToTree(this.getFileFilters()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getFormatOptions() != null) {
                // The map becomes a JSON object with string values.
                data.set("formatOptions", om.valueToTree(this.getFormatOptions()));
            }
            if (this.getIgnoreCorruptFiles() != null) {
                data.set("ignoreCorruptFiles", om.valueToTree(this.getIgnoreCorruptFiles()));
            }
            if (this.getInferColumnTypes() != null) {
                data.set("inferColumnTypes", om.valueToTree(this.getInferColumnTypes()));
            }
            if (this.getReaderCaseSensitive() != null) {
                data.set("readerCaseSensitive", om.valueToTree(this.getReaderCaseSensitive()));
            }
            if (this.getRescuedDataColumn() != null) {
                data.set("rescuedDataColumn", om.valueToTree(this.getRescuedDataColumn()));
            }
            if (this.getSchemaEvolutionMode() != null) {
                data.set("schemaEvolutionMode", om.valueToTree(this.getSchemaEvolutionMode()));
            }
            if (this.getSchemaHints() != null) {
                data.set("schemaHints", om.valueToTree(this.getSchemaHints()));
            }
            if (this.getSingleVariantColumn() != null) {
                data.set("singleVariantColumn", om.valueToTree(this.getSingleVariantColumn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same text as in the interface's @Jsii annotation, and the two must
            // stay identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key wraps struct, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check: an instance of another implementation of this interface is never
            // equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.corruptRecordColumn != null ? !this.corruptRecordColumn.equals(that.corruptRecordColumn) : that.corruptRecordColumn != null) return false;
            // Object fields use their own equals. A Boolean and an IResolvable are therefore not
            // equal here, and two filter lists are equal when List.equals holds element by
            // element.
            if (this.fileFilters != null ? !this.fileFilters.equals(that.fileFilters) : that.fileFilters != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            // Maps compare by their entries, regardless of insertion order.
            if (this.formatOptions != null ? !this.formatOptions.equals(that.formatOptions) : that.formatOptions != null) return false;
            if (this.ignoreCorruptFiles != null ? !this.ignoreCorruptFiles.equals(that.ignoreCorruptFiles) : that.ignoreCorruptFiles != null) return false;
            if (this.inferColumnTypes != null ? !this.inferColumnTypes.equals(that.inferColumnTypes) : that.inferColumnTypes != null) return false;
            if (this.readerCaseSensitive != null ? !this.readerCaseSensitive.equals(that.readerCaseSensitive) : that.readerCaseSensitive != null) return false;
            if (this.rescuedDataColumn != null ? !this.rescuedDataColumn.equals(that.rescuedDataColumn) : that.rescuedDataColumn != null) return false;
            if (this.schemaEvolutionMode != null ? !this.schemaEvolutionMode.equals(that.schemaEvolutionMode) : that.schemaEvolutionMode != null) return false;
            if (this.schemaHints != null ? !this.schemaHints.equals(that.schemaHints) : that.schemaHints != null) return false;
            // The last field returns its comparison directly, because any earlier mismatch has
            // already returned false.
            return this.singleVariantColumn != null ? this.singleVariantColumn.equals(that.singleVariantColumn) : that.singleVariantColumn == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eleven field hashes in declaration order as result = 31 * result + h, with
            // null contributing 0, which keeps hashCode consistent with equals. For example, with
            // only singleVariantColumn set, every earlier step stays 0 and the result is exactly
            // that string's hashCode.
            int result = this.corruptRecordColumn != null ? this.corruptRecordColumn.hashCode() : 0;
            result = 31 * result + (this.fileFilters != null ? this.fileFilters.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.formatOptions != null ? this.formatOptions.hashCode() : 0);
            result = 31 * result + (this.ignoreCorruptFiles != null ? this.ignoreCorruptFiles.hashCode() : 0);
            result = 31 * result + (this.inferColumnTypes != null ? this.inferColumnTypes.hashCode() : 0);
            result = 31 * result + (this.readerCaseSensitive != null ? this.readerCaseSensitive.hashCode() : 0);
            result = 31 * result + (this.rescuedDataColumn != null ? this.rescuedDataColumn.hashCode() : 0);
            result = 31 * result + (this.schemaEvolutionMode != null ? this.schemaEvolutionMode.hashCode() : 0);
            result = 31 * result + (this.schemaHints != null ? this.schemaHints.hashCode() : 0);
            result = 31 * result + (this.singleVariantColumn != null ? this.singleVariantColumn.hashCode() : 0);
            return result;
        }
    }
}
