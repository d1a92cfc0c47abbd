/*
 * Holds the settings for creating a gateway target resource together with the common resource
 * meta-arguments, and carries them between Java and the runtime as a struct. Callers fill a
 * Builder through chained setters and call build(), which moves every value into an immutable
 * Jsii$Proxy after insisting that gatewayIdentifier and name are set. A proxy can also be built
 * from an existing runtime object, reading each property once. The proxy's $jsii$toJson writes the
 * set values under the type's fully qualified name, and equals and hashCode compare and combine
 * all sixteen stored values.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetConfig.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: the proxy's builder constructor rejects null here, and equals and hashCode call
     * methods on this value without a null guard.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGatewayIdentifier();

    /**
     * Also required; during build it is checked right after gatewayIdentifier.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Typed as Object because the builder accepts either an IResolvable token or a list of
     * BedrockagentcoreGatewayTargetCredentialProviderConfiguration; the default null means unset,
     * and $jsii$toJson then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCredentialProviderConfiguration() {
        return null;
    }

    /**
     * Optional values default to null, so an implementation only has to supply the two required
     * getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Like credentialProviderConfiguration, this holds either a token or a list, depending on
     * which builder overload was used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMetadataConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPrivateEndpoint() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTargetConfiguration() {
        return null;
    }

    /**
     * Unlike the list-style blocks above, timeouts is a single struct and has only one builder
     * setter.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeouts getTimeouts() {
        return null;
    }

    /**
     * Each call returns a fresh, empty Builder, so separate builders never share values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values in package-private mutable fields without validation. Each setter overwrites
     * its field and returns this for chaining, so the last call for a field wins, also across
     * overloads.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetConfig> {
        /**
         * Fields typed Object keep whichever form the last overload stored, for example a list or
         * an IResolvable.
         */
        java.lang.String gatewayIdentifier;
        java.lang.String name;
        java.lang.Object credentialProviderConfiguration;
        java.lang.String description;
        java.lang.Object metadataConfiguration;
        java.lang.Object privateEndpoint;
        java.lang.String region;
        java.lang.Object targetConfiguration;
        io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeouts timeouts;
        /**
         * The seven fields from connection onward back the meta-argument getters inherited from
         * TerraformMetaArguments, not settings of the target itself.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Setters do not check their argument, so passing null clears a value; for
         * gatewayIdentifier or name that makes build() fail.
         */
        public Builder gatewayIdentifier(java.lang.String gatewayIdentifier) {
            this.gatewayIdentifier = gatewayIdentifier;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * This overload and the next both write credentialProviderConfiguration; calling the list
         * form after the token form replaces the token.
         */
        public Builder credentialProviderConfiguration(io.mivonor.mivonor.IResolvable credentialProviderConfiguration) {
            this.credentialProviderConfiguration = credentialProviderConfiguration;
            return this;
        }

        /**
         * The list is stored as the given reference, and the proxy constructor also assigns it
         * directly, so later changes the caller makes to that list show through the built config.
         */
        public Builder credentialProviderConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfiguration> credentialProviderConfiguration) {
            this.credentialProviderConfiguration = credentialProviderConfiguration;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Same pair of token and list overloads as above, sharing one Object field.
         */
        public Builder metadataConfiguration(io.mivonor.mivonor.IResolvable metadataConfiguration) {
            this.metadataConfiguration = metadataConfiguration;
            return this;
        }

        public Builder metadataConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetMetadataConfiguration> metadataConfiguration) {
            this.metadataConfiguration = metadataConfiguration;
            return this;
        }

        /**
         * The token form and the list form of privateEndpoint overwrite each other.
         */
        public Builder privateEndpoint(io.mivonor.mivonor.IResolvable privateEndpoint) {
            this.privateEndpoint = privateEndpoint;
            return this;
        }

        public Builder privateEndpoint(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetPrivateEndpoint> privateEndpoint) {
            this.privateEndpoint = privateEndpoint;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * targetConfiguration follows the same rule: the token and the list are alternatives, and
         * only the latest is kept.
         */
        public Builder targetConfiguration(io.mivonor.mivonor.IResolvable targetConfiguration) {
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        public Builder targetConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfiguration> targetConfiguration) {
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        /**
         * Stores the struct reference; the proxy's equals later compares it with the struct's own
         * equals.
         */
        public Builder timeouts(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Either an SSH or a WinRM connection can be given; only one is kept, in the shared Object
         * field.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * count takes either a plain number, for example 3, or a TerraformCount; both land in the
         * same Object field, and the later call wins.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only changes the static element type, so a list of any
         * ITerraformDependable subtype can be stored; no element is checked or copied.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * As with dependsOn, the cast lets a list of any element type be stored as List<Object>
         * without copying it.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Throws NullPointerException if gatewayIdentifier or name was never set; the proxy
         * constructor checks them in that order.
         */
        @Override
        public BedrockagentcoreGatewayTargetConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder: every field is final, set once by one of the two constructors, and
     * returned unchanged by its getter.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetConfig {
        /**
         * Mirrors the builder's fields one for one; the Object-typed ones hold a token or a list
         * depending on the setter used.
         */
        private final java.lang.String gatewayIdentifier;
        private final java.lang.String name;
        private final java.lang.Object credentialProviderConfiguration;
        private final java.lang.String description;
        private final java.lang.Object metadataConfiguration;
        private final java.lang.Object privateEndpoint;
        private final java.lang.String region;
        private final java.lang.Object targetConfiguration;
        private final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value already lives in the runtime: each of the sixteen properties is
         * fetched by name through Kernel.get once, so the getters later return these captured
         * values instead of asking the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.gatewayIdentifier = software.amazon.jsii.Kernel.get(this, "gatewayIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentialProviderConfiguration = software.amazon.jsii.Kernel.get(this, "credentialProviderConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadataConfiguration = software.amazon.jsii.Kernel.get(this, "metadataConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.privateEndpoint = software.amazon.jsii.Kernel.get(this, "privateEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetConfiguration = software.amazon.jsii.Kernel.get(this, "targetConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List-typed properties are requested with NativeType.listOf, so the result comes back
            // as a Java List of the element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies the builder's fields; only the two required ones are checked, and the rest, null
         * included, are taken as they are.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked first, so when both required values are missing, the error names
            // gatewayIdentifier.
            this.gatewayIdentifier = java.util.Objects.requireNonNull(builder.gatewayIdentifier, "gatewayIdentifier is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.credentialProviderConfiguration = builder.credentialProviderConfiguration;
            this.description = builder.description;
            this.metadataConfiguration = builder.metadataConfiguration;
            this.privateEndpoint = builder.privateEndpoint;
            this.region = builder.region;
            this.targetConfiguration = builder.targetConfiguration;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getGatewayIdentifier() {
            return this.gatewayIdentifier;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getCredentialProviderConfiguration() {
            return this.credentialProviderConfiguration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getMetadataConfiguration() {
            return this.metadataConfiguration;
        }

        @Override
        public final java.lang.Object getPrivateEndpoint() {
            return this.privateEndpoint;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getTargetConfiguration() {
            return this.targetConfiguration;
        }

        @Override
        public final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Together with the getters that follow, this overrides a TerraformMetaArguments getter
         * and returns the stored field.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each value with the
         * shared JsiiObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written; for example, with gatewayIdentifier "gw",
            // name "t" and nothing else set, data is {"gatewayIdentifier":"gw","name":"t"}.
            data.set("gatewayIdentifier", om.valueToTree(this.getGatewayIdentifier()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key is added only when its getter returns non-null, so unset values
            // are absent from data rather than written as JSON null.
            if (this.getCredentialProviderConfiguration() != null) {
                data.set("credentialProviderConfiguration", om.valueToTree(this.getCredentialProviderConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMetadataConfiguration() != null) {
                data.set("metadataConfiguration", om.valueToTree(this.getMetadataConfiguration()));
            }
            if (this.getPrivateEndpoint() != null) {
                data.set("privateEndpoint", om.valueToTree(this.getPrivateEndpoint()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTargetConfiguration() != null) {
                data.set("targetConfiguration", om.valueToTree(this.getTargetConfiguration()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // Meta-arguments follow the same omit-when-null rule, so a config without count or
            // dependsOn carries no such keys.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The data node sits under "data" beside the fully qualified name, and that pair is
            // wrapped in a single "$jsii.struct" key that marks it as a struct value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they have the same class and all sixteen fields match,
         * with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The class check just above guarantees this cast succeeds.
            final BedrockagentcoreGatewayTargetConfig.Jsii$Proxy that = (BedrockagentcoreGatewayTargetConfig.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on them being
            // non-null.
            if (!this.gatewayIdentifier.equals(that.gatewayIdentifier)) return false;
            if (!this.name.equals(that.name)) return false;
            // Optional fields use the null-safe pattern: for example, description null here and
            // "x" on the other side gives false, while null on both sides moves on to the next
            // field.
            if (this.credentialProviderConfiguration != null ? !this.credentialProviderConfiguration.equals(that.credentialProviderConfiguration) : that.credentialProviderConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.metadataConfiguration != null ? !this.metadataConfiguration.equals(that.metadataConfiguration) : that.metadataConfiguration != null) return false;
            if (this.privateEndpoint != null ? !this.privateEndpoint.equals(that.privateEndpoint) : that.privateEndpoint != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.targetConfiguration != null ? !this.targetConfiguration.equals(that.targetConfiguration) : that.targetConfiguration != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly, so equality holds only when every
            // earlier check has passed.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the fields in the same order as equals, starting from gatewayIdentifier and
         * multiplying by 31 before each addition, with 0 for a null field, so equal proxies get
         * equal hashes.
         */
        @Override
        public final int hashCode() {
            int result = this.gatewayIdentifier.hashCode();
            // For gatewayIdentifier "a" (hash 97) and name "b" (hash 98), result becomes 31*97+98
            // = 3105 here; each of the fourteen later null fields then multiplies by 31 and adds
            // 0, and int overflow wraps silently.
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.credentialProviderConfiguration != null ? this.credentialProviderConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.metadataConfiguration != null ? this.metadataConfiguration.hashCode() : 0);
            result = 31 * result + (this.privateEndpoint != null ? this.privateEndpoint.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.targetConfiguration != null ? this.targetConfiguration.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
