/*
 * Describes a value struct with three required members: a catalog block, a storage block and a
 * technology type string. Callers fill a Builder and call build(), which hands the builder to the
 * Jsii$Proxy constructor, where each member is null-checked. jsii can also build a Jsii$Proxy
 * straight from a kernel object reference by reading the members from it. The proxy keeps the
 * values in final fields, serializes them into a JSON struct envelope for the kernel, and compares
 * and hashes by value.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java type to its name on the kernel side, and the Proxy annotation names
 * Jsii$Proxy as the class jsii uses when it must materialize this interface from a kernel object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * catalog block.
     */
    @NotNull OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog getCatalog();

    /**
     * storage block.
     */
    @NotNull OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage getStorage();

    /**
     * Required.
     * <p>
     * The type of the technology.
     */
    @NotNull java.lang.String getTechnologyType();

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter is called.
         */
        OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog catalog;
        OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage storage;
        java.lang.String technologyType;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties#getCatalog}
         * @param catalog catalog block. This parameter is required.
         * @return {@code this}
         */
        public Builder catalog(final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog catalog) {
            // No check happens here, so a null is stored and only rejected later by build();
            // returning this lets calls be chained.
            this.catalog = catalog;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties#getStorage}
         * @param storage storage block. This parameter is required.
         * @return {@code this}
         */
        public Builder storage(final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties#getTechnologyType}
         * @param technologyType Required. This parameter is required.
         *                       The type of the technology.
         * @return {@code this}
         */
        public Builder technologyType(final java.lang.String technologyType) {
            this.technologyType = technologyType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties build() {
            // All validation happens in the proxy constructor, which copies the three references,
            // so calling a setter afterwards does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties {
        /**
         * These are final and set once in a constructor, so a built instance never changes which
         * blocks it points to.
         */
        private final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog catalog;
        private final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage storage;
        private final java.lang.String technologyType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each member once from the kernel object at construction; unlike the Builder
            // path, no null check is made.
            super(objRef);
            this.catalog = software.amazon.jsii.Kernel.get(this, "catalog", NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage.class));
            this.technologyType = software.amazon.jsii.Kernel.get(this, "technologyType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, and the first missing member stops construction: a
            // builder with only catalog and technologyType set throws a NullPointerException with
            // the message "storage is required".
            this.catalog = Objects.requireNonNull(builder.catalog, "catalog is required");
            this.storage = Objects.requireNonNull(builder.storage, "storage is required");
            this.technologyType = Objects.requireNonNull(builder.technologyType, "technologyType is required");
        }

        @Override
        public final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog getCatalog() {
            return this.catalog;
        }

        @Override
        public final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage getStorage() {
            return this.storage;
        }

        @Override
        public final java.lang.String getTechnologyType() {
            return this.technologyType;
        }

        /**
         * Wraps the members in an envelope whose single key "$jsii.struct" holds the fqn and a
         * data object. All three members are written unconditionally, giving
         * {"$jsii.struct":{"fqn":...,"data":{"catalog":...,"storage":...,"technologyType":...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("catalog", om.valueToTree(this.getCatalog()));
            data.set("storage", om.valueToTree(this.getStorage()));
            data.set("technologyType", om.valueToTree(this.getTechnologyType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this interface can be equal,
            // never a different implementation of the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Members are compared with their own equals, in the same order as the constructor
            // checks them.
            if (!catalog.equals(that.catalog)) return false;
            if (!storage.equals(that.storage)) return false;
            return this.technologyType.equals(that.technologyType);
        }

        @Override
        public final int hashCode() {
            // Combines the three member hashes with the multiply-by-31 scheme in the same order as
            // equals, so equal proxies hash alike; int overflow simply wraps.
            int result = this.catalog.hashCode();
            result = 31 * result + (this.storage.hashCode());
            result = 31 * result + (this.technologyType.hashCode());
            return result;
        }
    }
}
