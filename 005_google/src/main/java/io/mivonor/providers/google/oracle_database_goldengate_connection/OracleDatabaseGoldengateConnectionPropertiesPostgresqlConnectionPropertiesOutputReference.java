/*
 * Configures a parent resource's connection-properties block as one runtime object. Each getter
 * reads through jsiiGet, each setter writes through jsiiSet, and each reset or put method invokes
 * the runtime method of the same name through jsiiCall. The public constructor must run first,
 * since it creates the object that every later call addresses. Additional attributes are replaced
 * as a whole through putAdditionalAttributes and read back as a list type through
 * getAdditionalAttributes. Each scalar field, such as host or port, has a setter that rejects
 * null, a reset that takes no arguments, an ...Input getter that may return null, and a plain
 * getter declared non-null.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesOutputReference")
public class OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object by reference; nothing is created and no arguments are
     * checked.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller; the public constructor passes InitializationMode.JSII here
     * and then calls createNewObject itself.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Skips creation in the base class so the next line can create the runtime object with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null terraformResource fails with
        // "terraformResource is required" before terraformAttribute is looked at, and no runtime
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is typed as Object so that one method accepts either an IResolvable or a List
     * of attribute structs.
     */
    public void putAdditionalAttributes(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is switched on in the jsii
        // Configuration; otherwise the value goes straight to the call at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The last test compares classes for exact equality. A plain JsiiObject passes, but a
            // subclass of it passes only if it is also an IResolvable or a List.
            boolean isArrayOrMap = value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isArrayOrMap) {
                // For example, a java.util.HashMap is neither IResolvable nor List nor exactly
                // JsiiObject, so it fails here with a message ending "received class
                // java.util.HashMap".
                throw new java.lang.IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributes>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributes> valueList = (java.util.List<io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributes>)value;
                for (int i = 0; i < valueList.size(); i++) {
                    io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributes element = valueList.get(i);
                }
            }

        }
        // With type checking off, a null value is stopped here with "value is required" before the
        // runtime call.
        this.jsiiCall("putAdditionalAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime object to reset additionalAttributes by calling its method of the same name
     * with no arguments and a void result. Each reset method below does the same for its own
     * field.
     */
    public void resetAdditionalAttributes() {
        this.jsiiCall("resetAdditionalAttributes", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetDatabase() {
        this.jsiiCall("resetDatabase", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetDbSystemId() {
        this.jsiiCall("resetDbSystemId", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetHost() {
        this.jsiiCall("resetHost", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetPassword() {
        this.jsiiCall("resetPassword", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetPasswordSecretVersion() {
        this.jsiiCall("resetPasswordSecretVersion", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetPort() {
        this.jsiiCall("resetPort", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetSecurityProtocol() {
        this.jsiiCall("resetSecurityProtocol", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetSslCaFile() {
        this.jsiiCall("resetSslCaFile", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetSslCertFile() {
        this.jsiiCall("resetSslCertFile", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetSslCrlFile() {
        this.jsiiCall("resetSslCrlFile", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetSslKeyFile() {
        this.jsiiCall("resetSslKeyFile", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetSslMode() {
        this.jsiiCall("resetSslMode", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetTechnologyType() {
        this.jsiiCall("resetTechnologyType", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetUsername() {
        this.jsiiCall("resetUsername", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Declared non-null and typed as the attributes list class. By contrast,
     * getAdditionalAttributesInput below is typed as Object and may be null, since the put value
     * can be an IResolvable or a List.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributesList getAdditionalAttributes() {
        return this.jsiiGet("additionalAttributes", io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributesList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAdditionalAttributesInput() {
        return this.jsiiGet("additionalAttributesInput", java.lang.Object.class);
    }

    /**
     * Each ...Input getter reads a separate property whose name adds the Input suffix, and it may
     * return null. The plain getter for the same field, such as getDatabase, is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDatabaseInput() {
        return this.jsiiGet("databaseInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDbSystemIdInput() {
        return this.jsiiGet("dbSystemIdInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHostInput() {
        return this.jsiiGet("hostInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPasswordInput() {
        return this.jsiiGet("passwordInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPasswordSecretVersionInput() {
        return this.jsiiGet("passwordSecretVersionInput", java.lang.String.class);
    }

    /**
     * Port is the only numeric scalar field here; both its getters and its setter use
     * java.lang.Number.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPortInput() {
        return this.jsiiGet("portInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSecurityProtocolInput() {
        return this.jsiiGet("securityProtocolInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSslCaFileInput() {
        return this.jsiiGet("sslCaFileInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSslCertFileInput() {
        return this.jsiiGet("sslCertFileInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSslCrlFileInput() {
        return this.jsiiGet("sslCrlFileInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSslKeyFileInput() {
        return this.jsiiGet("sslKeyFileInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSslModeInput() {
        return this.jsiiGet("sslModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTechnologyTypeInput() {
        return this.jsiiGet("technologyTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUsernameInput() {
        return this.jsiiGet("usernameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDatabase() {
        return this.jsiiGet("database", java.lang.String.class);
    }

    /**
     * Every setter here checks its value with requireNonNull first, so a null never reaches
     * jsiiSet. For example, setDatabase(null) throws NullPointerException "database is required".
     */
    public void setDatabase(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("database", java.util.Objects.requireNonNull(value, "database is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDbSystemId() {
        return this.jsiiGet("dbSystemId", java.lang.String.class);
    }

    public void setDbSystemId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dbSystemId", java.util.Objects.requireNonNull(value, "dbSystemId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHost() {
        return this.jsiiGet("host", java.lang.String.class);
    }

    public void setHost(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("host", java.util.Objects.requireNonNull(value, "host is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPassword() {
        return this.jsiiGet("password", java.lang.String.class);
    }

    public void setPassword(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("password", java.util.Objects.requireNonNull(value, "password is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPasswordSecretVersion() {
        return this.jsiiGet("passwordSecretVersion", java.lang.String.class);
    }

    public void setPasswordSecretVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("passwordSecretVersion", java.util.Objects.requireNonNull(value, "passwordSecretVersion is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPort() {
        return this.jsiiGet("port", java.lang.Number.class);
    }

    /**
     * A null port is rejected with "port is required"; no range check is made on the Java side.
     */
    public void setPort(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("port", java.util.Objects.requireNonNull(value, "port is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSecurityProtocol() {
        return this.jsiiGet("securityProtocol", java.lang.String.class);
    }

    public void setSecurityProtocol(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("securityProtocol", java.util.Objects.requireNonNull(value, "securityProtocol is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSslCaFile() {
        return this.jsiiGet("sslCaFile", java.lang.String.class);
    }

    public void setSslCaFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sslCaFile", java.util.Objects.requireNonNull(value, "sslCaFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSslCertFile() {
        return this.jsiiGet("sslCertFile", java.lang.String.class);
    }

    public void setSslCertFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sslCertFile", java.util.Objects.requireNonNull(value, "sslCertFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSslCrlFile() {
        return this.jsiiGet("sslCrlFile", java.lang.String.class);
    }

    public void setSslCrlFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sslCrlFile", java.util.Objects.requireNonNull(value, "sslCrlFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSslKeyFile() {
        return this.jsiiGet("sslKeyFile", java.lang.String.class);
    }

    public void setSslKeyFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sslKeyFile", java.util.Objects.requireNonNull(value, "sslKeyFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSslMode() {
        return this.jsiiGet("sslMode", java.lang.String.class);
    }

    /**
     * Like securityProtocol and technologyType, sslMode is a plain string, and the Java side
     * accepts any non-null value.
     */
    public void setSslMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sslMode", java.util.Objects.requireNonNull(value, "sslMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTechnologyType() {
        return this.jsiiGet("technologyType", java.lang.String.class);
    }

    public void setTechnologyType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("technologyType", java.util.Objects.requireNonNull(value, "technologyType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUsername() {
        return this.jsiiGet("username", java.lang.String.class);
    }

    public void setUsername(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("username", java.util.Objects.requireNonNull(value, "username is required"));
    }

    /**
     * Reads the whole block at once as one connection-properties struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties.class);
    }

    /**
     * Writes the whole block through the single internalValue property. Unlike the field setters,
     * it passes null through without a check. It accepts only this struct type and has no
     * IResolvable overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties value) {
        this.jsiiSet("internalValue", value);
    }

}
