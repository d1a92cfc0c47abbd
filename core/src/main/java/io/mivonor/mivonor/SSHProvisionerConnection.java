package io.mivonor.mivonor;

/**
 * SSH connection used by provisioners.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.SSHProvisionerConnection")
@software.amazon.jsii.Jsii.Proxy(SSHProvisionerConnection.Jsii$Proxy.class)
public interface SSHProvisionerConnection extends software.amazon.jsii.JsiiSerializable {

    /**
     * type of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        // Every property defaults to null, meaning unset. A null property is left out of the JSON
        // that $jsii$toJson writes, so it never reaches the runtime as an explicit null.
        return null;
    }

    /**
     * host of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHost() {
        return null;
    }

    /**
     * user of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUser() {
        return null;
    }

    /**
     * port of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPort() {
        // Any Number is accepted. Jackson turns it into the numeric node of its own type, so an
        // Integer 22 is written as 22 and a Double 22.0 as 22.0.
        return null;
    }

    /**
     * password of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * timeout of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeout() {
        return null;
    }

    /**
     * agent of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAgent() {
        // Object because agent may hold either a Boolean or a String. The builder's two agent
        // overloads are the only ways to set it in Java.
        return null;
    }

    /**
     * agentIdentity of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAgentIdentity() {
        return null;
    }

    /**
     * privateKey of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateKey() {
        return null;
    }

    /**
     * certificate of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCertificate() {
        return null;
    }

    /**
     * hostKey of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostKey() {
        return null;
    }

    /**
     * scriptPath of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getScriptPath() {
        return null;
    }

    /**
     * targetPlatform of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetPlatform() {
        return null;
    }

    /**
     * bastionHost of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBastionHost() {
        return null;
    }

    /**
     * bastionHostKey of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBastionHostKey() {
        return null;
    }

    /**
     * bastionPort of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBastionPort() {
        return null;
    }

    /**
     * bastionUser of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBastionUser() {
        return null;
    }

    /**
     * bastionPassword of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBastionPassword() {
        return null;
    }

    /**
     * bastionPrivateKey of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBastionPrivateKey() {
        return null;
    }

    /**
     * bastionCertificate of the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBastionCertificate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SSHProvisionerConnection}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link SSHProvisionerConnection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SSHProvisionerConnection> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly. No setter checks its
         * argument, none is required, and passing null simply leaves or puts the property back to
         * unset.
         */
        java.lang.String type;
        java.lang.String host;
        java.lang.String user;
        java.lang.Number port;
        java.lang.String password;
        java.lang.String timeout;
        java.lang.Object agent;
        java.lang.String agentIdentity;
        java.lang.String privateKey;
        java.lang.String certificate;
        java.lang.String hostKey;
        java.lang.String scriptPath;
        java.lang.String targetPlatform;
        java.lang.String bastionHost;
        java.lang.String bastionHostKey;
        java.lang.Number bastionPort;
        java.lang.String bastionUser;
        java.lang.String bastionPassword;
        java.lang.String bastionPrivateKey;
        java.lang.String bastionCertificate;

        /**
         * Sets the value of {@link SSHProvisionerConnection#getType}
         * @param type type of the connection.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getHost}
         * @param host host of the connection.
         * @return {@code this}
         */
        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getUser}
         * @param user user of the connection.
         * @return {@code this}
         */
        public Builder user(java.lang.String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getPort}
         * @param port port of the connection.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getPassword}
         * @param password password of the connection.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getTimeout}
         * @param timeout timeout of the connection.
         * @return {@code this}
         */
        public Builder timeout(java.lang.String timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getAgent}
         * @param agent agent of the connection.
         * @return {@code this}
         */
        public Builder agent(java.lang.Boolean agent) {
            // Both agent overloads write the same field, so the later call wins whatever its type;
            // agent(true) then agent("x") leaves the string.
            this.agent = agent;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getAgent}
         * @param agent agent of the connection.
         * @return {@code this}
         */
        public Builder agent(java.lang.String agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getAgentIdentity}
         * @param agentIdentity agentIdentity of the connection.
         * @return {@code this}
         */
        public Builder agentIdentity(java.lang.String agentIdentity) {
            this.agentIdentity = agentIdentity;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getPrivateKey}
         * @param privateKey privateKey of the connection.
         * @return {@code this}
         */
        public Builder privateKey(java.lang.String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getCertificate}
         * @param certificate certificate of the connection.
         * @return {@code this}
         */
        public Builder certificate(java.lang.String certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getHostKey}
         * @param hostKey hostKey of the connection.
         * @return {@code this}
         */
        public Builder hostKey(java.lang.String hostKey) {
            this.hostKey = hostKey;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getScriptPath}
         * @param scriptPath scriptPath of the connection.
         * @return {@code this}
         */
        public Builder scriptPath(java.lang.String scriptPath) {
            this.scriptPath = scriptPath;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getTargetPlatform}
         * @param targetPlatform targetPlatform of the connection.
         * @return {@code this}
         */
        public Builder targetPlatform(java.lang.String targetPlatform) {
            this.targetPlatform = targetPlatform;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getBastionHost}
         * @param bastionHost bastionHost of the connection.
         * @return {@code this}
         */
        public Builder bastionHost(java.lang.String bastionHost) {
            this.bastionHost = bastionHost;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getBastionHostKey}
         * @param bastionHostKey bastionHostKey of the connection.
         * @return {@code this}
         */
        public Builder bastionHostKey(java.lang.String bastionHostKey) {
            this.bastionHostKey = bastionHostKey;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getBastionPort}
         * @param bastionPort bastionPort of the connection.
         * @return {@code this}
         */
        public Builder bastionPort(java.lang.Number bastionPort) {
            this.bastionPort = bastionPort;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getBastionUser}
         * @param bastionUser bastionUser of the connection.
         * @return {@code this}
         */
        public Builder bastionUser(java.lang.String bastionUser) {
            this.bastionUser = bastionUser;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getBastionPassword}
         * @param bastionPassword bastionPassword of the connection.
         * @return {@code this}
         */
        public Builder bastionPassword(java.lang.String bastionPassword) {
            this.bastionPassword = bastionPassword;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getBastionPrivateKey}
         * @param bastionPrivateKey bastionPrivateKey of the connection.
         * @return {@code this}
         */
        public Builder bastionPrivateKey(java.lang.String bastionPrivateKey) {
            this.bastionPrivateKey = bastionPrivateKey;
            return this;
        }

        /**
         * Sets the value of {@link SSHProvisionerConnection#getBastionCertificate}
         * @param bastionCertificate bastionCertificate of the connection.
         * @return {@code this}
         */
        public Builder bastionCertificate(java.lang.String bastionCertificate) {
            this.bastionCertificate = bastionCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SSHProvisionerConnection}
         */
        @Override
        public SSHProvisionerConnection build() {
            // The instance copies the builder's field values at this moment, so setting or reusing
            // the builder afterwards leaves it unchanged. Every call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SSHProvisionerConnection}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SSHProvisionerConnection {
        /**
         * All fields are final: an instance never changes after construction, whichever of the two
         * constructors made it.
         */
        private final java.lang.String type;
        private final java.lang.String host;
        private final java.lang.String user;
        private final java.lang.Number port;
        private final java.lang.String password;
        private final java.lang.String timeout;
        private final java.lang.Object agent;
        private final java.lang.String agentIdentity;
        private final java.lang.String privateKey;
        private final java.lang.String certificate;
        private final java.lang.String hostKey;
        private final java.lang.String scriptPath;
        private final java.lang.String targetPlatform;
        private final java.lang.String bastionHost;
        private final java.lang.String bastionHostKey;
        private final java.lang.Number bastionPort;
        private final java.lang.String bastionUser;
        private final java.lang.String bastionPassword;
        private final java.lang.String bastionPrivateKey;
        private final java.lang.String bastionCertificate;

        /**
         * Used when the runtime hands over an existing object. Every property is read from it
         * once, here; the getters then return these copies and never call back into the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here must match the keys written in $jsii$toJson, or a round
            // trip drops a value.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agent = software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.agentIdentity = software.amazon.jsii.Kernel.get(this, "agentIdentity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateKey = software.amazon.jsii.Kernel.get(this, "privateKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hostKey = software.amazon.jsii.Kernel.get(this, "hostKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scriptPath = software.amazon.jsii.Kernel.get(this, "scriptPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetPlatform = software.amazon.jsii.Kernel.get(this, "targetPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bastionHost = software.amazon.jsii.Kernel.get(this, "bastionHost", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bastionHostKey = software.amazon.jsii.Kernel.get(this, "bastionHostKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bastionPort = software.amazon.jsii.Kernel.get(this, "bastionPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.bastionUser = software.amazon.jsii.Kernel.get(this, "bastionUser", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bastionPassword = software.amazon.jsii.Kernel.get(this, "bastionPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bastionPrivateKey = software.amazon.jsii.Kernel.get(this, "bastionPrivateKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bastionCertificate = software.amazon.jsii.Kernel.get(this, "bastionCertificate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the public constructor of App, nothing calls createNewObject here. The values
            // stay in Java fields and reach the runtime only as the JSON built by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = builder.type;
            this.host = builder.host;
            this.user = builder.user;
            this.port = builder.port;
            this.password = builder.password;
            this.timeout = builder.timeout;
            // The agent value keeps the Java type it was set with, Boolean or String.
            this.agent = builder.agent;
            this.agentIdentity = builder.agentIdentity;
            this.privateKey = builder.privateKey;
            this.certificate = builder.certificate;
            this.hostKey = builder.hostKey;
            this.scriptPath = builder.scriptPath;
            this.targetPlatform = builder.targetPlatform;
            this.bastionHost = builder.bastionHost;
            this.bastionHostKey = builder.bastionHostKey;
            this.bastionPort = builder.bastionPort;
            this.bastionUser = builder.bastionUser;
            this.bastionPassword = builder.bastionPassword;
            this.bastionPrivateKey = builder.bastionPrivateKey;
            this.bastionCertificate = builder.bastionCertificate;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.lang.Object getAgent() {
            return this.agent;
        }

        @Override
        public final java.lang.String getAgentIdentity() {
            return this.agentIdentity;
        }

        @Override
        public final java.lang.String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final java.lang.String getCertificate() {
            return this.certificate;
        }

        @Override
        public final java.lang.String getHostKey() {
            return this.hostKey;
        }

        @Override
        public final java.lang.String getScriptPath() {
            return this.scriptPath;
        }

        @Override
        public final java.lang.String getTargetPlatform() {
            return this.targetPlatform;
        }

        @Override
        public final java.lang.String getBastionHost() {
            return this.bastionHost;
        }

        @Override
        public final java.lang.String getBastionHostKey() {
            return this.bastionHostKey;
        }

        @Override
        public final java.lang.Number getBastionPort() {
            return this.bastionPort;
        }

        @Override
        public final java.lang.String getBastionUser() {
            return this.bastionUser;
        }

        @Override
        public final java.lang.String getBastionPassword() {
            return this.bastionPassword;
        }

        @Override
        public final java.lang.String getBastionPrivateKey() {
            return this.bastionPrivateKey;
        }

        @Override
        public final java.lang.String getBastionCertificate() {
            return this.bastionCertificate;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so unset stays absent.
            // ObjectNode keeps insertion order, so keys appear in declaration order.
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            // Written as a JSON boolean or a JSON string, depending on which agent overload set
            // it.
            if (this.getAgent() != null) {
                data.set("agent", om.valueToTree(this.getAgent()));
            }
            if (this.getAgentIdentity() != null) {
                data.set("agentIdentity", om.valueToTree(this.getAgentIdentity()));
            }
            if (this.getPrivateKey() != null) {
                data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getHostKey() != null) {
                data.set("hostKey", om.valueToTree(this.getHostKey()));
            }
            if (this.getScriptPath() != null) {
                data.set("scriptPath", om.valueToTree(this.getScriptPath()));
            }
            if (this.getTargetPlatform() != null) {
                data.set("targetPlatform", om.valueToTree(this.getTargetPlatform()));
            }
            if (this.getBastionHost() != null) {
                data.set("bastionHost", om.valueToTree(this.getBastionHost()));
            }
            if (this.getBastionHostKey() != null) {
                data.set("bastionHostKey", om.valueToTree(this.getBastionHostKey()));
            }
            if (this.getBastionPort() != null) {
                data.set("bastionPort", om.valueToTree(this.getBastionPort()));
            }
            if (this.getBastionUser() != null) {
                data.set("bastionUser", om.valueToTree(this.getBastionUser()));
            }
            if (this.getBastionPassword() != null) {
                data.set("bastionPassword", om.valueToTree(this.getBastionPassword()));
            }
            if (this.getBastionPrivateKey() != null) {
                data.set("bastionPrivateKey", om.valueToTree(this.getBastionPrivateKey()));
            }
            if (this.getBastionCertificate() != null) {
                data.set("bastionCertificate", om.valueToTree(this.getBastionCertificate()));
            }

            // The data sits inside an envelope naming the type. Its fqn equals the fqn of the
            // @Jsii annotation on this interface; the two must change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("mivonor.SSHProvisionerConnection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, builder().host("h").port(22).build() gives
            // {"$jsii.struct":{"fqn":"mivonor.SSHProvisionerConnection","data":{"host":"h","port":22}}}.
            // With nothing set, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
