package io.mivonor.mivonor;

/**
 * WinRM connection used by provisioners.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.WinrmProvisionerConnection")
@software.amazon.jsii.Jsii.Proxy(WinrmProvisionerConnection.Jsii$Proxy.class)
public interface WinrmProvisionerConnection extends software.amazon.jsii.JsiiSerializable {

    /**
     * type of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        // Every property defaults to null. Null means unset and leaves the key out of the
        // serialized JSON.
        return null;
    }

    /**
     * user of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUser() {
        return null;
    }

    /**
     * password of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * host of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHost() {
        return null;
    }

    /**
     * port of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPort() {
        // Number rather than Integer, so any numeric type is accepted. Nothing here checks that
        // the value is a valid port.
        return null;
    }

    /**
     * timeout of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeout() {
        return null;
    }

    /**
     * https of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getHttps() {
        // Boxed Boolean so that unset (null) can be told apart from false.
        return null;
    }

    /**
     * insecure of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInsecure() {
        return null;
    }

    /**
     * useNtlm of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUseNtlm() {
        return null;
    }

    /**
     * cacert of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCacert() {
        return null;
    }

    /**
     * certFile of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCertFile() {
        return null;
    }

    /**
     * certKeyPassword of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCertKeyPassword() {
        return null;
    }

    /**
     * scriptPath of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getScriptPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WinrmProvisionerConnection}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link WinrmProvisionerConnection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WinrmProvisionerConnection> {
        /**
         * Fields start as null, and a property never set stays null in the built instance.
         */
        java.lang.String type;
        java.lang.String user;
        java.lang.String password;
        java.lang.String host;
        java.lang.Number port;
        java.lang.String timeout;
        java.lang.Boolean https;
        java.lang.Boolean insecure;
        java.lang.Boolean useNtlm;
        java.lang.String cacert;
        java.lang.String certFile;
        java.lang.String certKeyPassword;
        java.lang.String scriptPath;

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getType}
         * @param type type of the connection.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // Setters never check their argument. Passing null clears a value set earlier, and the
            // last call for a property wins.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getUser}
         * @param user user of the connection.
         * @return {@code this}
         */
        public Builder user(java.lang.String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getPassword}
         * @param password password of the connection.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getHost}
         * @param host host of the connection.
         * @return {@code this}
         */
        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getPort}
         * @param port port of the connection.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            // The Number is stored as given, so a Double 5985.0 stays a Double and is serialized
            // as 5985.0, not 5985.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getTimeout}
         * @param timeout timeout of the connection.
         * @return {@code this}
         */
        public Builder timeout(java.lang.String timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getHttps}
         * @param https https of the connection.
         * @return {@code this}
         */
        public Builder https(java.lang.Boolean https) {
            // Setting false stores Boolean.FALSE, which is not null and is written out as false.
            // Only null is left out.
            this.https = https;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getInsecure}
         * @param insecure insecure of the connection.
         * @return {@code this}
         */
        public Builder insecure(java.lang.Boolean insecure) {
            this.insecure = insecure;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getUseNtlm}
         * @param useNtlm useNtlm of the connection.
         * @return {@code this}
         */
        public Builder useNtlm(java.lang.Boolean useNtlm) {
            this.useNtlm = useNtlm;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getCacert}
         * @param cacert cacert of the connection.
         * @return {@code this}
         */
        public Builder cacert(java.lang.String cacert) {
            this.cacert = cacert;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getCertFile}
         * @param certFile certFile of the connection.
         * @return {@code this}
         */
        public Builder certFile(java.lang.String certFile) {
            this.certFile = certFile;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getCertKeyPassword}
         * @param certKeyPassword certKeyPassword of the connection.
         * @return {@code this}
         */
        public Builder certKeyPassword(java.lang.String certKeyPassword) {
            this.certKeyPassword = certKeyPassword;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getScriptPath}
         * @param scriptPath scriptPath of the connection.
         * @return {@code this}
         */
        public Builder scriptPath(java.lang.String scriptPath) {
            this.scriptPath = scriptPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WinrmProvisionerConnection}
         */
        @Override
        public WinrmProvisionerConnection build() {
            // Copies the current field values into a new instance. Later setter calls on this
            // Builder do not change instances already built, so the Builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WinrmProvisionerConnection}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WinrmProvisionerConnection {
        private final java.lang.String type;
        private final java.lang.String user;
        private final java.lang.String password;
        private final java.lang.String host;
        private final java.lang.Number port;
        private final java.lang.String timeout;
        private final java.lang.Boolean https;
        private final java.lang.Boolean insecure;
        private final java.lang.Boolean useNtlm;
        private final java.lang.String cacert;
        private final java.lang.String certFile;
        private final java.lang.String certKeyPassword;
        private final java.lang.String scriptPath;

        /**
         * Used for objects coming from the kernel. Each property is read once here, so the getters
         * return that snapshot.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.https = software.amazon.jsii.Kernel.get(this, "https", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.insecure = software.amazon.jsii.Kernel.get(this, "insecure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.useNtlm = software.amazon.jsii.Kernel.get(this, "useNtlm", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.cacert = software.amazon.jsii.Kernel.get(this, "cacert", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certFile = software.amazon.jsii.Kernel.get(this, "certFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certKeyPassword = software.amazon.jsii.Kernel.get(this, "certKeyPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scriptPath = software.amazon.jsii.Kernel.get(this, "scriptPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builder path: values are copied field by field with no checks, and the kernel is not
         * read.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = builder.type;
            this.user = builder.user;
            this.password = builder.password;
            this.host = builder.host;
            this.port = builder.port;
            this.timeout = builder.timeout;
            this.https = builder.https;
            this.insecure = builder.insecure;
            this.useNtlm = builder.useNtlm;
            this.cacert = builder.cacert;
            this.certFile = builder.certFile;
            this.certKeyPassword = builder.certKeyPassword;
            this.scriptPath = builder.scriptPath;
        }

        /**
         * The getters are final and only return the stored field, so the values cannot change
         * after construction.
         */
        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.lang.Boolean getHttps() {
            return this.https;
        }

        @Override
        public final java.lang.Boolean getInsecure() {
            return this.insecure;
        }

        @Override
        public final java.lang.Boolean getUseNtlm() {
            return this.useNtlm;
        }

        @Override
        public final java.lang.String getCacert() {
            return this.cacert;
        }

        @Override
        public final java.lang.String getCertFile() {
            return this.certFile;
        }

        @Override
        public final java.lang.String getCertKeyPassword() {
            return this.certKeyPassword;
        }

        @Override
        public final java.lang.String getScriptPath() {
            return this.scriptPath;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added in declaration order and only for non-null values. An instance built
            // with nothing set serializes with an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            // The port goes out as a JSON number: Integer 5986 stays 5986, and a Double stays a
            // decimal.
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getHttps() != null) {
                data.set("https", om.valueToTree(this.getHttps()));
            }
            if (this.getInsecure() != null) {
                data.set("insecure", om.valueToTree(this.getInsecure()));
            }
            if (this.getUseNtlm() != null) {
                data.set("useNtlm", om.valueToTree(this.getUseNtlm()));
            }
            if (this.getCacert() != null) {
                data.set("cacert", om.valueToTree(this.getCacert()));
            }
            if (this.getCertFile() != null) {
                data.set("certFile", om.valueToTree(this.getCertFile()));
            }
            if (this.getCertKeyPassword() != null) {
                data.set("certKeyPassword", om.valueToTree(this.getCertKeyPassword()));
            }
            if (this.getScriptPath() != null) {
                data.set("scriptPath", om.valueToTree(this.getScriptPath()));
            }

            // The fqn string must stay equal to the one in the @Jsii annotation. With host "h" and
            // port 5986 set, data is {"host":"h","port":5986}, nested as
            // {"$jsii.struct":{"fqn":...,"data":...}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("mivonor.WinrmProvisionerConnection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
