/*
 * Describes the settings of a logs archive resource as an immutable struct. name and query are
 * required, while the archive destinations, rehydration settings and tag options are optional.
 * Resource meta-arguments from the inherited interface are carried alongside. Values go in through
 * the fluent Builder, and build() copies them into a Jsii$Proxy, which can also be created from a
 * reference to a struct held on the jsii side. The proxy answers getters from final fields,
 * serializes to a JSON wrapper that leaves out unset options, and compares and hashes by every
 * field.
 */
package io.mivonor.providers.datadog.logs_archive;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsArchive.LogsArchiveConfig")
@software.amazon.jsii.Jsii.Proxy(LogsArchiveConfig.Jsii$Proxy.class)
public interface LogsArchiveConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: there is no default, so every implementation must supply a value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getQuery();

    /**
     * Optional settings default to null here; the proxy overrides each one to return its stored
     * value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive getAzureArchive() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCompressionMethod() {
        return null;
    }

    /**
     * Null when no GCS destination is set; like the other optional fields, it is then left out of
     * the serialized data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_archive.LogsArchiveGcsArchive getGcsArchive() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or a resolvable token for it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeTags() {
        return null;
    }

    /**
     * Optional list of strings, null when unset; an empty list is not the same as null and is
     * still serialized.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLookupAttributes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPartitioningAttributes() {
        return null;
    }

    /**
     * A Number, so the stored value keeps whatever boxed class the caller passed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRehydrationMaxScanSizeInGb() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRehydrationTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_archive.LogsArchiveS3Archive getS3Archive() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build(). No checks run in the setters, so a missing name or query only
     * surfaces when build() is called.
     */
    final class Builder implements software.amazon.jsii.Builder<LogsArchiveConfig> {
        /**
         * Package-private fields, read directly by the Jsii$Proxy constructor.
         */
        java.lang.String name;
        java.lang.String query;
        io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive azureArchive;
        java.lang.String compressionMethod;
        io.mivonor.providers.datadog.logs_archive.LogsArchiveGcsArchive gcsArchive;
        java.lang.String id;
        /**
         * Object because two overloads, Boolean and resolvable, write this field.
         */
        java.lang.Object includeTags;
        java.util.List<java.lang.String> lookupAttributes;
        java.util.List<java.lang.String> partitioningAttributes;
        java.lang.Number rehydrationMaxScanSizeInGb;
        java.util.List<java.lang.String> rehydrationTags;
        io.mivonor.providers.datadog.logs_archive.LogsArchiveS3Archive s3Archive;
        /**
         * connection and count are stored as Object because each has overloaded setters taking
         * unrelated types.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Declared with the exact element type; the dependsOn setter narrows to it by an unchecked
         * cast.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Each setter stores the argument as given, including null, and returns this for chaining;
         * a later call for the same field overwrites the earlier value.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        public Builder azureArchive(io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive azureArchive) {
            this.azureArchive = azureArchive;
            return this;
        }

        public Builder compressionMethod(java.lang.String compressionMethod) {
            this.compressionMethod = compressionMethod;
            return this;
        }

        public Builder gcsArchive(io.mivonor.providers.datadog.logs_archive.LogsArchiveGcsArchive gcsArchive) {
            this.gcsArchive = gcsArchive;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Both includeTags overloads write the same field, so whichever is called last wins.
         */
        public Builder includeTags(java.lang.Boolean includeTags) {
            this.includeTags = includeTags;
            return this;
        }

        public Builder includeTags(io.mivonor.mivonor.IResolvable includeTags) {
            this.includeTags = includeTags;
            return this;
        }

        /**
         * The list is kept by reference, not copied, here and in the proxy constructor, so later
         * changes the caller makes to it show up in the built struct.
         */
        public Builder lookupAttributes(java.util.List<java.lang.String> lookupAttributes) {
            this.lookupAttributes = lookupAttributes;
            return this;
        }

        public Builder partitioningAttributes(java.util.List<java.lang.String> partitioningAttributes) {
            this.partitioningAttributes = partitioningAttributes;
            return this;
        }

        /**
         * No range check is made; any Number, including negative or zero, is stored as is.
         */
        public Builder rehydrationMaxScanSizeInGb(java.lang.Number rehydrationMaxScanSizeInGb) {
            this.rehydrationMaxScanSizeInGb = rehydrationMaxScanSizeInGb;
            return this;
        }

        public Builder rehydrationTags(java.util.List<java.lang.String> rehydrationTags) {
            this.rehydrationTags = rehydrationTags;
            return this;
        }

        public Builder s3Archive(io.mivonor.providers.datadog.logs_archive.LogsArchiveS3Archive s3Archive) {
            this.s3Archive = s3Archive;
            return this;
        }

        /**
         * The SSH and WinRM overloads share one field, so setting one replaces the other.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Accepts a plain Number or a TerraformCount; both land in the same field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast stores a list of any ITerraformDependable subtype under the
            // declared element type without copying it.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same unchecked widening as dependsOn, so a list of any element type can be passed.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public LogsArchiveConfig build() {
            // Validation happens in the proxy constructor: a null name or query makes build()
            // throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once built: every field is final and set once in one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsArchiveConfig {
        private final java.lang.String name;
        private final java.lang.String query;
        private final io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive azureArchive;
        private final java.lang.String compressionMethod;
        private final io.mivonor.providers.datadog.logs_archive.LogsArchiveGcsArchive gcsArchive;
        private final java.lang.String id;
        private final java.lang.Object includeTags;
        private final java.util.List<java.lang.String> lookupAttributes;
        private final java.util.List<java.lang.String> partitioningAttributes;
        private final java.lang.Number rehydrationMaxScanSizeInGb;
        private final java.util.List<java.lang.String> rehydrationTags;
        private final io.mivonor.providers.datadog.logs_archive.LogsArchiveS3Archive s3Archive;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already exists on the jsii side. Every property is fetched from
            // the kernel right away, so the getters below only return stored fields.
            super(objRef);
            // The property names passed to Kernel.get are the same keys that $jsii$toJson writes.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureArchive = software.amazon.jsii.Kernel.get(this, "azureArchive", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive.class));
            this.compressionMethod = software.amazon.jsii.Kernel.get(this, "compressionMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcsArchive = software.amazon.jsii.Kernel.get(this, "gcsArchive", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_archive.LogsArchiveGcsArchive.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.includeTags = software.amazon.jsii.Kernel.get(this, "includeTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties are read with a listOf type, so the elements come back converted to
            // String.
            this.lookupAttributes = software.amazon.jsii.Kernel.get(this, "lookupAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.partitioningAttributes = software.amazon.jsii.Kernel.get(this, "partitioningAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.rehydrationMaxScanSizeInGb = software.amazon.jsii.Kernel.get(this, "rehydrationMaxScanSizeInGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.rehydrationTags = software.amazon.jsii.Kernel.get(this, "rehydrationTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.s3Archive = software.amazon.jsii.Kernel.get(this, "s3Archive", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_archive.LogsArchiveS3Archive.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Elements are read as ITerraformDependable, matching the field's declared element
            // type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Creates a fresh object in JSII mode and copies the builder's values. Reassigning
            // builder fields later does not affect this proxy, but list arguments stay shared with
            // the caller.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the message name is required when the builder has no
            // name. query is checked right after, so with both missing only the name error is
            // seen.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            // Optional fields are copied as is and may stay null.
            this.azureArchive = builder.azureArchive;
            this.compressionMethod = builder.compressionMethod;
            this.gcsArchive = builder.gcsArchive;
            this.id = builder.id;
            this.includeTags = builder.includeTags;
            this.lookupAttributes = builder.lookupAttributes;
            this.partitioningAttributes = builder.partitioningAttributes;
            this.rehydrationMaxScanSizeInGb = builder.rehydrationMaxScanSizeInGb;
            this.rehydrationTags = builder.rehydrationTags;
            this.s3Archive = builder.s3Archive;
            // Meta-argument fields are copied the same way, with no null checks.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored fields directly, including the same list instances taken from
         * the builder.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_archive.LogsArchiveAzureArchive getAzureArchive() {
            return this.azureArchive;
        }

        @Override
        public final java.lang.String getCompressionMethod() {
            return this.compressionMethod;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_archive.LogsArchiveGcsArchive getGcsArchive() {
            return this.gcsArchive;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getIncludeTags() {
            return this.includeTags;
        }

        @Override
        public final java.util.List<java.lang.String> getLookupAttributes() {
            return this.lookupAttributes;
        }

        @Override
        public final java.util.List<java.lang.String> getPartitioningAttributes() {
            return this.partitioningAttributes;
        }

        @Override
        public final java.lang.Number getRehydrationMaxScanSizeInGb() {
            return this.rehydrationMaxScanSizeInGb;
        }

        @Override
        public final java.util.List<java.lang.String> getRehydrationTags() {
            return this.rehydrationTags;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_archive.LogsArchiveS3Archive getS3Archive() {
            return this.s3Archive;
        }

        /**
         * Declared in an inherited interface, as the override shows; the value is whichever
         * connection overload was called last.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the serialized form: a data object holding the set fields, placed beside the fqn
         * inside a $jsii.struct wrapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value to a JSON tree, so its settings
            // apply to every field.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name and query are written without a null check, since the builder path always sets
            // them.
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // Each optional field is written only when non-null, so an unset option is left out of
            // data rather than sent as a JSON null.
            if (this.getAzureArchive() != null) {
                data.set("azureArchive", om.valueToTree(this.getAzureArchive()));
            }
            if (this.getCompressionMethod() != null) {
                data.set("compressionMethod", om.valueToTree(this.getCompressionMethod()));
            }
            if (this.getGcsArchive() != null) {
                data.set("gcsArchive", om.valueToTree(this.getGcsArchive()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIncludeTags() != null) {
                data.set("includeTags", om.valueToTree(this.getIncludeTags()));
            }
            if (this.getLookupAttributes() != null) {
                data.set("lookupAttributes", om.valueToTree(this.getLookupAttributes()));
            }
            if (this.getPartitioningAttributes() != null) {
                data.set("partitioningAttributes", om.valueToTree(this.getPartitioningAttributes()));
            }
            if (this.getRehydrationMaxScanSizeInGb() != null) {
                data.set("rehydrationMaxScanSizeInGb", om.valueToTree(this.getRehydrationMaxScanSizeInGb()));
            }
            if (this.getRehydrationTags() != null) {
                data.set("rehydrationTags", om.valueToTree(this.getRehydrationTags()));
            }
            if (this.getS3Archive() != null) {
                data.set("s3Archive", om.valueToTree(this.getS3Archive()));
            }
            // Meta-arguments follow the same rule, and go into the same data object as the
            // resource settings.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string identifies this struct type alongside its data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsArchive.LogsArchiveConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, $jsii.struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field against another proxy of this exact class; a different
         * implementation of the interface holding the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LogsArchiveConfig.Jsii$Proxy that = (LogsArchiveConfig.Jsii$Proxy) o;

            // name and query are compared without null checks, relying on the builder path never
            // leaving them null.
            if (!this.name.equals(that.name)) return false;
            if (!this.query.equals(that.query)) return false;
            // For each optional field, both sides must be null, or this side's value must equal
            // the other's by its own equals.
            if (this.azureArchive != null ? !this.azureArchive.equals(that.azureArchive) : that.azureArchive != null) return false;
            if (this.compressionMethod != null ? !this.compressionMethod.equals(that.compressionMethod) : that.compressionMethod != null) return false;
            if (this.gcsArchive != null ? !this.gcsArchive.equals(that.gcsArchive) : that.gcsArchive != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.includeTags != null ? !this.includeTags.equals(that.includeTags) : that.includeTags != null) return false;
            if (this.lookupAttributes != null ? !this.lookupAttributes.equals(that.lookupAttributes) : that.lookupAttributes != null) return false;
            if (this.partitioningAttributes != null ? !this.partitioningAttributes.equals(that.partitioningAttributes) : that.partitioningAttributes != null) return false;
            // Number values also compare by boxed class, so an Integer 5 and a Long 5 are not
            // equal.
            if (this.rehydrationMaxScanSizeInGb != null ? !this.rehydrationMaxScanSizeInGb.equals(that.rehydrationMaxScanSizeInGb) : that.rehydrationMaxScanSizeInGb != null) return false;
            if (this.rehydrationTags != null ? !this.rehydrationTags.equals(that.rehydrationTags) : that.rehydrationTags != null) return false;
            if (this.s3Archive != null ? !this.s3Archive.equals(that.s3Archive) : that.s3Archive != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists compare element by element in order, so the same dependencies in another order
            // make the structs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is itself the result.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Uses the same fields as equals, so equal proxies hash alike. Each step multiplies the
         * running value by 31 and adds the field's hash, or 0 for null.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // For example, if name hashes to 1 and query to 2, result becomes 31 times 1 plus 2,
            // which is 33. A null azureArchive next gives 31 times 33 plus 0, which is 1023.
            result = 31 * result + this.query.hashCode();
            result = 31 * result + (this.azureArchive != null ? this.azureArchive.hashCode() : 0);
            result = 31 * result + (this.compressionMethod != null ? this.compressionMethod.hashCode() : 0);
            result = 31 * result + (this.gcsArchive != null ? this.gcsArchive.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.includeTags != null ? this.includeTags.hashCode() : 0);
            result = 31 * result + (this.lookupAttributes != null ? this.lookupAttributes.hashCode() : 0);
            result = 31 * result + (this.partitioningAttributes != null ? this.partitioningAttributes.hashCode() : 0);
            result = 31 * result + (this.rehydrationMaxScanSizeInGb != null ? this.rehydrationMaxScanSizeInGb.hashCode() : 0);
            result = 31 * result + (this.rehydrationTags != null ? this.rehydrationTags.hashCode() : 0);
            result = 31 * result + (this.s3Archive != null ? this.s3Archive.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // int overflow from the repeated multiplication wraps around silently. The field order
            // fixes the value, so reordering these lines changes every hash.
            return result;
        }
    }
}
