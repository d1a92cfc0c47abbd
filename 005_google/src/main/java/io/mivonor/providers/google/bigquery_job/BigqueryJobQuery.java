/*
 * Describes the query settings of a BigQuery job as an immutable value that can cross the jsii
 * boundary. Callers fill a Builder, and build() turns it into a Jsii$Proxy that holds every value
 * in a final field. The second way to get a proxy is the jsii runtime, which hands over an object
 * reference, and the proxy then reads each property once through the kernel. $jsii$toJson writes
 * the proxy back out as a struct wrapper keyed by its type name, leaving out every property that
 * is null. Only query is required, and every other property may be null.
 */
package io.mivonor.providers.google.bigquery_job;

/**
 * The fqn in this annotation and the fqn string written in $jsii$toJson must stay identical,
 * because the serialized struct names its type by that string.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQuery")
@software.amazon.jsii.Jsii.Proxy(BigqueryJobQuery.Jsii$Proxy.class)
public interface BigqueryJobQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only getter with no default, so any implementation must supply it, and the
     * Builder path rejects a null value at build time.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQuery();

    /**
     * Every optional getter defaults to null. Properties typed as Object have no compile-time
     * check on what is passed, and the value is serialized as it is through Jackson's valueToTree.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowLargeResults() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getConnectionProperties() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCreateDisposition() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDefaultDataset getDefaultDataset() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationEncryptionConfiguration getDestinationEncryptionConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationTable getDestinationTable() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getFlattenResults() {
        return null;
    }

    /**
     * maximumBillingTier is a Number, but maximumBytesBilled below is a String, so byte limits are
     * stored and serialized as text rather than as numbers.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaximumBillingTier() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMaximumBytesBilled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getParameterMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPriority() {
        return null;
    }

    /**
     * When this list is present it is serialized as a JSON array of strings.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSchemaUpdateOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions getScriptOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUseLegacySql() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUseQueryCache() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUserDefinedFunctionResources() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWriteDisposition() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so values set on one builder never leak into
     * another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder whose fields are package-private and start as null. Nothing is checked
     * until build(), and the builder keeps its values afterwards, so it can be reused or changed
     * to produce further, independent proxies.
     */
    final class Builder implements software.amazon.jsii.Builder<BigqueryJobQuery> {
        /**
         * This field stays null until query(...) is called, and build() throws if it is still null
         * then.
         */
        java.lang.String query;
        java.lang.Object allowLargeResults;
        java.lang.Object connectionProperties;
        java.lang.String createDisposition;
        io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDefaultDataset defaultDataset;
        io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationEncryptionConfiguration destinationEncryptionConfiguration;
        io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationTable destinationTable;
        java.lang.Object flattenResults;
        java.lang.Number maximumBillingTier;
        java.lang.String maximumBytesBilled;
        java.lang.String parameterMode;
        java.lang.String priority;
        java.util.List<java.lang.String> schemaUpdateOptions;
        io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions scriptOptions;
        java.lang.Object useLegacySql;
        java.lang.Object useQueryCache;
        java.lang.Object userDefinedFunctionResources;
        java.lang.String writeDisposition;

        /**
         * Each setter overwrites the previous value, so the last call wins, and it returns this so
         * calls can be chained. Null is accepted here even for query, because that check happens
         * only in build().
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        public Builder allowLargeResults(java.lang.Object allowLargeResults) {
            this.allowLargeResults = allowLargeResults;
            return this;
        }

        public Builder connectionProperties(java.lang.Object connectionProperties) {
            this.connectionProperties = connectionProperties;
            return this;
        }

        public Builder createDisposition(java.lang.String createDisposition) {
            this.createDisposition = createDisposition;
            return this;
        }

        public Builder defaultDataset(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDefaultDataset defaultDataset) {
            this.defaultDataset = defaultDataset;
            return this;
        }

        public Builder destinationEncryptionConfiguration(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationEncryptionConfiguration destinationEncryptionConfiguration) {
            this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
            return this;
        }

        public Builder destinationTable(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationTable destinationTable) {
            this.destinationTable = destinationTable;
            return this;
        }

        public Builder flattenResults(java.lang.Object flattenResults) {
            this.flattenResults = flattenResults;
            return this;
        }

        public Builder maximumBillingTier(java.lang.Number maximumBillingTier) {
            this.maximumBillingTier = maximumBillingTier;
            return this;
        }

        public Builder maximumBytesBilled(java.lang.String maximumBytesBilled) {
            this.maximumBytesBilled = maximumBytesBilled;
            return this;
        }

        public Builder parameterMode(java.lang.String parameterMode) {
            this.parameterMode = parameterMode;
            return this;
        }

        public Builder priority(java.lang.String priority) {
            this.priority = priority;
            return this;
        }

        /**
         * The list reference is stored as it is and passed on to the proxy, so later changes the
         * caller makes to that list are seen by the built object and by its equals, hashCode and
         * JSON output.
         */
        public Builder schemaUpdateOptions(java.util.List<java.lang.String> schemaUpdateOptions) {
            this.schemaUpdateOptions = schemaUpdateOptions;
            return this;
        }

        public Builder scriptOptions(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions scriptOptions) {
            this.scriptOptions = scriptOptions;
            return this;
        }

        public Builder useLegacySql(java.lang.Object useLegacySql) {
            this.useLegacySql = useLegacySql;
            return this;
        }

        public Builder useQueryCache(java.lang.Object useQueryCache) {
            this.useQueryCache = useQueryCache;
            return this;
        }

        public Builder userDefinedFunctionResources(java.lang.Object userDefinedFunctionResources) {
            this.userDefinedFunctionResources = userDefinedFunctionResources;
            return this;
        }

        public Builder writeDisposition(java.lang.String writeDisposition) {
            this.writeDisposition = writeDisposition;
            return this;
        }

        @Override
        public BigqueryJobQuery build() {
            // Creates a new proxy from the builder's current fields on every call. If query was
            // never set or was set to null, the proxy constructor throws NullPointerException with
            // the message "query is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation of the interface: every field is final, each getter returns its
     * field, and equality is based on values.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryJobQuery {
        private final java.lang.String query;
        private final java.lang.Object allowLargeResults;
        private final java.lang.Object connectionProperties;
        private final java.lang.String createDisposition;
        private final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDefaultDataset defaultDataset;
        private final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationEncryptionConfiguration destinationEncryptionConfiguration;
        private final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationTable destinationTable;
        private final java.lang.Object flattenResults;
        private final java.lang.Number maximumBillingTier;
        private final java.lang.String maximumBytesBilled;
        private final java.lang.String parameterMode;
        private final java.lang.String priority;
        private final java.util.List<java.lang.String> schemaUpdateOptions;
        private final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions scriptOptions;
        private final java.lang.Object useLegacySql;
        private final java.lang.Object useQueryCache;
        private final java.lang.Object userDefinedFunctionResources;
        private final java.lang.String writeDisposition;

        /**
         * Used when the runtime already holds the object. Each property is fetched from the kernel
         * once, here, and stored in a final field, so the getters later return these snapshots
         * without calling back into the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowLargeResults = software.amazon.jsii.Kernel.get(this, "allowLargeResults", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connectionProperties = software.amazon.jsii.Kernel.get(this, "connectionProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createDisposition = software.amazon.jsii.Kernel.get(this, "createDisposition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultDataset = software.amazon.jsii.Kernel.get(this, "defaultDataset", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDefaultDataset.class));
            this.destinationEncryptionConfiguration = software.amazon.jsii.Kernel.get(this, "destinationEncryptionConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationEncryptionConfiguration.class));
            this.destinationTable = software.amazon.jsii.Kernel.get(this, "destinationTable", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationTable.class));
            this.flattenResults = software.amazon.jsii.Kernel.get(this, "flattenResults", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maximumBillingTier = software.amazon.jsii.Kernel.get(this, "maximumBillingTier", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maximumBytesBilled = software.amazon.jsii.Kernel.get(this, "maximumBytesBilled", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parameterMode = software.amazon.jsii.Kernel.get(this, "parameterMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // schemaUpdateOptions needs listOf(String) rather than forClass, so the kernel
            // converts the value into a list of strings and not a raw object.
            this.schemaUpdateOptions = software.amazon.jsii.Kernel.get(this, "schemaUpdateOptions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.scriptOptions = software.amazon.jsii.Kernel.get(this, "scriptOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions.class));
            this.useLegacySql = software.amazon.jsii.Kernel.get(this, "useLegacySql", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.useQueryCache = software.amazon.jsii.Kernel.get(this, "useQueryCache", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.userDefinedFunctionResources = software.amazon.jsii.Kernel.get(this, "userDefinedFunctionResources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.writeDisposition = software.amazon.jsii.Kernel.get(this, "writeDisposition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Used by Builder.build(). The values come straight from the builder's fields rather than
         * from the kernel, and only query is checked for null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Failing here with a named message means a missing query is caught when the object is
            // built, not later when it is serialized.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.allowLargeResults = builder.allowLargeResults;
            this.connectionProperties = builder.connectionProperties;
            this.createDisposition = builder.createDisposition;
            this.defaultDataset = builder.defaultDataset;
            this.destinationEncryptionConfiguration = builder.destinationEncryptionConfiguration;
            this.destinationTable = builder.destinationTable;
            this.flattenResults = builder.flattenResults;
            this.maximumBillingTier = builder.maximumBillingTier;
            this.maximumBytesBilled = builder.maximumBytesBilled;
            this.parameterMode = builder.parameterMode;
            this.priority = builder.priority;
            this.schemaUpdateOptions = builder.schemaUpdateOptions;
            this.scriptOptions = builder.scriptOptions;
            this.useLegacySql = builder.useLegacySql;
            this.useQueryCache = builder.useQueryCache;
            this.userDefinedFunctionResources = builder.userDefinedFunctionResources;
            this.writeDisposition = builder.writeDisposition;
        }

        /**
         * Getters are final and return the stored fields directly, so the values the interface
         * defaults give never apply to a proxy.
         */
        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.Object getAllowLargeResults() {
            return this.allowLargeResults;
        }

        @Override
        public final java.lang.Object getConnectionProperties() {
            return this.connectionProperties;
        }

        @Override
        public final java.lang.String getCreateDisposition() {
            return this.createDisposition;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDefaultDataset getDefaultDataset() {
            return this.defaultDataset;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationEncryptionConfiguration getDestinationEncryptionConfiguration() {
            return this.destinationEncryptionConfiguration;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryDestinationTable getDestinationTable() {
            return this.destinationTable;
        }

        @Override
        public final java.lang.Object getFlattenResults() {
            return this.flattenResults;
        }

        @Override
        public final java.lang.Number getMaximumBillingTier() {
            return this.maximumBillingTier;
        }

        @Override
        public final java.lang.String getMaximumBytesBilled() {
            return this.maximumBytesBilled;
        }

        @Override
        public final java.lang.String getParameterMode() {
            return this.parameterMode;
        }

        @Override
        public final java.lang.String getPriority() {
            return this.priority;
        }

        @Override
        public final java.util.List<java.lang.String> getSchemaUpdateOptions() {
            return this.schemaUpdateOptions;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions getScriptOptions() {
            return this.scriptOptions;
        }

        @Override
        public final java.lang.Object getUseLegacySql() {
            return this.useLegacySql;
        }

        @Override
        public final java.lang.Object getUseQueryCache() {
            return this.useQueryCache;
        }

        @Override
        public final java.lang.Object getUserDefinedFunctionResources() {
            return this.userDefinedFunctionResources;
        }

        @Override
        public final java.lang.String getWriteDisposition() {
            return this.writeDisposition;
        }

        /**
         * Builds the JSON form that jsii uses to pass this struct across the language boundary. It
         * collects the set properties into data, then wraps data together with the type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // query is written unconditionally, because every proxy built through the Builder
            // holds a non-null query.
            data.set("query", om.valueToTree(this.getQuery()));
            // Each optional property is added only when it is non-null. An unset property is
            // therefore missing from data, rather than present as a JSON null.
            if (this.getAllowLargeResults() != null) {
                data.set("allowLargeResults", om.valueToTree(this.getAllowLargeResults()));
            }
            if (this.getConnectionProperties() != null) {
                data.set("connectionProperties", om.valueToTree(this.getConnectionProperties()));
            }
            if (this.getCreateDisposition() != null) {
                data.set("createDisposition", om.valueToTree(this.getCreateDisposition()));
            }
            if (this.getDefaultDataset() != null) {
                data.set("defaultDataset", om.valueToTree(this.getDefaultDataset()));
            }
            if (this.getDestinationEncryptionConfiguration() != null) {
                data.set("destinationEncryptionConfiguration", om.valueToTree(this.getDestinationEncryptionConfiguration()));
            }
            if (this.getDestinationTable() != null) {
                data.set("destinationTable", om.valueToTree(this.getDestinationTable()));
            }
            if (this.getFlattenResults() != null) {
                data.set("flattenResults", om.valueToTree(this.getFlattenResults()));
            }
            if (this.getMaximumBillingTier() != null) {
                data.set("maximumBillingTier", om.valueToTree(this.getMaximumBillingTier()));
            }
            if (this.getMaximumBytesBilled() != null) {
                data.set("maximumBytesBilled", om.valueToTree(this.getMaximumBytesBilled()));
            }
            if (this.getParameterMode() != null) {
                data.set("parameterMode", om.valueToTree(this.getParameterMode()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getSchemaUpdateOptions() != null) {
                data.set("schemaUpdateOptions", om.valueToTree(this.getSchemaUpdateOptions()));
            }
            if (this.getScriptOptions() != null) {
                data.set("scriptOptions", om.valueToTree(this.getScriptOptions()));
            }
            if (this.getUseLegacySql() != null) {
                data.set("useLegacySql", om.valueToTree(this.getUseLegacySql()));
            }
            if (this.getUseQueryCache() != null) {
                data.set("useQueryCache", om.valueToTree(this.getUseQueryCache()));
            }
            if (this.getUserDefinedFunctionResources() != null) {
                data.set("userDefinedFunctionResources", om.valueToTree(this.getUserDefinedFunctionResources()));
            }
            if (this.getWriteDisposition() != null) {
                data.set("writeDisposition", om.valueToTree(this.getWriteDisposition()));
            }

            // Example: with query "SELECT 1" and useLegacySql Boolean.FALSE, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.bigqueryJob.BigqueryJobQuery","data":{"query":"SELECT
            // 1","useLegacySql":false}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryJob.BigqueryJobQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when they are of the same class and every field matches, with two
         * nulls counting as a match. The checks stop at the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass() rather than instanceof, so another implementation of
            // BigqueryJobQuery that holds the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BigqueryJobQuery.Jsii$Proxy that = (BigqueryJobQuery.Jsii$Proxy) o;

            // query is compared without a null guard, because it is the required field.
            if (!this.query.equals(that.query)) return false;
            // The null-safe pattern is the same for every optional field: when this side is
            // non-null its equals decides, and otherwise the other side must also be null.
            if (this.allowLargeResults != null ? !this.allowLargeResults.equals(that.allowLargeResults) : that.allowLargeResults != null) return false;
            if (this.connectionProperties != null ? !this.connectionProperties.equals(that.connectionProperties) : that.connectionProperties != null) return false;
            if (this.createDisposition != null ? !this.createDisposition.equals(that.createDisposition) : that.createDisposition != null) return false;
            if (this.defaultDataset != null ? !this.defaultDataset.equals(that.defaultDataset) : that.defaultDataset != null) return false;
            if (this.destinationEncryptionConfiguration != null ? !this.destinationEncryptionConfiguration.equals(that.destinationEncryptionConfiguration) : that.destinationEncryptionConfiguration != null) return false;
            if (this.destinationTable != null ? !this.destinationTable.equals(that.destinationTable) : that.destinationTable != null) return false;
            if (this.flattenResults != null ? !this.flattenResults.equals(that.flattenResults) : that.flattenResults != null) return false;
            if (this.maximumBillingTier != null ? !this.maximumBillingTier.equals(that.maximumBillingTier) : that.maximumBillingTier != null) return false;
            if (this.maximumBytesBilled != null ? !this.maximumBytesBilled.equals(that.maximumBytesBilled) : that.maximumBytesBilled != null) return false;
            if (this.parameterMode != null ? !this.parameterMode.equals(that.parameterMode) : that.parameterMode != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.schemaUpdateOptions != null ? !this.schemaUpdateOptions.equals(that.schemaUpdateOptions) : that.schemaUpdateOptions != null) return false;
            if (this.scriptOptions != null ? !this.scriptOptions.equals(that.scriptOptions) : that.scriptOptions != null) return false;
            if (this.useLegacySql != null ? !this.useLegacySql.equals(that.useLegacySql) : that.useLegacySql != null) return false;
            if (this.useQueryCache != null ? !this.useQueryCache.equals(that.useQueryCache) : that.useQueryCache != null) return false;
            if (this.userDefinedFunctionResources != null ? !this.userDefinedFunctionResources.equals(that.userDefinedFunctionResources) : that.userDefinedFunctionResources != null) return false;
            // The last field's result is returned directly, so reaching this line means all
            // earlier fields already matched.
            return this.writeDisposition != null ? this.writeDisposition.equals(that.writeDisposition) : that.writeDisposition == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from query and folds in the 17 optional fields in declaration order
            // as result = 31 * result + fieldHash, with null counting as 0 and int overflow
            // wrapping. Example: with every optional field null, the result is query.hashCode()
            // multiplied by 31 seventeen times.
            int result = this.query.hashCode();
            // The order of these lines sets the hash value. Reordering them keeps the hash
            // consistent with equals but changes the numbers produced.
            result = 31 * result + (this.allowLargeResults != null ? this.allowLargeResults.hashCode() : 0);
            result = 31 * result + (this.connectionProperties != null ? this.connectionProperties.hashCode() : 0);
            result = 31 * result + (this.createDisposition != null ? this.createDisposition.hashCode() : 0);
            result = 31 * result + (this.defaultDataset != null ? this.defaultDataset.hashCode() : 0);
            result = 31 * result + (this.destinationEncryptionConfiguration != null ? this.destinationEncryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.destinationTable != null ? this.destinationTable.hashCode() : 0);
            result = 31 * result + (this.flattenResults != null ? this.flattenResults.hashCode() : 0);
            result = 31 * result + (this.maximumBillingTier != null ? this.maximumBillingTier.hashCode() : 0);
            result = 31 * result + (this.maximumBytesBilled != null ? this.maximumBytesBilled.hashCode() : 0);
            result = 31 * result + (this.parameterMode != null ? this.parameterMode.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.schemaUpdateOptions != null ? this.schemaUpdateOptions.hashCode() : 0);
            result = 31 * result + (this.scriptOptions != null ? this.scriptOptions.hashCode() : 0);
            result = 31 * result + (this.useLegacySql != null ? this.useLegacySql.hashCode() : 0);
            result = 31 * result + (this.useQueryCache != null ? this.useQueryCache.hashCode() : 0);
            result = 31 * result + (this.userDefinedFunctionResources != null ? this.userDefinedFunctionResources.hashCode() : 0);
            result = 31 * result + (this.writeDisposition != null ? this.writeDisposition.hashCode() : 0);
            return result;
        }
    }
}
