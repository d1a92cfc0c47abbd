/*
 * Defines a time-zone value with two optional strings, id and version, that can be built in Java
 * or read from the jsii runtime. Builder collects the values, and build wraps a copy of them in a
 * new Jsii$Proxy. A proxy made from a runtime reference instead reads both properties once in its
 * constructor. Either way the proxy holds them in final fields, serializes them into the struct
 * JSON that $jsii$toJson produces, and compares by value through equals and hashCode.
 */
package io.mivonor.providers.google.oracle_database_exadb_vm_cluster;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterPropertiesTimeZone")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseExadbVmClusterPropertiesTimeZone.Jsii$Proxy.class)
public interface OracleDatabaseExadbVmClusterPropertiesTimeZone extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    default java.lang.String getId() {
        // Default used by implementations that don't override it; Jsii$Proxy overrides both
        // getters with its stored fields.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseExadbVmClusterPropertiesTimeZone}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseExadbVmClusterPropertiesTimeZone}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseExadbVmClusterPropertiesTimeZone> {
        /**
         * Package-private so the proxy constructor can read the values directly; a value never set
         * stays null.
         */
        java.lang.String id;
        java.lang.String version;

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterPropertiesTimeZone#getId}
         * @param id the time zone id
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // No validation is done, so null is accepted here; a null id is later left out of the
            // JSON.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterPropertiesTimeZone#getVersion}
         * @param version the time zone version
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseExadbVmClusterPropertiesTimeZone}
         */
        @Override
        public OracleDatabaseExadbVmClusterPropertiesTimeZone build() {
            // Each call makes a new proxy from the builder's current values. Setting a value on
            // the builder after build doesn't change proxies already built, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseExadbVmClusterPropertiesTimeZone}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseExadbVmClusterPropertiesTimeZone {
        private final java.lang.String id;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once and stored in final fields, so the getters return the
            // values captured at construction.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseExadbVmClusterPropertiesTimeZone.Builder builder) {
            // JSII mode with no runtime reference; the values come straight from the builder
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.id = builder.id;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so both values are converted the same way the
            // runtime's own structs are.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped, not written as JSON null. For example, id "UTC" with no
            // version gives data {"id":"UTC"}.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The data is wrapped with the type name under "$jsii.struct". The id "UTC" example
            // becomes {"$jsii.struct":{"fqn":"…TimeZone","data":{"id":"UTC"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterPropertiesTimeZone"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; any other
            // implementation of the interface is unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null ids match, while null against a non-null id does not.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Built with the usual 31 multiplier, with 0 for a null field, so equal objects get
            // equal hashes. For example, id null and version v give 31*0 + v.hashCode(), which is
            // v.hashCode(), and both null give 0.
            int result = this.id != null ? this.id.hashCode() : 0;
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
