/*
 * Defines a value object with two optional properties, enabled and retentionDays, that is passed
 * to the jsii runtime as a struct. Callers fill a Builder and call build, which copies the
 * builder's fields into an immutable Jsii$Proxy. The proxy's other constructor reads both values
 * from an object the runtime already holds. $jsii$toJson wraps the non-null properties together
 * with the type's fully qualified name, and equals and hashCode compare the same two fields.
 */
package io.mivonor.providers.google.sql_database_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsFinalBackupConfig")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceSettingsFinalBackupConfig.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsFinalBackupConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The defaults return null, so an implementation that sets nothing reports the property as
     * absent, and serialization then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getRetentionDays() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsFinalBackupConfig> {
        /**
         * Typed as Object because the two enabled overloads store either a Boolean or an
         * IResolvable here.
         */
        java.lang.Object enabled;
        java.lang.Number retentionDays;

        /**
         * This overload and the IResolvable one write the same field, so the last call wins.
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * No range check is done; passing null leaves the property unset.
         */
        public Builder retentionDays(java.lang.Number retentionDays) {
            this.retentionDays = retentionDays;
            return this;
        }

        @Override
        public SqlDatabaseInstanceSettingsFinalBackupConfig build() {
            // The proxy takes the field values at this moment, so later builder calls do not
            // change an object that is already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceSettingsFinalBackupConfig {
        private final java.lang.Object enabled;
        private final java.lang.Number retentionDays;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, at construction, and cached in a
            // final field.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retentionDays = software.amazon.jsii.Kernel.get(this, "retentionDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.retentionDays = builder.retentionDays;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Number getRetentionDays() {
            return this.retentionDays;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is absent from data rather than
            // sent as a JSON null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getRetentionDays() != null) {
                data.set("retentionDays", om.valueToTree(this.getRetentionDays()));
            }

            // The result nests as $jsii.struct containing fqn and data; for example, enabled true
            // and retentionDays 7 give data {"enabled":true,"retentionDays":7}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsFinalBackupConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a proxy never equals another implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SqlDatabaseInstanceSettingsFinalBackupConfig.Jsii$Proxy that = (SqlDatabaseInstanceSettingsFinalBackupConfig.Jsii$Proxy) o;

            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.retentionDays != null ? this.retentionDays.equals(that.retentionDays) : that.retentionDays == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for null and the usual multiplier of 31; for example, enabled null and
            // retentionDays Integer 7 give 31*0+7 = 7.
            int result = (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.retentionDays != null ? this.retentionDays.hashCode() : 0);
            return result;
        }
    }
}
