/*
 * Describes the catalog struct of a connection: one required catalog type string plus four
 * optional catalog blocks. A Builder collects the values, and build() passes it to Jsii$Proxy,
 * which null-checks only catalogType; jsii can also create a Jsii$Proxy from a kernel object
 * reference. The proxy holds everything in final fields and serializes it into a JSON struct
 * envelope that leaves out any absent optional block. It compares and hashes by value, with
 * null-aware checks for the optional members.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * catalog block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required.
     * <p>
     * The type of the catalog.
     */
    @NotNull java.lang.String getCatalogType();

    /**
     * glue_iceberg_catalog block.
     */
    @Nullable default OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogGlueIcebergCatalog getGlueIcebergCatalog() {
        // The default null means an implementation only has to supply getCatalogType. The three
        // getters below follow the same rule, and a null result marks that block as absent.
        return null;
    }

    /**
     * nessie_iceberg_catalog block.
     */
    @Nullable default OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogNessieIcebergCatalog getNessieIcebergCatalog() {
        return null;
    }

    /**
     * polaris_iceberg_catalog block.
     */
    @Nullable default OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogPolarisIcebergCatalog getPolarisIcebergCatalog() {
        return null;
    }

    /**
     * rest_iceberg_catalog block.
     */
    @Nullable default OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogRestIcebergCatalog getRestIcebergCatalog() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog}
     */
    static Builder builder() {
        // Each call returns a new Builder with all five fields null.
        return new Builder();
    }

    /**
     * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog> {
        /**
         * These fields are read directly by the Jsii$Proxy constructor. Nothing here or in build()
         * limits how many of the four catalog blocks are set: any combination, including none,
         * passes as long as catalogType is present.
         */
        java.lang.String catalogType;
        OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogGlueIcebergCatalog glueIcebergCatalog;
        OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogNessieIcebergCatalog nessieIcebergCatalog;
        OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogPolarisIcebergCatalog polarisIcebergCatalog;
        OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogRestIcebergCatalog restIcebergCatalog;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog#getCatalogType}
         * @param catalogType Required. This parameter is required.
         *                    The type of the catalog.
         * @return {@code this}
         */
        public Builder catalogType(final java.lang.String catalogType) {
            // Stored without a check; a null catalogType only fails when build() runs.
            this.catalogType = catalogType;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog#getGlueIcebergCatalog}
         * @param glueIcebergCatalog glue_iceberg_catalog block.
         * @return {@code this}
         */
        public Builder glueIcebergCatalog(final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogGlueIcebergCatalog glueIcebergCatalog) {
            // Passing null is the same as never calling this setter: the block is left out of the
            // JSON and counts as absent in equals and hashCode. The same holds for the three
            // setters below.
            this.glueIcebergCatalog = glueIcebergCatalog;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog#getNessieIcebergCatalog}
         * @param nessieIcebergCatalog nessie_iceberg_catalog block.
         * @return {@code this}
         */
        public Builder nessieIcebergCatalog(final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogNessieIcebergCatalog nessieIcebergCatalog) {
            this.nessieIcebergCatalog = nessieIcebergCatalog;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog#getPolarisIcebergCatalog}
         * @param polarisIcebergCatalog polaris_iceberg_catalog block.
         * @return {@code this}
         */
        public Builder polarisIcebergCatalog(final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogPolarisIcebergCatalog polarisIcebergCatalog) {
            this.polarisIcebergCatalog = polarisIcebergCatalog;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog#getRestIcebergCatalog}
         * @param restIcebergCatalog rest_iceberg_catalog block.
         * @return {@code this}
         */
        public Builder restIcebergCatalog(final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogRestIcebergCatalog restIcebergCatalog) {
            this.restIcebergCatalog = restIcebergCatalog;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog build() {
            // The proxy constructor copies the five references, so later setter calls do not alter
            // the built instance; only a missing catalogType makes it throw.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog {
        /**
         * These final fields are fixed at construction; the four block fields may be null.
         */
        private final java.lang.String catalogType;
        private final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogGlueIcebergCatalog glueIcebergCatalog;
        private final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogNessieIcebergCatalog nessieIcebergCatalog;
        private final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogPolarisIcebergCatalog polarisIcebergCatalog;
        private final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogRestIcebergCatalog restIcebergCatalog;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all five members from the kernel object once. The optional blocks may come
            // back null, and nothing is checked here.
            super(objRef);
            this.catalogType = software.amazon.jsii.Kernel.get(this, "catalogType", NativeType.forClass(java.lang.String.class));
            this.glueIcebergCatalog = software.amazon.jsii.Kernel.get(this, "glueIcebergCatalog", NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogGlueIcebergCatalog.class));
            this.nessieIcebergCatalog = software.amazon.jsii.Kernel.get(this, "nessieIcebergCatalog", NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogNessieIcebergCatalog.class));
            this.polarisIcebergCatalog = software.amazon.jsii.Kernel.get(this, "polarisIcebergCatalog", NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogPolarisIcebergCatalog.class));
            this.restIcebergCatalog = software.amazon.jsii.Kernel.get(this, "restIcebergCatalog", NativeType.forClass(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogRestIcebergCatalog.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only catalogType is required. A builder with just glueIcebergCatalog set throws a
            // NullPointerException with the message "catalogType is required", while the four
            // blocks are copied as they are.
            this.catalogType = Objects.requireNonNull(builder.catalogType, "catalogType is required");
            this.glueIcebergCatalog = builder.glueIcebergCatalog;
            this.nessieIcebergCatalog = builder.nessieIcebergCatalog;
            this.polarisIcebergCatalog = builder.polarisIcebergCatalog;
            this.restIcebergCatalog = builder.restIcebergCatalog;
        }

        /**
         * Never null for a proxy made by the Builder, since build() rejects a missing catalogType.
         */
        @Override
        public final java.lang.String getCatalogType() {
            return this.catalogType;
        }

        /**
         * Returns the stored reference, which is null when the block was never set.
         */
        @Override
        public final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogGlueIcebergCatalog getGlueIcebergCatalog() {
            return this.glueIcebergCatalog;
        }

        @Override
        public final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogNessieIcebergCatalog getNessieIcebergCatalog() {
            return this.nessieIcebergCatalog;
        }

        @Override
        public final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogPolarisIcebergCatalog getPolarisIcebergCatalog() {
            return this.polarisIcebergCatalog;
        }

        @Override
        public final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalogRestIcebergCatalog getRestIcebergCatalog() {
            return this.restIcebergCatalog;
        }

        /**
         * catalogType is always written, while each optional block is added only when non-null, so
         * an absent block is a missing key rather than a JSON null. For example, a catalog with
         * only restIcebergCatalog set produces data with exactly two keys, catalogType and
         * restIcebergCatalog, inside {"$jsii.struct":{"fqn":...,"data":...}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("catalogType", om.valueToTree(this.getCatalogType()));
            if (this.getGlueIcebergCatalog() != null) {
                data.set("glueIcebergCatalog", om.valueToTree(this.getGlueIcebergCatalog()));
            }
            if (this.getNessieIcebergCatalog() != null) {
                data.set("nessieIcebergCatalog", om.valueToTree(this.getNessieIcebergCatalog()));
            }
            if (this.getPolarisIcebergCatalog() != null) {
                data.set("polarisIcebergCatalog", om.valueToTree(this.getPolarisIcebergCatalog()));
            }
            if (this.getRestIcebergCatalog() != null) {
                data.set("restIcebergCatalog", om.valueToTree(this.getRestIcebergCatalog()));
            }

            // The fqn lets the kernel match the data object to this struct type on its side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesCatalog"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class matching limits equality to other Jsii$Proxy instances of this
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!catalogType.equals(that.catalogType)) return false;
            // For each optional block, two nulls count as equal, a null against a non-null counts
            // as different, and two non-null blocks defer to their equals. For example, two sides
            // both without a glue block pass this line, but if only one side has it, the
            // comparison fails.
            if (this.glueIcebergCatalog != null ? !this.glueIcebergCatalog.equals(that.glueIcebergCatalog) : that.glueIcebergCatalog != null) return false;
            if (this.nessieIcebergCatalog != null ? !this.nessieIcebergCatalog.equals(that.nessieIcebergCatalog) : that.nessieIcebergCatalog != null) return false;
            if (this.polarisIcebergCatalog != null ? !this.polarisIcebergCatalog.equals(that.polarisIcebergCatalog) : that.polarisIcebergCatalog != null) return false;
            // The last optional block's comparison is the result itself, so all five members must
            // match for true.
            return this.restIcebergCatalog != null ? this.restIcebergCatalog.equals(that.restIcebergCatalog) : that.restIcebergCatalog == null;
        }

        @Override
        public final int hashCode() {
            // Each absent block adds 0, so with every block null the result is catalogType's hash
            // h multiplied by 31 four times, h * 923521 with int wraparound. Setting a block adds
            // its hash, weighted by its position, to that value.
            int result = this.catalogType.hashCode();
            result = 31 * result + (this.glueIcebergCatalog != null ? this.glueIcebergCatalog.hashCode() : 0);
            result = 31 * result + (this.nessieIcebergCatalog != null ? this.nessieIcebergCatalog.hashCode() : 0);
            result = 31 * result + (this.polarisIcebergCatalog != null ? this.polarisIcebergCatalog.hashCode() : 0);
            result = 31 * result + (this.restIcebergCatalog != null ? this.restIcebergCatalog.hashCode() : 0);
            return result;
        }
    }
}
