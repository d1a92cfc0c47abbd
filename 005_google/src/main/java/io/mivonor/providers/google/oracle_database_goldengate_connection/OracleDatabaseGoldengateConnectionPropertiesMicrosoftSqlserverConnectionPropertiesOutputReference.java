/*
 * Java proxy whose getters, setters, put and reset methods each forward by property or method name
 * to an object held in the jsii runtime, so Java keeps no field values of its own beyond the
 * object reference. The public constructor asks the jsii engine to create that object for a parent
 * and attribute name, while the protected constructors let the runtime wrap objects it already
 * has. Field setters reject null before forwarding, and reset methods send a call with no
 * arguments. putAdditionalAttributes is the one method with its own type checks, run only when
 * jsii runtime type checking is switched on.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * Output reference for the Microsoft SQL Server connection properties.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesOutputReference")
public class OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Lets the jsii runtime wrap an object that already exists on its side, identified by objRef,
     * without creating a new one.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass unchanged; the public constructor calls the superclass
     * with JSII mode and then creates the backing object itself.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Must come before createNewObject, because it sets up the superclass without a backing
        // object and the next line binds this instance to a newly created one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, resource first, so a null resource is reported even
        // when the attribute is null too; the engine receives them as a two-element array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the whole property group as one typed object, which may be null.
     */
    public @org.jetbrains.annotations.Nullable OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties getInternalValue() {
        return this.jsiiGet("internalValue", OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties.class);
    }

    /**
     * Unlike the field setters below, this accepts null and forwards it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes either an IResolvable or a list of additional attribute entries, checked only when
     * runtime type checking is on and then forwarded in every case.
     */
    public void putAdditionalAttributes(final java.lang.@org.jetbrains.annotations.NotNull Object value) {
        // With checking off, no type test runs here and the value goes to the runtime as given.
        // With checking on, a null value fails the two instanceof tests and throws
        // NullPointerException at value.getClass() rather than with the "value is required"
        // message.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The tests pass for an IResolvable, for any List, or for an object whose class is
            // exactly JsiiObject, so a JsiiObject subclass that is neither of the first two is
            // rejected. Passing a String, for example, throws IllegalArgumentException naming
            // java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class)) ) {
                throw new java.lang.IllegalArgumentException("Expected " + "value"
                    + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesAdditionalAttributes>"
                    + "; received " + value.getClass());
            }
            // This cast cannot be checked at runtime because generics are erased, so only reading
            // the elements below exposes a wrong element type.
            if (value instanceof List) {
                java.util.List<OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesAdditionalAttributes> list = (java.util.List<OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesAdditionalAttributes>) value;
                // An element of another type throws ClassCastException when it is read, and null
                // elements pass because casting null succeeds. An empty list skips the loop.
                for (int i = 0; i < list.size(); i++) {
                    // Reading each element into a typed variable checks its type.
                    OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesAdditionalAttributes attributes = list.get(i);
                }
            }
        }
        // The list or IResolvable goes to the runtime as the only argument, and no result is
        // expected.
        this.jsiiCall("putAdditionalAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like each reset method below, this sends an empty argument array and expects no result; what
     * the reset does to the property is left to the runtime object.
     */
    public void resetAdditionalAttributes() {
        this.jsiiCall("resetAdditionalAttributes", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetDatabase() {
        this.jsiiCall("resetDatabase", software.amazon.jsii.NativeType.VOID, new Object[] {});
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

    public void resetServerCertificateValidationRequired() {
        this.jsiiCall("resetServerCertificateValidationRequired", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetSslCaFile() {
        this.jsiiCall("resetSslCaFile", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetTechnologyType() {
        this.jsiiCall("resetTechnologyType", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetUsername() {
        this.jsiiCall("resetUsername", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a typed list object, while getAdditionalAttributesInput returns the untyped value.
     */
    public @org.jetbrains.annotations.NotNull OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesAdditionalAttributesList getAdditionalAttributes() {
        return this.jsiiGet("additionalAttributes", OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionPropertiesAdditionalAttributesList.class);
    }

    /**
     * Uses Kernel.get with an Object native type because the input may be a list or an
     * IResolvable, so no narrower Java type fits; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAdditionalAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalAttributesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each Input getter is marked Nullable, while the plain getters further down are marked
     * NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDatabaseInput() {
        return this.jsiiGet("databaseInput", java.lang.String.class);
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
     * The port comes back as a Number, so callers choose intValue or another conversion
     * themselves.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPortInput() {
        return this.jsiiGet("portInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSecurityProtocolInput() {
        return this.jsiiGet("securityProtocolInput", java.lang.String.class);
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, matching the two
     * setters further down.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getServerCertificateValidationRequiredInput() {
        return software.amazon.jsii.Kernel.get(this, "serverCertificateValidationRequiredInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSslCaFileInput() {
        return this.jsiiGet("sslCaFileInput", java.lang.String.class);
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
     * Each field setter throws NullPointerException naming the field before anything reaches the
     * runtime, so null cannot clear a field; the matching reset method is the way to do that.
     */
    public void setDatabase(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("database", java.util.Objects.requireNonNull(value, "database is required"));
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
     * Any Number subclass is accepted, and no range check happens here, so 0 or 70000, for
     * example, are forwarded unchanged.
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

    /**
     * Returns Object because the stored value may be a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getServerCertificateValidationRequired() {
        return this.jsiiGet("serverCertificateValidationRequired", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property name, so whichever is called later replaces the
     * earlier value.
     */
    public void setServerCertificateValidationRequired(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("serverCertificateValidationRequired", java.util.Objects.requireNonNull(value, "serverCertificateValidationRequired is required"));
    }

    /**
     * Lets the flag take an IResolvable in place of a literal Boolean, under the same null check.
     */
    public void setServerCertificateValidationRequired(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("serverCertificateValidationRequired", java.util.Objects.requireNonNull(value, "serverCertificateValidationRequired is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSslCaFile() {
        return this.jsiiGet("sslCaFile", java.lang.String.class);
    }

    public void setSslCaFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sslCaFile", java.util.Objects.requireNonNull(value, "sslCaFile is required"));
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

    /**
     * Like the other field setters, this forwards the string without checking it for emptiness or
     * format.
     */
    public void setUsername(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("username", java.util.Objects.requireNonNull(value, "username is required"));
    }
}
