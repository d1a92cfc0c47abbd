/*
 * Holds the source settings for a stream: one required connection profile string and seven
 * optional blocks, one for each kind of source. A value is made either through Builder, whose
 * build() passes the builder itself to the Jsii$Proxy constructor, or by wrapping an existing JSII
 * object reference, whose constructor reads every property through the jsii Kernel. In both cases
 * the proxy keeps the values in final fields and its getters only return them. $jsii$toJson turns
 * the value into a "$jsii.struct" envelope and leaves out unset blocks, while equals and hashCode
 * compare all eight fields.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * The fqn string ties this interface to its type name in the jsii module, and the Proxy annotation
 * names the class that implements it; $jsii$toJson writes the same fqn, so the two strings must
 * stay identical.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfig")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfig.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Source connection profile resource.
     */
    @NotNull java.lang.String getSourceConnectionProfile();

    /**
     * mongodb_source_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig getMongodbSourceConfig() {
        // This default and the six like it below report a block as unset for any implementation
        // that does not override them; Jsii$Proxy overrides every one and returns its stored field
        // instead.
        return null;
    }

    /**
     * mysql_source_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMysqlSourceConfig getMysqlSourceConfig() {
        return null;
    }

    /**
     * oracle_source_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfig getOracleSourceConfig() {
        return null;
    }

    /**
     * postgresql_source_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfig getPostgresqlSourceConfig() {
        return null;
    }

    /**
     * salesforce_source_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig getSalesforceSourceConfig() {
        return null;
    }

    /**
     * spanner_source_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig getSpannerSourceConfig() {
        return null;
    }

    /**
     * sqlserver_source_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig getSqlServerSourceConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state; until
        // sourceConnectionProfile is set, build() fails.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamSourceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; all start as null, and only sourceConnectionProfile is checked when the value
         * is built.
         */
        java.lang.String sourceConnectionProfile;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig mongodbSourceConfig;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMysqlSourceConfig mysqlSourceConfig;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfig oracleSourceConfig;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfig postgresqlSourceConfig;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig salesforceSourceConfig;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig spannerSourceConfig;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig sqlServerSourceConfig;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfig#getSourceConnectionProfile}
         * @param sourceConnectionProfile Source connection profile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceConnectionProfile(java.lang.String sourceConnectionProfile) {
            // Every setter stores its argument as given, null included, and overwrites any earlier
            // value; returning this allows chains such as
            // builder().sourceConnectionProfile("p").mysqlSourceConfig(m).build().
            this.sourceConnectionProfile = sourceConnectionProfile;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfig#getMongodbSourceConfig}
         * @param mongodbSourceConfig mongodb_source_config block.
         * @return {@code this}
         */
        public Builder mongodbSourceConfig(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig mongodbSourceConfig) {
            // No check here or in build() stops several source blocks from being set on one
            // builder; each non-null block is carried into the built value and into its JSON.
            this.mongodbSourceConfig = mongodbSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfig#getMysqlSourceConfig}
         * @param mysqlSourceConfig mysql_source_config block.
         * @return {@code this}
         */
        public Builder mysqlSourceConfig(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMysqlSourceConfig mysqlSourceConfig) {
            this.mysqlSourceConfig = mysqlSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfig#getOracleSourceConfig}
         * @param oracleSourceConfig oracle_source_config block.
         * @return {@code this}
         */
        public Builder oracleSourceConfig(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfig oracleSourceConfig) {
            this.oracleSourceConfig = oracleSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfig#getPostgresqlSourceConfig}
         * @param postgresqlSourceConfig postgresql_source_config block.
         * @return {@code this}
         */
        public Builder postgresqlSourceConfig(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfig postgresqlSourceConfig) {
            this.postgresqlSourceConfig = postgresqlSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfig#getSalesforceSourceConfig}
         * @param salesforceSourceConfig salesforce_source_config block.
         * @return {@code this}
         */
        public Builder salesforceSourceConfig(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig salesforceSourceConfig) {
            this.salesforceSourceConfig = salesforceSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfig#getSpannerSourceConfig}
         * @param spannerSourceConfig spanner_source_config block.
         * @return {@code this}
         */
        public Builder spannerSourceConfig(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig spannerSourceConfig) {
            this.spannerSourceConfig = spannerSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfig#getSqlServerSourceConfig}
         * @param sqlServerSourceConfig sqlserver_source_config block.
         * @return {@code this}
         */
        public Builder sqlServerSourceConfig(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig sqlServerSourceConfig) {
            this.sqlServerSourceConfig = sqlServerSourceConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfig build() {
            // The builder is not reset, so calling build() twice gives two separate objects that
            // are equal under equals; if sourceConnectionProfile is still null, the requireNonNull
            // in the proxy constructor throws the NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfig {
        /**
         * All fields are final, so a built value cannot be reassigned; the nested blocks are held
         * by reference, exactly as they were handed to the builder or returned by the Kernel.
         */
        private final java.lang.String sourceConnectionProfile;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig mongodbSourceConfig;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMysqlSourceConfig mysqlSourceConfig;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfig oracleSourceConfig;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfig postgresqlSourceConfig;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig salesforceSourceConfig;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig spannerSourceConfig;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig sqlServerSourceConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the JSII side: each property is
            // fetched once through Kernel.get and cached, so the getters never call back into the
            // kernel.
            super(objRef);
            // Each Kernel.get call names the property by its camel-case key and gives the Java
            // type the result is converted to; the keys match the ones $jsii$toJson writes.
            this.sourceConnectionProfile = software.amazon.jsii.Kernel.get(this, "sourceConnectionProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mongodbSourceConfig = software.amazon.jsii.Kernel.get(this, "mongodbSourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig.class));
            this.mysqlSourceConfig = software.amazon.jsii.Kernel.get(this, "mysqlSourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMysqlSourceConfig.class));
            this.oracleSourceConfig = software.amazon.jsii.Kernel.get(this, "oracleSourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfig.class));
            this.postgresqlSourceConfig = software.amazon.jsii.Kernel.get(this, "postgresqlSourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfig.class));
            this.salesforceSourceConfig = software.amazon.jsii.Kernel.get(this, "salesforceSourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig.class));
            this.spannerSourceConfig = software.amazon.jsii.Kernel.get(this, "spannerSourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig.class));
            this.sqlServerSourceConfig = software.amazon.jsii.Kernel.get(this, "sqlServerSourceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path starts from literal Java values instead of an existing object
            // reference, so there is nothing to fetch; the fields come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check on this path: builder().build() with no profile throws
            // a NullPointerException with the message "sourceConnectionProfile is required".
            this.sourceConnectionProfile = java.util.Objects.requireNonNull(builder.sourceConnectionProfile, "sourceConnectionProfile is required");
            // Optional blocks are copied by reference and may stay null; a null here makes the
            // matching getter return null and keeps its key out of the JSON.
            this.mongodbSourceConfig = builder.mongodbSourceConfig;
            this.mysqlSourceConfig = builder.mysqlSourceConfig;
            this.oracleSourceConfig = builder.oracleSourceConfig;
            this.postgresqlSourceConfig = builder.postgresqlSourceConfig;
            this.salesforceSourceConfig = builder.salesforceSourceConfig;
            this.spannerSourceConfig = builder.spannerSourceConfig;
            this.sqlServerSourceConfig = builder.sqlServerSourceConfig;
        }

        @Override
        public final java.lang.String getSourceConnectionProfile() {
            // The getters return the cached fields and are final, so the values seen after
            // construction never change.
            return this.sourceConnectionProfile;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMongodbSourceConfig getMongodbSourceConfig() {
            return this.mongodbSourceConfig;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigMysqlSourceConfig getMysqlSourceConfig() {
            return this.mysqlSourceConfig;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfig getOracleSourceConfig() {
            return this.oracleSourceConfig;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigPostgresqlSourceConfig getPostgresqlSourceConfig() {
            return this.postgresqlSourceConfig;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfig getSalesforceSourceConfig() {
            return this.salesforceSourceConfig;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig getSpannerSourceConfig() {
            return this.spannerSourceConfig;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfig getSqlServerSourceConfig() {
            return this.sqlServerSourceConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value into a Jackson tree, nested struct values
            // included.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The profile key is always written, but each optional key is written only when its
            // block is non-null, so unset blocks are left out rather than sent as JSON null; with
            // profile "p" and only mysql set, data holds exactly those two keys.
            data.set("sourceConnectionProfile", om.valueToTree(this.getSourceConnectionProfile()));
            if (this.getMongodbSourceConfig() != null) {
                data.set("mongodbSourceConfig", om.valueToTree(this.getMongodbSourceConfig()));
            }
            if (this.getMysqlSourceConfig() != null) {
                data.set("mysqlSourceConfig", om.valueToTree(this.getMysqlSourceConfig()));
            }
            if (this.getOracleSourceConfig() != null) {
                data.set("oracleSourceConfig", om.valueToTree(this.getOracleSourceConfig()));
            }
            if (this.getPostgresqlSourceConfig() != null) {
                data.set("postgresqlSourceConfig", om.valueToTree(this.getPostgresqlSourceConfig()));
            }
            if (this.getSalesforceSourceConfig() != null) {
                data.set("salesforceSourceConfig", om.valueToTree(this.getSalesforceSourceConfig()));
            }
            if (this.getSpannerSourceConfig() != null) {
                data.set("spannerSourceConfig", om.valueToTree(this.getSpannerSourceConfig()));
            }
            if (this.getSqlServerSourceConfig() != null) {
                data.set("sqlServerSourceConfig", om.valueToTree(this.getSqlServerSourceConfig()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": "...", "data": {...}}}, and that
            // fqn names the struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identical reference is equal at once; the exact-class check means another
            // implementation of this interface is never equal to a proxy, even with the same
            // values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The profile is compared straight away; each optional block after it is compared
            // null-safely: two nulls match, one null against a value does not, and otherwise the
            // block's own equals decides.
            if (!sourceConnectionProfile.equals(that.sourceConnectionProfile)) return false;
            if (this.mongodbSourceConfig != null ? !this.mongodbSourceConfig.equals(that.mongodbSourceConfig) : that.mongodbSourceConfig != null) return false;
            if (this.mysqlSourceConfig != null ? !this.mysqlSourceConfig.equals(that.mysqlSourceConfig) : that.mysqlSourceConfig != null) return false;
            if (this.oracleSourceConfig != null ? !this.oracleSourceConfig.equals(that.oracleSourceConfig) : that.oracleSourceConfig != null) return false;
            if (this.postgresqlSourceConfig != null ? !this.postgresqlSourceConfig.equals(that.postgresqlSourceConfig) : that.postgresqlSourceConfig != null) return false;
            if (this.salesforceSourceConfig != null ? !this.salesforceSourceConfig.equals(that.salesforceSourceConfig) : that.salesforceSourceConfig != null) return false;
            if (this.spannerSourceConfig != null ? !this.spannerSourceConfig.equals(that.spannerSourceConfig) : that.spannerSourceConfig != null) return false;
            return this.sqlServerSourceConfig != null ? this.sqlServerSourceConfig.equals(that.sqlServerSourceConfig) : that.sqlServerSourceConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order as equals, multiplying by 31 at each
            // step and counting a null block as 0; with profile hash h and no blocks set the
            // result is h·31⁷, wrapped to 32-bit int arithmetic.
            int result = this.sourceConnectionProfile.hashCode();
            result = 31 * result + (this.mongodbSourceConfig != null ? this.mongodbSourceConfig.hashCode() : 0);
            result = 31 * result + (this.mysqlSourceConfig != null ? this.mysqlSourceConfig.hashCode() : 0);
            result = 31 * result + (this.oracleSourceConfig != null ? this.oracleSourceConfig.hashCode() : 0);
            result = 31 * result + (this.postgresqlSourceConfig != null ? this.postgresqlSourceConfig.hashCode() : 0);
            result = 31 * result + (this.salesforceSourceConfig != null ? this.salesforceSourceConfig.hashCode() : 0);
            result = 31 * result + (this.spannerSourceConfig != null ? this.spannerSourceConfig.hashCode() : 0);
            result = 31 * result + (this.sqlServerSourceConfig != null ? this.sqlServerSourceConfig.hashCode() : 0);
            return result;
        }
    }
}
