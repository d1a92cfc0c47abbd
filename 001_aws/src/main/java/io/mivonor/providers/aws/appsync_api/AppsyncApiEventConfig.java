/*
 * Groups five optional settings of an event configuration for exchange with the jsii kernel; each
 * setting is either a list of its own struct type or an IResolvable. The Builder has a pair of
 * setters per property, both writing one Object field, and build() copies all five into a
 * Jsii$Proxy without any null check. A kernel-side object is wrapped by reading each property by
 * name. $jsii$toJson writes only the non-null properties, and equals and hashCode treat null as a
 * value of its own, so a proxy with nothing set equals any other empty one.
 */
package io.mivonor.providers.aws.appsync_api;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.appsyncApi.AppsyncApiEventConfig")
@software.amazon.jsii.Jsii.Proxy(AppsyncApiEventConfig.Jsii$Proxy.class)
public interface AppsyncApiEventConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation may leave any property out. The type is
     * Object because the value may be a List or an IResolvable, and a reader must test which
     * before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthProvider() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getConnectionAuthMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultPublishAuthMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultSubscribeAuthMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getLogConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AppsyncApiEventConfig> {
        /**
         * All five fields start null and may stay null; build() accepts a builder with nothing
         * set.
         */
        java.lang.Object authProvider;
        java.lang.Object connectionAuthMode;
        java.lang.Object defaultPublishAuthMode;
        java.lang.Object defaultSubscribeAuthMode;
        java.lang.Object logConfig;

        /**
         * The two overloads of each property write the same field, so a later list call replaces
         * an earlier IResolvable call, and the reverse also holds.
         */
        public Builder authProvider(io.mivonor.mivonor.IResolvable authProvider) {
            this.authProvider = authProvider;
            return this;
        }

        /**
         * The list reference is stored as given, not copied, and build() passes the same reference
         * on, so later changes to that list show in the built proxy.
         */
        public Builder authProvider(java.util.List<? extends io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigAuthProvider> authProvider) {
            this.authProvider = authProvider;
            return this;
        }

        public Builder connectionAuthMode(io.mivonor.mivonor.IResolvable connectionAuthMode) {
            this.connectionAuthMode = connectionAuthMode;
            return this;
        }

        public Builder connectionAuthMode(java.util.List<? extends io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigConnectionAuthMode> connectionAuthMode) {
            this.connectionAuthMode = connectionAuthMode;
            return this;
        }

        public Builder defaultPublishAuthMode(io.mivonor.mivonor.IResolvable defaultPublishAuthMode) {
            this.defaultPublishAuthMode = defaultPublishAuthMode;
            return this;
        }

        public Builder defaultPublishAuthMode(java.util.List<? extends io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigDefaultPublishAuthMode> defaultPublishAuthMode) {
            this.defaultPublishAuthMode = defaultPublishAuthMode;
            return this;
        }

        public Builder defaultSubscribeAuthMode(io.mivonor.mivonor.IResolvable defaultSubscribeAuthMode) {
            this.defaultSubscribeAuthMode = defaultSubscribeAuthMode;
            return this;
        }

        public Builder defaultSubscribeAuthMode(java.util.List<? extends io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigDefaultSubscribeAuthMode> defaultSubscribeAuthMode) {
            this.defaultSubscribeAuthMode = defaultSubscribeAuthMode;
            return this;
        }

        public Builder logConfig(io.mivonor.mivonor.IResolvable logConfig) {
            this.logConfig = logConfig;
            return this;
        }

        public Builder logConfig(java.util.List<? extends io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigLogConfig> logConfig) {
            this.logConfig = logConfig;
            return this;
        }

        @Override
        public AppsyncApiEventConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final and set once by either constructor, so a proxy's values can't be
     * reassigned after it is created.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppsyncApiEventConfig {
        private final java.lang.Object authProvider;
        private final java.lang.Object connectionAuthMode;
        private final java.lang.Object defaultPublishAuthMode;
        private final java.lang.Object defaultSubscribeAuthMode;
        private final java.lang.Object logConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here, with Object as its target type, and cached; the
            // getters never go back to the kernel.
            this.authProvider = software.amazon.jsii.Kernel.get(this, "authProvider", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connectionAuthMode = software.amazon.jsii.Kernel.get(this, "connectionAuthMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultPublishAuthMode = software.amazon.jsii.Kernel.get(this, "defaultPublishAuthMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultSubscribeAuthMode = software.amazon.jsii.Kernel.get(this, "defaultSubscribeAuthMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logConfig = software.amazon.jsii.Kernel.get(this, "logConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no requireNonNull here, unlike structs with required fields, because every
            // property is optional.
            this.authProvider = builder.authProvider;
            this.connectionAuthMode = builder.connectionAuthMode;
            this.defaultPublishAuthMode = builder.defaultPublishAuthMode;
            this.defaultSubscribeAuthMode = builder.defaultSubscribeAuthMode;
            this.logConfig = builder.logConfig;
        }

        @Override
        public final java.lang.Object getAuthProvider() {
            return this.authProvider;
        }

        @Override
        public final java.lang.Object getConnectionAuthMode() {
            return this.connectionAuthMode;
        }

        @Override
        public final java.lang.Object getDefaultPublishAuthMode() {
            return this.defaultPublishAuthMode;
        }

        @Override
        public final java.lang.Object getDefaultSubscribeAuthMode() {
            return this.defaultSubscribeAuthMode;
        }

        @Override
        public final java.lang.Object getLogConfig() {
            return this.logConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is set only when its value is non-null. If only logConfig is set, data
            // holds the single key "logConfig"; if nothing is set, data is {}.
            if (this.getAuthProvider() != null) {
                data.set("authProvider", om.valueToTree(this.getAuthProvider()));
            }
            if (this.getConnectionAuthMode() != null) {
                data.set("connectionAuthMode", om.valueToTree(this.getConnectionAuthMode()));
            }
            if (this.getDefaultPublishAuthMode() != null) {
                data.set("defaultPublishAuthMode", om.valueToTree(this.getDefaultPublishAuthMode()));
            }
            if (this.getDefaultSubscribeAuthMode() != null) {
                data.set("defaultSubscribeAuthMode", om.valueToTree(this.getDefaultSubscribeAuthMode()));
            }
            if (this.getLogConfig() != null) {
                data.set("logConfig", om.valueToTree(this.getLogConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appsyncApi.AppsyncApiEventConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppsyncApiEventConfig.Jsii$Proxy that = (AppsyncApiEventConfig.Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as different;
            // non-null values use their own equals, so two Lists match element by element in
            // order.
            if (this.authProvider != null ? !this.authProvider.equals(that.authProvider) : that.authProvider != null) return false;
            if (this.connectionAuthMode != null ? !this.connectionAuthMode.equals(that.connectionAuthMode) : that.connectionAuthMode != null) return false;
            if (this.defaultPublishAuthMode != null ? !this.defaultPublishAuthMode.equals(that.defaultPublishAuthMode) : that.defaultPublishAuthMode != null) return false;
            if (this.defaultSubscribeAuthMode != null ? !this.defaultSubscribeAuthMode.equals(that.defaultSubscribeAuthMode) : that.defaultSubscribeAuthMode != null) return false;
            return this.logConfig != null ? this.logConfig.equals(that.logConfig) : that.logConfig == null;
        }

        @Override
        public final int hashCode() {
            // The first term has no 31 * multiplier. When all five properties are null every step
            // adds 0, so an empty config hashes to 0.
            int result = (this.authProvider != null ? this.authProvider.hashCode() : 0);
            result = 31 * result + (this.connectionAuthMode != null ? this.connectionAuthMode.hashCode() : 0);
            result = 31 * result + (this.defaultPublishAuthMode != null ? this.defaultPublishAuthMode.hashCode() : 0);
            result = 31 * result + (this.defaultSubscribeAuthMode != null ? this.defaultSubscribeAuthMode.hashCode() : 0);
            result = 31 * result + (this.logConfig != null ? this.logConfig.hashCode() : 0);
            return result;
        }
    }
}
