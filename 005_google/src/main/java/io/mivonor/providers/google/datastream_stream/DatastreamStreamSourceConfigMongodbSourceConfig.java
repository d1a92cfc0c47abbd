/*
 * Holds the settings of a mongodb_source_config block: optional exclude and include object blocks
 * and an optional numeric limit on concurrent backfill tasks. It follows the same pattern as its
 * parent source config: a Builder passes itself to Jsii$Proxy, or an existing JSII object
 * reference is read through the Kernel. No field is required, so an empty builder still builds a
 * value whose getters all return null. $jsii$toJson writes only the set fields inside a
 * "$jsii.struct" envelope, and equals and hashCode compare all three fields null-safely.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

/**
 * This fqn must match the one $jsii$toJson writes for this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigMongodbSourceConfig")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigMongodbSourceConfig.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigMongodbSourceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * exclude_objects block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects getExcludeObjects() {
        return null;
    }

    /**
     * include_objects block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects getIncludeObjects() {
        return null;
    }

    /**
     * Maximum number of concurrent backfill tasks.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxConcurrentBackfillTasks() {
        // The limit is declared as Number, so any numeric type can be passed; no range is enforced
        // here, and 0 or a negative value is carried through as given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigMongodbSourceConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamSourceConfigMongodbSourceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig> {
        /**
         * The fields are package-private so the proxy constructor can read them directly; none is
         * required.
         */
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects excludeObjects;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects includeObjects;
        java.lang.Number maxConcurrentBackfillTasks;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigMongodbSourceConfig#getExcludeObjects}
         * @param excludeObjects exclude_objects block.
         * @return {@code this}
         */
        public Builder excludeObjects(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects excludeObjects) {
            this.excludeObjects = excludeObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigMongodbSourceConfig#getIncludeObjects}
         * @param includeObjects include_objects block.
         * @return {@code this}
         */
        public Builder includeObjects(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects includeObjects) {
            this.includeObjects = includeObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigMongodbSourceConfig#getMaxConcurrentBackfillTasks}
         * @param maxConcurrentBackfillTasks Maximum number of concurrent backfill tasks.
         * @return {@code this}
         */
        public Builder maxConcurrentBackfillTasks(java.lang.Number maxConcurrentBackfillTasks) {
            // The value is stored without conversion, so its boxed type (Integer, Long, Double and
            // so on) is kept, and that type matters to equals later.
            this.maxConcurrentBackfillTasks = maxConcurrentBackfillTasks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigMongodbSourceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig build() {
            // No required-field check runs on this path, so building from an empty builder
            // succeeds, and later changes to the builder do not affect values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigMongodbSourceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigMongodbSourceConfig {
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects excludeObjects;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects includeObjects;
        private final java.lang.Number maxConcurrentBackfillTasks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the three properties is read once from the JSII-side object and cached in a
            // final field.
            super(objRef);
            this.excludeObjects = software.amazon.jsii.Kernel.get(this, "excludeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects.class));
            this.includeObjects = software.amazon.jsii.Kernel.get(this, "includeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects.class));
            this.maxConcurrentBackfillTasks = software.amazon.jsii.Kernel.get(this, "maxConcurrentBackfillTasks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied by reference, and nulls stay null.
            this.excludeObjects = builder.excludeObjects;
            this.includeObjects = builder.includeObjects;
            this.maxConcurrentBackfillTasks = builder.maxConcurrentBackfillTasks;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigExcludeObjects getExcludeObjects() {
            return this.excludeObjects;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfigIncludeObjects getIncludeObjects() {
            return this.includeObjects;
        }

        @Override
        public final java.lang.Number getMaxConcurrentBackfillTasks() {
            return this.maxConcurrentBackfillTasks;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null; for an empty builder data is
            // {}, but the envelope still carries the fqn.
            if (this.getExcludeObjects() != null) {
                data.set("excludeObjects", om.valueToTree(this.getExcludeObjects()));
            }
            if (this.getIncludeObjects() != null) {
                data.set("includeObjects", om.valueToTree(this.getIncludeObjects()));
            }
            if (this.getMaxConcurrentBackfillTasks() != null) {
                // The mapper turns the boxed number into a JSON number, so 4 becomes 4 in the
                // payload.
                data.set("maxConcurrentBackfillTasks", om.valueToTree(this.getMaxConcurrentBackfillTasks()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigMongodbSourceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely; because Number equality follows the boxed type,
            // a limit of Integer 4 and one of Long 4L make two values unequal.
            if (this.excludeObjects != null ? !this.excludeObjects.equals(that.excludeObjects) : that.excludeObjects != null) return false;
            if (this.includeObjects != null ? !this.includeObjects.equals(that.includeObjects) : that.includeObjects != null) return false;
            return this.maxConcurrentBackfillTasks != null ? this.maxConcurrentBackfillTasks.equals(that.maxConcurrentBackfillTasks) : that.maxConcurrentBackfillTasks == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from excludeObjects, or 0 when it is null, and folds in the other
            // two fields with the factor 31, so a value with all three fields null hashes to 0.
            int result = this.excludeObjects != null ? this.excludeObjects.hashCode() : 0;
            result = 31 * result + (this.includeObjects != null ? this.includeObjects.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentBackfillTasks != null ? this.maxConcurrentBackfillTasks.hashCode() : 0);
            return result;
        }
    }
}
