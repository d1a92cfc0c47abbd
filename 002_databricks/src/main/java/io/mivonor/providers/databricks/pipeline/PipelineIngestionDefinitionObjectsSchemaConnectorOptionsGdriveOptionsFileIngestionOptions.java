/*
 * Describes file ingestion settings as an all-optional struct for the jsii runtime. Strings and a
 * string map have fixed types. The boolean-like values and fileFilters are stored as Object,
 * because their setters accept either a plain value or an IResolvable. A Builder collects the
 * eleven values, and build() copies them into an immutable Jsii$Proxy. The proxy's other
 * constructor reads every value from the runtime by name instead. The proxy serializes only the
 * values that are set into a $jsii.struct envelope, and it compares and hashes all eleven in
 * declaration order.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Like every getter here, the default returns null, meaning unset, and toJson then omits the
     * key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCorruptRecordColumn() {
        return null;
    }

    /**
     * Declared as Object because the Builder stores either an IResolvable or a List of file filter
     * structs. Callers must check which one they got before using it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFileFilters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFormat() {
        return null;
    }

    /**
     * A map of string keys to string values; null means no options were given.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getFormatOptions() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, depending on which Builder overload was used. The
     * same applies to the next two getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreCorruptFiles() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getInferColumnTypes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getReaderCaseSensitive() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRescuedDataColumn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSchemaEvolutionMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSchemaHints() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSingleVariantColumn() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No property is required, so build() works with any subset of setters called. Each setter
     * replaces the previous value for its property, and for a property with two overloads the last
     * call wins, whichever overload it was.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions> {
        java.lang.String corruptRecordColumn;
        /**
         * Typed Object so that one field can hold the result of either fileFilters overload.
         */
        java.lang.Object fileFilters;
        java.lang.String format;
        java.util.Map<java.lang.String, java.lang.String> formatOptions;
        /**
         * The next three fields each hold a Boolean or an IResolvable, set through the matching
         * pair of overloads.
         */
        java.lang.Object ignoreCorruptFiles;
        java.lang.Object inferColumnTypes;
        java.lang.Object readerCaseSensitive;
        java.lang.String rescuedDataColumn;
        java.lang.String schemaEvolutionMode;
        java.lang.String schemaHints;
        java.lang.String singleVariantColumn;

        public Builder corruptRecordColumn(java.lang.String corruptRecordColumn) {
            this.corruptRecordColumn = corruptRecordColumn;
            return this;
        }

        /**
         * Stores the resolvable as it is; this replaces any list set earlier.
         */
        public Builder fileFilters(io.mivonor.mivonor.IResolvable fileFilters) {
            this.fileFilters = fileFilters;
            return this;
        }

        /**
         * The list reference is stored without copying, so changes made to it before build() are
         * seen by the proxy.
         */
        public Builder fileFilters(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters> fileFilters) {
            this.fileFilters = fileFilters;
            return this;
        }

        public Builder format(java.lang.String format) {
            this.format = format;
            return this;
        }

        /**
         * The map reference is kept as given, not copied.
         */
        public Builder formatOptions(java.util.Map<java.lang.String, java.lang.String> formatOptions) {
            this.formatOptions = formatOptions;
            return this;
        }

        /**
         * A null Boolean is stored as null, which means unset. It is not the same as false.
         */
        public Builder ignoreCorruptFiles(java.lang.Boolean ignoreCorruptFiles) {
            this.ignoreCorruptFiles = ignoreCorruptFiles;
            return this;
        }

        public Builder ignoreCorruptFiles(io.mivonor.mivonor.IResolvable ignoreCorruptFiles) {
            this.ignoreCorruptFiles = ignoreCorruptFiles;
            return this;
        }

        public Builder inferColumnTypes(java.lang.Boolean inferColumnTypes) {
            this.inferColumnTypes = inferColumnTypes;
            return this;
        }

        public Builder inferColumnTypes(io.mivonor.mivonor.IResolvable inferColumnTypes) {
            this.inferColumnTypes = inferColumnTypes;
            return this;
        }

        public Builder readerCaseSensitive(java.lang.Boolean readerCaseSensitive) {
            this.readerCaseSensitive = readerCaseSensitive;
            return this;
        }

        public Builder readerCaseSensitive(io.mivonor.mivonor.IResolvable readerCaseSensitive) {
            this.readerCaseSensitive = readerCaseSensitive;
            return this;
        }

        public Builder rescuedDataColumn(java.lang.String rescuedDataColumn) {
            this.rescuedDataColumn = rescuedDataColumn;
            return this;
        }

        public Builder schemaEvolutionMode(java.lang.String schemaEvolutionMode) {
            this.schemaEvolutionMode = schemaEvolutionMode;
            return this;
        }

        public Builder schemaHints(java.lang.String schemaHints) {
            this.schemaHints = schemaHints;
            return this;
        }

        public Builder singleVariantColumn(java.lang.String singleVariantColumn) {
            this.singleVariantColumn = singleVariantColumn;
            return this;
        }

        /**
         * Copies the eleven current builder values into a new proxy without validation. Later
         * setter calls do not alter proxies already built.
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable snapshot: all eleven fields are final and set once by one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions {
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
         * Reads each value from the runtime once by name and caches it, so the getters never call
         * the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.corruptRecordColumn = software.amazon.jsii.Kernel.get(this, "corruptRecordColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The four Object-typed values are requested as plain Object, so the runtime decides
            // their concrete Java type.
            this.fileFilters = software.amazon.jsii.Kernel.get(this, "fileFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as a map whose values are strings, matching the declared Map type.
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
         * Every value is optional, so nothing is checked and nulls pass straight through.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.corruptRecordColumn = builder.corruptRecordColumn;
            this.fileFilters = builder.fileFilters;
            this.format = builder.format;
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
            return this.fileFilters;
        }

        @Override
        public final java.lang.String getFormat() {
            return this.format;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getFormatOptions() {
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

        /**
         * Builds an object with the key $jsii.struct holding fqn and data. Each property gets a
         * data key only when its getter returns non-null. For example, with only format and
         * ignoreCorruptFiles set, data has exactly those two keys, and with nothing set it is
         * empty.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCorruptRecordColumn() != null) {
                data.set("corruptRecordColumn", om.valueToTree(this.getCorruptRecordColumn()));
            }
            // Whatever object fileFilters holds, list or resolvable, is converted by the shared
            // object mapper.
            if (this.getFileFilters() != null) {
                data.set("fileFilters", om.valueToTree(this.getFileFilters()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getFormatOptions() != null) {
                // The string map is converted to a nested JSON object keyed by the map's keys.
                data.set("formatOptions", om.valueToTree(this.getFormatOptions()));
            }
            if (this.getIgnoreCorruptFiles() != null) {
                // A Boolean here becomes a JSON boolean. A false value is still written, because
                // only null is skipped.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of exactly this class whose eleven values all match. null
         * matches only null, and otherwise the stored object's own equals decides.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions.Jsii$Proxy that = (PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions.Jsii$Proxy) o;

            if (this.corruptRecordColumn != null ? !this.corruptRecordColumn.equals(that.corruptRecordColumn) : that.corruptRecordColumn != null) return false;
            // A List compares element by element in order. The stored type therefore matters, and
            // a list and a resolvable are compared by the list's or the resolvable's own equals.
            if (this.fileFilters != null ? !this.fileFilters.equals(that.fileFilters) : that.fileFilters != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            // Map equality ignores entry order and requires the same key set with equal values.
            if (this.formatOptions != null ? !this.formatOptions.equals(that.formatOptions) : that.formatOptions != null) return false;
            if (this.ignoreCorruptFiles != null ? !this.ignoreCorruptFiles.equals(that.ignoreCorruptFiles) : that.ignoreCorruptFiles != null) return false;
            if (this.inferColumnTypes != null ? !this.inferColumnTypes.equals(that.inferColumnTypes) : that.inferColumnTypes != null) return false;
            // A Boolean equals only a Boolean of the same value, so an unset value (null) and
            // false are different.
            if (this.readerCaseSensitive != null ? !this.readerCaseSensitive.equals(that.readerCaseSensitive) : that.readerCaseSensitive != null) return false;
            if (this.rescuedDataColumn != null ? !this.rescuedDataColumn.equals(that.rescuedDataColumn) : that.rescuedDataColumn != null) return false;
            if (this.schemaEvolutionMode != null ? !this.schemaEvolutionMode.equals(that.schemaEvolutionMode) : that.schemaEvolutionMode != null) return false;
            if (this.schemaHints != null ? !this.schemaHints.equals(that.schemaHints) : that.schemaHints != null) return false;
            return this.singleVariantColumn != null ? this.singleVariantColumn.equals(that.singleVariantColumn) : that.singleVariantColumn == null;
        }

        /**
         * Folds the hashes in declaration order with multiplier 31, using 0 for null, and int
         * overflow wraps.
         */
        @Override
        public final int hashCode() {
            // For example, if only ignoreCorruptFiles is set to Boolean.TRUE, the first four steps
            // give 0. The fifth step gives 1231, and the six remaining steps multiply that by 31
            // each time, for 1231 * 31^6 wrapped to int.
            int result = (this.corruptRecordColumn != null ? this.corruptRecordColumn.hashCode() : 0);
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
