/*
 * Holds the optional settings of one JMS connection as an immutable value that can cross the jsii
 * bridge between Java and the JavaScript runtime. Callers start from builder(), set any subset of
 * the twenty-two properties with chained setters, and call build(), which hands the builder to a
 * Jsii$Proxy that keeps its own final copy of each field. A proxy can also wrap an existing kernel
 * object, and then each property is read from the kernel once, at construction. Every interface
 * getter defaults to null, so an unset property reads as null and is left out of the JSON from
 * $jsii$toJson. equals and hashCode compare all twenty-two fields by value.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java Message Service connection properties for an Oracle GoldenGate connection
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties")
@Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties extends JsiiSerializable {

    /**
     * The authentication type of the JMS connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthenticationType() {
        // Each default getter returns null, so an implementation that overrides none of them
        // describes a connection with no properties set. Jsii$Proxy overrides all of them with
        // final methods that return its stored fields.
        return null;
    }

    /**
     * The JMS connection factory.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectionFactory() {
        // The plain String properties share one rule: the Java side keeps any string, including an
        // empty one, as it is. No format or allowed value is checked anywhere in this type.
        return null;
    }

    /**
     * The Java Message Service (JMS) connection URL.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectionUrl() {
        return null;
    }

    /**
     * The Java Naming and Directory Interface (JNDI) connection factory.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJndiConnectionFactory() {
        return null;
    }

    /**
     * The Java Naming and Directory Interface (JNDI) InitialContextFactory.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJndiInitialContextFactory() {
        return null;
    }

    /**
     * The Java Naming and Directory Interface (JNDI) connection provider URL.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJndiProviderUrl() {
        return null;
    }

    /**
     * The JNDI security credentials secret.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJndiSecurityCredentialsSecret() {
        // This getter and the other password and secret getters return their value as a plain
        // String. Nothing here masks them: $jsii$toJson writes them into the JSON like any other
        // set property.
        return null;
    }

    /**
     * The JNDI security principal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJndiSecurityPrincipal() {
        return null;
    }

    /**
     * The key store file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyStoreFile() {
        return null;
    }

    /**
     * The key store password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyStorePassword() {
        return null;
    }

    /**
     * The secret version of the key store password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyStorePasswordSecretVersion() {
        return null;
    }

    /**
     * The JMS connection password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * The secret version of the JMS connection password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPasswordSecretVersion() {
        return null;
    }

    /**
     * The JMS security protocol.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityProtocol() {
        return null;
    }

    /**
     * The SSL key password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslKeyPassword() {
        return null;
    }

    /**
     * The secret version of the SSL key password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslKeyPasswordSecretVersion() {
        return null;
    }

    /**
     * The Java Message Service (JMS) technology type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTechnologyType() {
        return null;
    }

    /**
     * The trust store file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrustStoreFile() {
        return null;
    }

    /**
     * The trust store password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrustStorePassword() {
        return null;
    }

    /**
     * The secret version of the trust store password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrustStorePasswordSecretVersion() {
        return null;
    }

    /**
     * Whether JNDI is used to configure the JMS connection; a Boolean or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUseJndi() {
        // The declared type is Object rather than Boolean because the builder has two useJndi
        // overloads. The value can be a Boolean or an IResolvable, so callers must test the
        // runtime type before casting.
        return null;
    }

    /**
     * The JMS connection user name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    /**
     * Returns a new, empty Builder on each call, so two callers never share builder state. Every
     * field starts as null until its setter runs.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties}
     */
    public final static class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties> {
        /**
         * These fields are package-private rather than private so that the Jsii$Proxy builder
         * constructor, in the same interface, can read them directly. They stay mutable until
         * build() and after it.
         */
        java.lang.String authenticationType;
        java.lang.String connectionFactory;
        java.lang.String connectionUrl;
        java.lang.String jndiConnectionFactory;
        java.lang.String jndiInitialContextFactory;
        java.lang.String jndiProviderUrl;
        java.lang.String jndiSecurityCredentialsSecret;
        java.lang.String jndiSecurityPrincipal;
        java.lang.String keyStoreFile;
        java.lang.String keyStorePassword;
        java.lang.String keyStorePasswordSecretVersion;
        java.lang.String password;
        java.lang.String passwordSecretVersion;
        java.lang.String securityProtocol;
        java.lang.String sslKeyPassword;
        java.lang.String sslKeyPasswordSecretVersion;
        java.lang.String technologyType;
        java.lang.String trustStoreFile;
        java.lang.String trustStorePassword;
        java.lang.String trustStorePasswordSecretVersion;
        /**
         * Typed Object because both useJndi overloads write to this one field. Whichever overload
         * runs last decides what the built proxy holds; calling the IResolvable overload after the
         * Boolean one replaces the Boolean.
         */
        java.lang.Object useJndi;
        java.lang.String username;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getAuthenticationType}
         * @param authenticationType The authentication type of the JMS connection.
         * @return {@code this}
         */
        public Builder authenticationType(java.lang.String authenticationType) {
            // Every setter follows this pattern. It assigns without checks, so passing null clears
            // a value set earlier, and calling it twice keeps only the last value. It returns the
            // same builder so calls can be chained before build().
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getConnectionFactory}
         * @param connectionFactory The JMS connection factory.
         * @return {@code this}
         */
        public Builder connectionFactory(java.lang.String connectionFactory) {
            this.connectionFactory = connectionFactory;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getConnectionUrl}
         * @param connectionUrl The Java Message Service (JMS) connection URL.
         * @return {@code this}
         */
        public Builder connectionUrl(java.lang.String connectionUrl) {
            // The URL is kept as a raw String. It is not parsed or checked for syntax here, so a
            // malformed value is only noticed, if at all, by whatever later reads the property.
            this.connectionUrl = connectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getJndiConnectionFactory}
         * @param jndiConnectionFactory The Java Naming and Directory Interface (JNDI) connection factory.
         * @return {@code this}
         */
        public Builder jndiConnectionFactory(java.lang.String jndiConnectionFactory) {
            this.jndiConnectionFactory = jndiConnectionFactory;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getJndiInitialContextFactory}
         * @param jndiInitialContextFactory The Java Naming and Directory Interface (JNDI) InitialContextFactory.
         * @return {@code this}
         */
        public Builder jndiInitialContextFactory(java.lang.String jndiInitialContextFactory) {
            this.jndiInitialContextFactory = jndiInitialContextFactory;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getJndiProviderUrl}
         * @param jndiProviderUrl The Java Naming and Directory Interface (JNDI) connection provider URL.
         * @return {@code this}
         */
        public Builder jndiProviderUrl(java.lang.String jndiProviderUrl) {
            this.jndiProviderUrl = jndiProviderUrl;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getJndiSecurityCredentialsSecret}
         * @param jndiSecurityCredentialsSecret The JNDI security credentials secret.
         * @return {@code this}
         */
        public Builder jndiSecurityCredentialsSecret(java.lang.String jndiSecurityCredentialsSecret) {
            // Stored as given, like the other credential setters. Nothing here links this value to
            // jndiSecurityPrincipal or checks that both are set together.
            this.jndiSecurityCredentialsSecret = jndiSecurityCredentialsSecret;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getJndiSecurityPrincipal}
         * @param jndiSecurityPrincipal The JNDI security principal.
         * @return {@code this}
         */
        public Builder jndiSecurityPrincipal(java.lang.String jndiSecurityPrincipal) {
            this.jndiSecurityPrincipal = jndiSecurityPrincipal;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getKeyStoreFile}
         * @param keyStoreFile The key store file.
         * @return {@code this}
         */
        public Builder keyStoreFile(java.lang.String keyStoreFile) {
            this.keyStoreFile = keyStoreFile;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getKeyStorePassword}
         * @param keyStorePassword The key store password.
         * @return {@code this}
         */
        public Builder keyStorePassword(java.lang.String keyStorePassword) {
            this.keyStorePassword = keyStorePassword;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getKeyStorePasswordSecretVersion}
         * @param keyStorePasswordSecretVersion The secret version of the key store password.
         * @return {@code this}
         */
        public Builder keyStorePasswordSecretVersion(java.lang.String keyStorePasswordSecretVersion) {
            // This field and keyStorePassword are independent. The builder accepts both, either or
            // neither, and build() keeps whatever combination was set.
            this.keyStorePasswordSecretVersion = keyStorePasswordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getPassword}
         * @param password The JMS connection password.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getPasswordSecretVersion}
         * @param passwordSecretVersion The secret version of the JMS connection password.
         * @return {@code this}
         */
        public Builder passwordSecretVersion(java.lang.String passwordSecretVersion) {
            // As with the other secret-version setters, nothing enforces a choice between this and
            // password. Both can be set at once and both will then appear in the JSON.
            this.passwordSecretVersion = passwordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getSecurityProtocol}
         * @param securityProtocol The JMS security protocol.
         * @return {@code this}
         */
        public Builder securityProtocol(java.lang.String securityProtocol) {
            this.securityProtocol = securityProtocol;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getSslKeyPassword}
         * @param sslKeyPassword The SSL key password.
         * @return {@code this}
         */
        public Builder sslKeyPassword(java.lang.String sslKeyPassword) {
            this.sslKeyPassword = sslKeyPassword;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getSslKeyPasswordSecretVersion}
         * @param sslKeyPasswordSecretVersion The secret version of the SSL key password.
         * @return {@code this}
         */
        public Builder sslKeyPasswordSecretVersion(java.lang.String sslKeyPasswordSecretVersion) {
            this.sslKeyPasswordSecretVersion = sslKeyPasswordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getTechnologyType}
         * @param technologyType The Java Message Service (JMS) technology type.
         * @return {@code this}
         */
        public Builder technologyType(java.lang.String technologyType) {
            // No enumeration limits the technology type; any String, including an empty one, is
            // accepted and later written out as given.
            this.technologyType = technologyType;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getTrustStoreFile}
         * @param trustStoreFile The trust store file.
         * @return {@code this}
         */
        public Builder trustStoreFile(java.lang.String trustStoreFile) {
            this.trustStoreFile = trustStoreFile;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getTrustStorePassword}
         * @param trustStorePassword The trust store password.
         * @return {@code this}
         */
        public Builder trustStorePassword(java.lang.String trustStorePassword) {
            this.trustStorePassword = trustStorePassword;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getTrustStorePasswordSecretVersion}
         * @param trustStorePasswordSecretVersion The secret version of the trust store password.
         * @return {@code this}
         */
        public Builder trustStorePasswordSecretVersion(java.lang.String trustStorePasswordSecretVersion) {
            this.trustStorePasswordSecretVersion = trustStorePasswordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getUseJndi}
         * @param useJndi Whether JNDI is used to configure the JMS connection.
         * @return {@code this}
         */
        public Builder useJndi(java.lang.Boolean useJndi) {
            // A Boolean is stored as is in the Object field. Boolean.FALSE counts as set and is
            // written to JSON as false, while a null argument leaves the property unset and omits
            // it.
            this.useJndi = useJndi;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getUseJndi}
         * @param useJndi Whether JNDI is used to configure the JMS connection.
         * @return {@code this}
         */
        public Builder useJndi(io.mivonor.mivonor.IResolvable useJndi) {
            // Overload for a value that is only resolved later, such as a token. It is stored in
            // the same Object field, so the built proxy's getUseJndi returns this IResolvable
            // instance rather than a Boolean.
            this.useJndi = useJndi;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties#getUsername}
         * @param username The JMS connection user name.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties}
         */
        @Override
        public OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties build() {
            // Builds a new proxy from the builder's current fields without validating them, so an
            // empty builder yields a proxy whose getters all return null. The builder can be
            // reused: setter calls made after build() do not change a proxy already returned,
            // because each proxy holds its own field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties {
        /**
         * These final fields are assigned exactly once by whichever constructor runs, either from
         * the builder or from the kernel, so a proxy's property values never change after
         * construction.
         */
        private final java.lang.String authenticationType;
        private final java.lang.String connectionFactory;
        private final java.lang.String connectionUrl;
        private final java.lang.String jndiConnectionFactory;
        private final java.lang.String jndiInitialContextFactory;
        private final java.lang.String jndiProviderUrl;
        private final java.lang.String jndiSecurityCredentialsSecret;
        private final java.lang.String jndiSecurityPrincipal;
        private final java.lang.String keyStoreFile;
        private final java.lang.String keyStorePassword;
        private final java.lang.String keyStorePasswordSecretVersion;
        private final java.lang.String password;
        private final java.lang.String passwordSecretVersion;
        private final java.lang.String securityProtocol;
        private final java.lang.String sslKeyPassword;
        private final java.lang.String sslKeyPasswordSecretVersion;
        private final java.lang.String technologyType;
        private final java.lang.String trustStoreFile;
        private final java.lang.String trustStorePassword;
        private final java.lang.String trustStorePasswordSecretVersion;
        /**
         * Object for the same reason as Builder.useJndi. When read from the kernel it holds
         * whatever Kernel.get produced for the Object type, which need not be a Boolean.
         */
        private final java.lang.Object useJndi;
        private final java.lang.String username;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The base constructor must run first and bind this proxy to the kernel object. Each
            // Kernel.get below passes this to name the object whose property it reads.
            super(objRef);
            // Each property is read from the kernel once, here. Since the fields are final, a
            // change made to the kernel object afterwards is not seen through these getters.
            this.authenticationType = Kernel.get(this, "authenticationType", NativeType.forClass(java.lang.String.class));
            this.connectionFactory = Kernel.get(this, "connectionFactory", NativeType.forClass(java.lang.String.class));
            this.connectionUrl = Kernel.get(this, "connectionUrl", NativeType.forClass(java.lang.String.class));
            this.jndiConnectionFactory = Kernel.get(this, "jndiConnectionFactory", NativeType.forClass(java.lang.String.class));
            this.jndiInitialContextFactory = Kernel.get(this, "jndiInitialContextFactory", NativeType.forClass(java.lang.String.class));
            this.jndiProviderUrl = Kernel.get(this, "jndiProviderUrl", NativeType.forClass(java.lang.String.class));
            this.jndiSecurityCredentialsSecret = Kernel.get(this, "jndiSecurityCredentialsSecret", NativeType.forClass(java.lang.String.class));
            this.jndiSecurityPrincipal = Kernel.get(this, "jndiSecurityPrincipal", NativeType.forClass(java.lang.String.class));
            this.keyStoreFile = Kernel.get(this, "keyStoreFile", NativeType.forClass(java.lang.String.class));
            this.keyStorePassword = Kernel.get(this, "keyStorePassword", NativeType.forClass(java.lang.String.class));
            this.keyStorePasswordSecretVersion = Kernel.get(this, "keyStorePasswordSecretVersion", NativeType.forClass(java.lang.String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(java.lang.String.class));
            this.passwordSecretVersion = Kernel.get(this, "passwordSecretVersion", NativeType.forClass(java.lang.String.class));
            this.securityProtocol = Kernel.get(this, "securityProtocol", NativeType.forClass(java.lang.String.class));
            this.sslKeyPassword = Kernel.get(this, "sslKeyPassword", NativeType.forClass(java.lang.String.class));
            this.sslKeyPasswordSecretVersion = Kernel.get(this, "sslKeyPasswordSecretVersion", NativeType.forClass(java.lang.String.class));
            this.technologyType = Kernel.get(this, "technologyType", NativeType.forClass(java.lang.String.class));
            this.trustStoreFile = Kernel.get(this, "trustStoreFile", NativeType.forClass(java.lang.String.class));
            this.trustStorePassword = Kernel.get(this, "trustStorePassword", NativeType.forClass(java.lang.String.class));
            this.trustStorePasswordSecretVersion = Kernel.get(this, "trustStorePasswordSecretVersion", NativeType.forClass(java.lang.String.class));
            // Requested as Object rather than Boolean so that a value which is not a plain boolean
            // can still be read without a type mismatch.
            this.useJndi = Kernel.get(this, "useJndi", NativeType.forClass(java.lang.Object.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties.Builder builder) {
            // This path makes no kernel reads. Every field comes straight from the builder as it
            // stands when build() is called, and the JSON form is produced on demand by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authenticationType = builder.authenticationType;
            this.connectionFactory = builder.connectionFactory;
            this.connectionUrl = builder.connectionUrl;
            this.jndiConnectionFactory = builder.jndiConnectionFactory;
            this.jndiInitialContextFactory = builder.jndiInitialContextFactory;
            this.jndiProviderUrl = builder.jndiProviderUrl;
            this.jndiSecurityCredentialsSecret = builder.jndiSecurityCredentialsSecret;
            this.jndiSecurityPrincipal = builder.jndiSecurityPrincipal;
            this.keyStoreFile = builder.keyStoreFile;
            this.keyStorePassword = builder.keyStorePassword;
            this.keyStorePasswordSecretVersion = builder.keyStorePasswordSecretVersion;
            this.password = builder.password;
            this.passwordSecretVersion = builder.passwordSecretVersion;
            this.securityProtocol = builder.securityProtocol;
            this.sslKeyPassword = builder.sslKeyPassword;
            this.sslKeyPasswordSecretVersion = builder.sslKeyPasswordSecretVersion;
            this.technologyType = builder.technologyType;
            this.trustStoreFile = builder.trustStoreFile;
            this.trustStorePassword = builder.trustStorePassword;
            this.trustStorePasswordSecretVersion = builder.trustStorePasswordSecretVersion;
            // useJndi arrives as whichever of Boolean or IResolvable the builder last stored, or
            // null if neither overload was called.
            this.useJndi = builder.useJndi;
            this.username = builder.username;
        }

        /**
         * This getter and the ones after it are final overrides of the interface's null defaults.
         * They return the stored field, so unset properties still read as null, exactly as the
         * defaults would.
         */
        @Override
        public final java.lang.String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public final java.lang.String getConnectionFactory() {
            return this.connectionFactory;
        }

        @Override
        public final java.lang.String getConnectionUrl() {
            return this.connectionUrl;
        }

        @Override
        public final java.lang.String getJndiConnectionFactory() {
            return this.jndiConnectionFactory;
        }

        @Override
        public final java.lang.String getJndiInitialContextFactory() {
            return this.jndiInitialContextFactory;
        }

        @Override
        public final java.lang.String getJndiProviderUrl() {
            return this.jndiProviderUrl;
        }

        @Override
        public final java.lang.String getJndiSecurityCredentialsSecret() {
            return this.jndiSecurityCredentialsSecret;
        }

        @Override
        public final java.lang.String getJndiSecurityPrincipal() {
            return this.jndiSecurityPrincipal;
        }

        @Override
        public final java.lang.String getKeyStoreFile() {
            return this.keyStoreFile;
        }

        @Override
        public final java.lang.String getKeyStorePassword() {
            return this.keyStorePassword;
        }

        @Override
        public final java.lang.String getKeyStorePasswordSecretVersion() {
            return this.keyStorePasswordSecretVersion;
        }

        /**
         * Returns the password exactly as stored. $jsii$toJson and hashCode both read it, like
         * every other field.
         */
        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getPasswordSecretVersion() {
            return this.passwordSecretVersion;
        }

        @Override
        public final java.lang.String getSecurityProtocol() {
            return this.securityProtocol;
        }

        @Override
        public final java.lang.String getSslKeyPassword() {
            return this.sslKeyPassword;
        }

        @Override
        public final java.lang.String getSslKeyPasswordSecretVersion() {
            return this.sslKeyPasswordSecretVersion;
        }

        @Override
        public final java.lang.String getTechnologyType() {
            return this.technologyType;
        }

        @Override
        public final java.lang.String getTrustStoreFile() {
            return this.trustStoreFile;
        }

        @Override
        public final java.lang.String getTrustStorePassword() {
            return this.trustStorePassword;
        }

        @Override
        public final java.lang.String getTrustStorePasswordSecretVersion() {
            return this.trustStorePasswordSecretVersion;
        }

        /**
         * The return type stays Object to match the interface. A caller that needs the flag must
         * check for Boolean and for IResolvable, and handle null when useJndi was never set.
         */
        @Override
        public final java.lang.Object getUseJndi() {
            return this.useJndi;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        /**
         * Wraps the properties as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For
         * example, with only connectionUrl set to "u" and useJndi set to true, data becomes
         * {"connectionUrl":"u","useJndi":true}, and the other twenty keys are absent rather than
         * null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance turns every property value into a JSON node, so strings,
            // Booleans and other values all pass through the same conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node collects only the properties that are set. Keys are added in the fixed
            // order of the checks below, so output for equal proxies has the same key order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check skips a null getter instead of writing a JSON null. An absent key and an
            // unset property mean the same thing, and an empty string is still written because it
            // is not null.
            if (this.getAuthenticationType() != null) {
                data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            }
            if (this.getConnectionFactory() != null) {
                data.set("connectionFactory", om.valueToTree(this.getConnectionFactory()));
            }
            if (this.getConnectionUrl() != null) {
                data.set("connectionUrl", om.valueToTree(this.getConnectionUrl()));
            }
            if (this.getJndiConnectionFactory() != null) {
                data.set("jndiConnectionFactory", om.valueToTree(this.getJndiConnectionFactory()));
            }
            if (this.getJndiInitialContextFactory() != null) {
                data.set("jndiInitialContextFactory", om.valueToTree(this.getJndiInitialContextFactory()));
            }
            if (this.getJndiProviderUrl() != null) {
                data.set("jndiProviderUrl", om.valueToTree(this.getJndiProviderUrl()));
            }
            if (this.getJndiSecurityCredentialsSecret() != null) {
                data.set("jndiSecurityCredentialsSecret", om.valueToTree(this.getJndiSecurityCredentialsSecret()));
            }
            if (this.getJndiSecurityPrincipal() != null) {
                data.set("jndiSecurityPrincipal", om.valueToTree(this.getJndiSecurityPrincipal()));
            }
            if (this.getKeyStoreFile() != null) {
                data.set("keyStoreFile", om.valueToTree(this.getKeyStoreFile()));
            }
            if (this.getKeyStorePassword() != null) {
                // The key store password is written in clear into the data node when set. The same
                // holds for every password and secret field below.
                data.set("keyStorePassword", om.valueToTree(this.getKeyStorePassword()));
            }
            if (this.getKeyStorePasswordSecretVersion() != null) {
                data.set("keyStorePasswordSecretVersion", om.valueToTree(this.getKeyStorePasswordSecretVersion()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getPasswordSecretVersion() != null) {
                data.set("passwordSecretVersion", om.valueToTree(this.getPasswordSecretVersion()));
            }
            if (this.getSecurityProtocol() != null) {
                data.set("securityProtocol", om.valueToTree(this.getSecurityProtocol()));
            }
            if (this.getSslKeyPassword() != null) {
                data.set("sslKeyPassword", om.valueToTree(this.getSslKeyPassword()));
            }
            if (this.getSslKeyPasswordSecretVersion() != null) {
                data.set("sslKeyPasswordSecretVersion", om.valueToTree(this.getSslKeyPasswordSecretVersion()));
            }
            if (this.getTechnologyType() != null) {
                data.set("technologyType", om.valueToTree(this.getTechnologyType()));
            }
            if (this.getTrustStoreFile() != null) {
                data.set("trustStoreFile", om.valueToTree(this.getTrustStoreFile()));
            }
            if (this.getTrustStorePassword() != null) {
                data.set("trustStorePassword", om.valueToTree(this.getTrustStorePassword()));
            }
            if (this.getTrustStorePasswordSecretVersion() != null) {
                data.set("trustStorePasswordSecretVersion", om.valueToTree(this.getTrustStorePasswordSecretVersion()));
            }
            if (this.getUseJndi() != null) {
                // For a Boolean this gives a JSON true or false. For an IResolvable the node is
                // whatever the shared mapper produces for that object.
                data.set("useJndi", om.valueToTree(this.getUseJndi()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            // The outer struct pairs the fully qualified type name with the data node. This name
            // matches the fqn in the @Jsii annotation, which is how the value can be matched to
            // its type on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the object as a struct value rather than a
            // reference. The returned node is built fresh on each call and is not cached.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all twenty-two fields match under null-safe equals.
         * Fields are compared directly rather than through the getters, which is equivalent here
         * because the getters are final and return the fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can match. Any other
            // implementation of the interface is never equal to a proxy, even with identical
            // property values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above already returned false for every
            // other type.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line applies the same null-safe test: two nulls match, null against a value
            // does not, and otherwise String.equals decides. The first mismatch returns false
            // without checking later fields.
            if (this.authenticationType != null ? !this.authenticationType.equals(that.authenticationType) : that.authenticationType != null) return false;
            if (this.connectionFactory != null ? !this.connectionFactory.equals(that.connectionFactory) : that.connectionFactory != null) return false;
            if (this.connectionUrl != null ? !this.connectionUrl.equals(that.connectionUrl) : that.connectionUrl != null) return false;
            if (this.jndiConnectionFactory != null ? !this.jndiConnectionFactory.equals(that.jndiConnectionFactory) : that.jndiConnectionFactory != null) return false;
            if (this.jndiInitialContextFactory != null ? !this.jndiInitialContextFactory.equals(that.jndiInitialContextFactory) : that.jndiInitialContextFactory != null) return false;
            if (this.jndiProviderUrl != null ? !this.jndiProviderUrl.equals(that.jndiProviderUrl) : that.jndiProviderUrl != null) return false;
            if (this.jndiSecurityCredentialsSecret != null ? !this.jndiSecurityCredentialsSecret.equals(that.jndiSecurityCredentialsSecret) : that.jndiSecurityCredentialsSecret != null) return false;
            if (this.jndiSecurityPrincipal != null ? !this.jndiSecurityPrincipal.equals(that.jndiSecurityPrincipal) : that.jndiSecurityPrincipal != null) return false;
            if (this.keyStoreFile != null ? !this.keyStoreFile.equals(that.keyStoreFile) : that.keyStoreFile != null) return false;
            if (this.keyStorePassword != null ? !this.keyStorePassword.equals(that.keyStorePassword) : that.keyStorePassword != null) return false;
            if (this.keyStorePasswordSecretVersion != null ? !this.keyStorePasswordSecretVersion.equals(that.keyStorePasswordSecretVersion) : that.keyStorePasswordSecretVersion != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.passwordSecretVersion != null ? !this.passwordSecretVersion.equals(that.passwordSecretVersion) : that.passwordSecretVersion != null) return false;
            if (this.securityProtocol != null ? !this.securityProtocol.equals(that.securityProtocol) : that.securityProtocol != null) return false;
            if (this.sslKeyPassword != null ? !this.sslKeyPassword.equals(that.sslKeyPassword) : that.sslKeyPassword != null) return false;
            if (this.sslKeyPasswordSecretVersion != null ? !this.sslKeyPasswordSecretVersion.equals(that.sslKeyPasswordSecretVersion) : that.sslKeyPasswordSecretVersion != null) return false;
            if (this.technologyType != null ? !this.technologyType.equals(that.technologyType) : that.technologyType != null) return false;
            if (this.trustStoreFile != null ? !this.trustStoreFile.equals(that.trustStoreFile) : that.trustStoreFile != null) return false;
            if (this.trustStorePassword != null ? !this.trustStorePassword.equals(that.trustStorePassword) : that.trustStorePassword != null) return false;
            if (this.trustStorePasswordSecretVersion != null ? !this.trustStorePasswordSecretVersion.equals(that.trustStorePasswordSecretVersion) : that.trustStorePasswordSecretVersion != null) return false;
            // A Boolean and an IResolvable never compare equal here, so two proxies that express
            // the same flag in those two forms are unequal.
            if (this.useJndi != null ? !this.useJndi.equals(that.useJndi) : that.useJndi != null) return false;
            // The final field's comparison is returned directly, so reaching this line means the
            // other twenty-one fields all matched.
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        /**
         * Combines the same twenty-two fields that equals compares, so equal proxies always get
         * equal hash codes. A null field adds 0, and int overflow wraps silently, which Java
         * defines and which does no harm to a hash.
         */
        @Override
        public final int hashCode() {
            // Worked case: if only authenticationType is "a", result starts at 97 and each of the
            // twenty-one later steps multiplies by 31 and adds 0, giving 97 times 31 to the 21st
            // power, wrapped to an int. With every field null the result is 0.
            int result = this.authenticationType != null ? this.authenticationType.hashCode() : 0;
            result = 31 * result + (this.connectionFactory != null ? this.connectionFactory.hashCode() : 0);
            result = 31 * result + (this.connectionUrl != null ? this.connectionUrl.hashCode() : 0);
            result = 31 * result + (this.jndiConnectionFactory != null ? this.jndiConnectionFactory.hashCode() : 0);
            result = 31 * result + (this.jndiInitialContextFactory != null ? this.jndiInitialContextFactory.hashCode() : 0);
            result = 31 * result + (this.jndiProviderUrl != null ? this.jndiProviderUrl.hashCode() : 0);
            result = 31 * result + (this.jndiSecurityCredentialsSecret != null ? this.jndiSecurityCredentialsSecret.hashCode() : 0);
            result = 31 * result + (this.jndiSecurityPrincipal != null ? this.jndiSecurityPrincipal.hashCode() : 0);
            result = 31 * result + (this.keyStoreFile != null ? this.keyStoreFile.hashCode() : 0);
            result = 31 * result + (this.keyStorePassword != null ? this.keyStorePassword.hashCode() : 0);
            result = 31 * result + (this.keyStorePasswordSecretVersion != null ? this.keyStorePasswordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.passwordSecretVersion != null ? this.passwordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.securityProtocol != null ? this.securityProtocol.hashCode() : 0);
            result = 31 * result + (this.sslKeyPassword != null ? this.sslKeyPassword.hashCode() : 0);
            result = 31 * result + (this.sslKeyPasswordSecretVersion != null ? this.sslKeyPasswordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.technologyType != null ? this.technologyType.hashCode() : 0);
            result = 31 * result + (this.trustStoreFile != null ? this.trustStoreFile.hashCode() : 0);
            result = 31 * result + (this.trustStorePassword != null ? this.trustStorePassword.hashCode() : 0);
            result = 31 * result + (this.trustStorePasswordSecretVersion != null ? this.trustStorePasswordSecretVersion.hashCode() : 0);
            // useJndi is hashed through its own hashCode, so the Boolean and IResolvable forms
            // generally give different hashes, which fits equals treating them as unequal.
            result = 31 * result + (this.useJndi != null ? this.useJndi.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            // The value is recomputed on each call and not cached. This costs nothing in
            // correctness because the fields are final and cannot change between calls.
            return result;
        }
    }
}
