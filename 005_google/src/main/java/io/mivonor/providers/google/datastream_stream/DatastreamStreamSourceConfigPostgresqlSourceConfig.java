/*
 * Describes one source setting as a value with two required names, the publication and the
 * replication slot, plus three optional settings. The value is either built in Java through the
 * Builder or read back from an object the jsii kernel already holds. The Builder accepts fields in
 * any order without checks, and build hands it to the proxy, whose builder constructor enforces
 * the two required names with a NullPointerException. The proxy writes itself out as a JSON
 * envelope tagged with its type name. Its equality and hashing cover all five fields, so two
 * separately built values with the same content compare equal.
 */
package io.mivonor.providers.google.datastream_stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Postgresql data source configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigPostgresqlSourceConfig")
@Jsii.Proxy(DatastreamStreamSourceConfigPostgresqlSourceConfig.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigPostgresqlSourceConfig extends JsiiSerializable {

    /**
     * Name of the publication. Required.
     */
    @NotNull String getPublication();

    /**
     * Name of the logical replication slot. Required.
     */
    @NotNull String getReplicationSlot();

    /**
     * exclude_objects block.
     */
    default @Nullable DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects getExcludeObjects() {
        // The default is null, so an implementation only has to supply the two required names;
        // null marks the block as unset.
        return null;
    }

    /**
     * include_objects block.
     */
    default @Nullable DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects getIncludeObjects() {
        return null;
    }

    /**
     * Max concurrent backfill tasks.
     */
    default @Nullable Number getMaxConcurrentBackfillTasks() {
        // Typed as Number, so any boxed numeric type is accepted; no range is enforced anywhere in
        // this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigPostgresqlSourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamSourceConfigPostgresqlSourceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigPostgresqlSourceConfig> {
        /**
         * The fields are package-private and start as null; nothing is validated until build, so
         * calling a setter again overwrites the earlier value.
         */
        String publication;
        String replicationSlot;
        DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects excludeObjects;
        DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects includeObjects;
        Number maxConcurrentBackfillTasks;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigPostgresqlSourceConfig#getPublication}
         * @param publication Name of the publication. This parameter is required.
         * @return {@code this}
         */
        public Builder publication(String publication) {
            // Stores the name as given, including null; a null that is still present at build time
            // makes build throw.
            this.publication = publication;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigPostgresqlSourceConfig#getReplicationSlot}
         * @param replicationSlot Name of the logical replication slot. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationSlot(String replicationSlot) {
            this.replicationSlot = replicationSlot;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigPostgresqlSourceConfig#getExcludeObjects}
         * @param excludeObjects exclude_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludeObjects(DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects excludeObjects) {
            this.excludeObjects = excludeObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigPostgresqlSourceConfig#getIncludeObjects}
         * @param includeObjects include_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeObjects(DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects includeObjects) {
            this.includeObjects = includeObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigPostgresqlSourceConfig#getMaxConcurrentBackfillTasks}
         * @param maxConcurrentBackfillTasks Max concurrent backfill tasks. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxConcurrentBackfillTasks(Number maxConcurrentBackfillTasks) {
            // No range check; the stored Number is carried unchanged into the built value.
            this.maxConcurrentBackfillTasks = maxConcurrentBackfillTasks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigPostgresqlSourceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigPostgresqlSourceConfig build() {
            // Validation happens in the proxy constructor, so a builder missing publication or
            // replicationSlot throws here. Because the proxy takes the field values at this point,
            // later setter calls on the builder do not change an already built value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigPostgresqlSourceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamSourceConfigPostgresqlSourceConfig {
        /**
         * Each final field is set once by one of the two constructors; on the builder path the two
         * required ones are guaranteed non-null, which equals and hashCode rely on.
         */
        private final String publication;
        private final String replicationSlot;
        private final DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects excludeObjects;
        private final DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects includeObjects;
        private final Number maxConcurrentBackfillTasks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each of the five properties once from the existing kernel object, so the
            // getters below return the values captured here without further kernel calls.
            super(objRef);
            this.publication = Kernel.get(this, "publication", NativeType.forClass(String.class));
            this.replicationSlot = Kernel.get(this, "replicationSlot", NativeType.forClass(String.class));
            this.excludeObjects = Kernel.get(this, "excludeObjects", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects.class));
            this.includeObjects = Kernel.get(this, "includeObjects", NativeType.forClass(DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects.class));
            this.maxConcurrentBackfillTasks = Kernel.get(this, "maxConcurrentBackfillTasks", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode creates no kernel object here; the values stay in these Java fields,
            // and $jsii$toJson is how they are written out.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so if both are missing the
            // exception message names publication.
            this.publication = java.util.Objects.requireNonNull(builder.publication, "publication is required");
            this.replicationSlot = java.util.Objects.requireNonNull(builder.replicationSlot, "replicationSlot is required");
            this.excludeObjects = builder.excludeObjects;
            this.includeObjects = builder.includeObjects;
            this.maxConcurrentBackfillTasks = builder.maxConcurrentBackfillTasks;
        }

        @Override
        public final String getPublication() {
            return this.publication;
        }

        @Override
        public final String getReplicationSlot() {
            return this.replicationSlot;
        }

        @Override
        public final DatastreamStreamSourceConfigPostgresqlSourceConfigExcludeObjects getExcludeObjects() {
            return this.excludeObjects;
        }

        @Override
        public final DatastreamStreamSourceConfigPostgresqlSourceConfigIncludeObjects getIncludeObjects() {
            return this.includeObjects;
        }

        @Override
        public final Number getMaxConcurrentBackfillTasks() {
            return this.maxConcurrentBackfillTasks;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are written unconditionally, while the optional ones below are
            // written only when non-null, so an unset block is absent from the JSON rather than
            // present as null.
            data.set("publication", om.valueToTree(this.getPublication()));
            data.set("replicationSlot", om.valueToTree(this.getReplicationSlot()));
            if (this.getExcludeObjects() != null) {
                data.set("excludeObjects", om.valueToTree(this.getExcludeObjects()));
            }
            if (this.getIncludeObjects() != null) {
                data.set("includeObjects", om.valueToTree(this.getIncludeObjects()));
            }
            if (this.getMaxConcurrentBackfillTasks() != null) {
                data.set("maxConcurrentBackfillTasks", om.valueToTree(this.getMaxConcurrentBackfillTasks()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": type name, "data": {...}}}; with only the
            // two names set, data holds exactly publication and replicationSlot.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigPostgresqlSourceConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, so another
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, while the optional ones use a null-safe
            // comparison in which two nulls count as equal.
            if (!publication.equals(that.publication)) return false;
            if (!replicationSlot.equals(that.replicationSlot)) return false;
            if (this.excludeObjects != null ? !this.excludeObjects.equals(that.excludeObjects) : that.excludeObjects != null) return false;
            if (this.includeObjects != null ? !this.includeObjects.equals(that.includeObjects) : that.includeObjects != null) return false;
            // Number.equals also compares the boxed type, so an Integer 4 and a Long 4 for max
            // concurrent backfill tasks make two values unequal.
            return this.maxConcurrentBackfillTasks != null ? this.maxConcurrentBackfillTasks.equals(that.maxConcurrentBackfillTasks) : that.maxConcurrentBackfillTasks == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 in the same order as equals, using 0 for each
            // null optional. With publication hash p, slot hash s and all optionals null, the
            // result is 31*31*31*(31p+s), wrapping on int overflow.
            int result = this.publication.hashCode();
            result = 31 * result + (this.replicationSlot.hashCode());
            result = 31 * result + (this.excludeObjects != null ? this.excludeObjects.hashCode() : 0);
            result = 31 * result + (this.includeObjects != null ? this.includeObjects.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentBackfillTasks != null ? this.maxConcurrentBackfillTasks.hashCode() : 0);
            return result;
        }
    }
}
