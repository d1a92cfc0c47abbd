package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * mongodb_excluded_objects block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllMongodbExcludedObjects")
@Jsii.Proxy(DatastreamStreamBackfillAllMongodbExcludedObjects.Jsii$Proxy.class)
public interface DatastreamStreamBackfillAllMongodbExcludedObjects extends JsiiSerializable {

    /**
     * databases block.
     * <p>
     * MongoDB databases to avoid backfilling.
     */
    @NotNull Object getDatabases();

    /**
     * @return a {@link Builder} of {@link DatastreamStreamBackfillAllMongodbExcludedObjects}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamBackfillAllMongodbExcludedObjects}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamBackfillAllMongodbExcludedObjects> {
        /**
         * Held as Object because it can be either an IResolvable token or a List of database
         * blocks. The two setter overloads below are the only typed ways to fill it.
         */
        Object databases;

        /**
         * Sets the value of {@link DatastreamStreamBackfillAllMongodbExcludedObjects#getDatabases}
         * @param databases databases block. This parameter is required.
         * @return {@code this}
         */
        public Builder databases(IResolvable databases) {
            this.databases = databases;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAllMongodbExcludedObjects#getDatabases}
         * @param databases databases block. This parameter is required.
         * @return {@code this}
         */
        public Builder databases(List<? extends DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases> databases) {
            // The list is stored by reference, not copied. Changing it after build() changes what
            // the struct holds and serializes.
            this.databases = databases;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamBackfillAllMongodbExcludedObjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamBackfillAllMongodbExcludedObjects build() {
            // Throws NullPointerException with "databases is required" if neither overload was
            // called, or if the last call passed null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamBackfillAllMongodbExcludedObjects}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamBackfillAllMongodbExcludedObjects {
        private final Object databases;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object with no cast, since the kernel may hand back either a list or a
            // token.
            this.databases = Kernel.get(this, "databases", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamBackfillAllMongodbExcludedObjects.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field. This check is what lets toJson, equals and hashCode use
            // databases without a null test.
            this.databases = java.util.Objects.requireNonNull(builder.databases, "databases is required");
        }

        @Override
        public final Object getDatabases() {
            return this.databases;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, unlike optional fields. There is no null check because the builder
            // path guarantees a value.
            data.set("databases", om.valueToTree(this.getDatabases()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllMongodbExcludedObjects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamBackfillAllMongodbExcludedObjects.Jsii$Proxy that = (DatastreamStreamBackfillAllMongodbExcludedObjects.Jsii$Proxy) o;

            // A list compares element-wise, per the List contract. A token compares by its own
            // equals.
            return this.databases.equals(that.databases);
        }

        @Override
        public final int hashCode() {
            // The hash is just that of databases. It matches equals, which compares only this one
            // field.
            int result = this.databases.hashCode();
            return result;
        }
    }
}
