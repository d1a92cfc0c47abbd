/*
 * Carries eleven optional connection settings for a database connection struct between Java code
 * and the jsii runtime. Every getter defaults to null. A Builder collects values through chained
 * setters, and build() copies them into an immutable Jsii$Proxy without checking any of them,
 * while a proxy made from a runtime reference loads the same values through the kernel. Two
 * properties are typed Object so they can hold either a plain value or an IResolvable token, which
 * the paired setter overloads allow. $jsii$toJson writes only the properties that are set, and
 * equals and hashCode compare all eleven fields null-safely.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed Object because the builder stores either an IResolvable or a list of attribute structs
     * here; callers must check which kind they get.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAdditionalAttributes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDatabase() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHost() {
        // host, database and port are each optional on their own; nothing here requires them
        // together.
        return null;
    }

    /**
     * Nothing in this struct requires password or passwordSecretVersion, or stops both from being
     * set; each is passed on as given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPasswordSecretVersion() {
        return null;
    }

    /**
     * Any Number subtype is accepted, and equals relies on that subtype's equals, so an Integer 10
     * and a Long 10 held in two proxies do not match.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPort() {
        return null;
    }

    /**
     * securityProtocol and technologyType are free strings that this struct passes on without
     * checking.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityProtocol() {
        return null;
    }

    /**
     * Object because the builder accepts either a Boolean or an IResolvable for this property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getServerCertificateValidationRequired() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSslCaFile() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTechnologyType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties> {
        /**
         * All builder fields start null; any left unset stay null in the proxy and are omitted
         * from its JSON.
         */
        java.lang.Object additionalAttributes;
        java.lang.String database;
        java.lang.String host;
        java.lang.String password;
        java.lang.String passwordSecretVersion;
        java.lang.Number port;
        java.lang.String securityProtocol;
        java.lang.Object serverCertificateValidationRequired;
        java.lang.String sslCaFile;
        java.lang.String technologyType;
        java.lang.String username;

        /**
         * This overload and the list one write the same field, so whichever runs last wins;
         * setting a list and then a token keeps only the token.
         */
        public Builder additionalAttributes(io.mivonor.mivonor.IResolvable additionalAttributes) {
            this.additionalAttributes = additionalAttributes;
            return this;
        }

        /**
         * The list reference is stored as is, and build() hands the same reference to the proxy.
         */
        public Builder additionalAttributes(java.util.List<? extends io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesAdditionalAttributes> additionalAttributes) {
            this.additionalAttributes = additionalAttributes;
            return this;
        }

        /**
         * Plain setters like this one overwrite silently if called twice.
         */
        public Builder database(java.lang.String database) {
            this.database = database;
            return this;
        }

        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        public Builder passwordSecretVersion(java.lang.String passwordSecretVersion) {
            this.passwordSecretVersion = passwordSecretVersion;
            return this;
        }

        /**
         * No range check is made on the port value here.
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        public Builder securityProtocol(java.lang.String securityProtocol) {
            this.securityProtocol = securityProtocol;
            return this;
        }

        /**
         * Shares a field with the IResolvable overload below; the later call replaces the earlier
         * value.
         */
        public Builder serverCertificateValidationRequired(java.lang.Boolean serverCertificateValidationRequired) {
            this.serverCertificateValidationRequired = serverCertificateValidationRequired;
            return this;
        }

        public Builder serverCertificateValidationRequired(io.mivonor.mivonor.IResolvable serverCertificateValidationRequired) {
            this.serverCertificateValidationRequired = serverCertificateValidationRequired;
            return this;
        }

        public Builder sslCaFile(java.lang.String sslCaFile) {
            this.sslCaFile = sslCaFile;
            return this;
        }

        public Builder technologyType(java.lang.String technologyType) {
            this.technologyType = technologyType;
            return this;
        }

        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        @Override
        public OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties build() {
            // No property is required, so build() never throws here; an empty builder gives a
            // proxy whose serialized data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable snapshot: all fields are final and set once in one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties {
        private final java.lang.Object additionalAttributes;
        private final java.lang.String database;
        private final java.lang.String host;
        private final java.lang.String password;
        private final java.lang.String passwordSecretVersion;
        private final java.lang.Number port;
        private final java.lang.String securityProtocol;
        private final java.lang.Object serverCertificateValidationRequired;
        private final java.lang.String sslCaFile;
        private final java.lang.String technologyType;
        private final java.lang.String username;

        /**
         * Runtime path: the object already exists on the other side, so the proxy copies its
         * values into Java fields right away.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Loads every property from the runtime object through Kernel.get, using the same keys
            // that $jsii$toJson writes.
            super(objRef);
            // Read as plain Object since the runtime value may be a list or a token.
            this.additionalAttributes = software.amazon.jsii.Kernel.get(this, "additionalAttributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passwordSecretVersion = software.amazon.jsii.Kernel.get(this, "passwordSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.securityProtocol = software.amazon.jsii.Kernel.get(this, "securityProtocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Also read as Object, matching the Boolean-or-token choice in the builder.
            this.serverCertificateValidationRequired = software.amazon.jsii.Kernel.get(this, "serverCertificateValidationRequired", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sslCaFile = software.amazon.jsii.Kernel.get(this, "sslCaFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.technologyType = software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builder path: no null checks, unlike structs with required properties.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies each builder field once; later builder changes do not reach this proxy's
            // fields, though a shared list object stays shared.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalAttributes = builder.additionalAttributes;
            this.database = builder.database;
            this.host = builder.host;
            this.password = builder.password;
            this.passwordSecretVersion = builder.passwordSecretVersion;
            this.port = builder.port;
            this.securityProtocol = builder.securityProtocol;
            this.serverCertificateValidationRequired = builder.serverCertificateValidationRequired;
            this.sslCaFile = builder.sslCaFile;
            this.technologyType = builder.technologyType;
            this.username = builder.username;
        }

        /**
         * Returns the stored value, which may be a list or an IResolvable; it is not resolved
         * here.
         */
        @Override
        public final java.lang.Object getAdditionalAttributes() {
            return this.additionalAttributes;
        }

        @Override
        public final java.lang.String getDatabase() {
            return this.database;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getPasswordSecretVersion() {
            return this.passwordSecretVersion;
        }

        /**
         * Returns whatever Number subtype the caller or runtime supplied.
         */
        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getSecurityProtocol() {
            return this.securityProtocol;
        }

        /**
         * May hold a Boolean or an IResolvable token.
         */
        @Override
        public final java.lang.Object getServerCertificateValidationRequired() {
            return this.serverCertificateValidationRequired;
        }

        @Override
        public final java.lang.String getSslCaFile() {
            return this.sslCaFile;
        }

        @Override
        public final java.lang.String getTechnologyType() {
            return this.technologyType;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Fills data in the same order as the fields are declared.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property is guarded by a null check, so unset values are omitted instead of
            // appearing as JSON null.
            if (this.getAdditionalAttributes() != null) {
                data.set("additionalAttributes", om.valueToTree(this.getAdditionalAttributes()));
            }
            if (this.getDatabase() != null) {
                data.set("database", om.valueToTree(this.getDatabase()));
            }
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getPasswordSecretVersion() != null) {
                data.set("passwordSecretVersion", om.valueToTree(this.getPasswordSecretVersion()));
            }
            if (this.getPort() != null) {
                // om.valueToTree turns the Number into a JSON numeric node.
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getSecurityProtocol() != null) {
                data.set("securityProtocol", om.valueToTree(this.getSecurityProtocol()));
            }
            if (this.getServerCertificateValidationRequired() != null) {
                data.set("serverCertificateValidationRequired", om.valueToTree(this.getServerCertificateValidationRequired()));
            }
            if (this.getSslCaFile() != null) {
                data.set("sslCaFile", om.valueToTree(this.getSslCaFile()));
            }
            if (this.getTechnologyType() != null) {
                data.set("technologyType", om.valueToTree(this.getTechnologyType()));
            }
            if (this.getUsername() != null) {
                // username is the last property written; key order in data follows these checks.
                data.set("username", om.valueToTree(this.getUsername()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct so the runtime can decode the data object back into it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The exact-class check above guarantees this cast succeeds.
            final OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties.Jsii$Proxy that = (OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties.Jsii$Proxy) o;

            // Each line uses the same null-safe test: null matches only null, otherwise the
            // field's own equals decides, and the first mismatch returns false.
            if (this.additionalAttributes != null ? !this.additionalAttributes.equals(that.additionalAttributes) : that.additionalAttributes != null) return false;
            if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.passwordSecretVersion != null ? !this.passwordSecretVersion.equals(that.passwordSecretVersion) : that.passwordSecretVersion != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.securityProtocol != null ? !this.securityProtocol.equals(that.securityProtocol) : that.securityProtocol != null) return false;
            if (this.serverCertificateValidationRequired != null ? !this.serverCertificateValidationRequired.equals(that.serverCertificateValidationRequired) : that.serverCertificateValidationRequired != null) return false;
            if (this.sslCaFile != null ? !this.sslCaFile.equals(that.sslCaFile) : that.sslCaFile != null) return false;
            if (this.technologyType != null ? !this.technologyType.equals(that.technologyType) : that.technologyType != null) return false;
            // The last field's comparison is the result, so all eleven must match for true.
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when unset, then folds in each later field
            // as 31 * result + hash.
            int result = (this.additionalAttributes != null ? this.additionalAttributes.hashCode() : 0);
            // For example, additionalAttributes unset and database hashing to 5 gives 31 * 0 + 5 =
            // 5 after this step.
            result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
            result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.passwordSecretVersion != null ? this.passwordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.securityProtocol != null ? this.securityProtocol.hashCode() : 0);
            result = 31 * result + (this.serverCertificateValidationRequired != null ? this.serverCertificateValidationRequired.hashCode() : 0);
            result = 31 * result + (this.sslCaFile != null ? this.sslCaFile.hashCode() : 0);
            result = 31 * result + (this.technologyType != null ? this.technologyType.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            // All eleven fields are folded in, consistent with equals, so equal proxies hash
            // alike.
            return result;
        }
    }
}
