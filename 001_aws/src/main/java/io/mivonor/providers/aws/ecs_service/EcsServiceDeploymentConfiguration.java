/*
 * Models an optional deployment-settings structure as an interface whose getters all return null
 * by default, so an unset property reads as absent. Values arrive in one of two ways: Builder
 * gathers them through chained setters and build() wraps them in a Jsii$Proxy, or the jsii runtime
 * builds a Jsii$Proxy from an object reference and reads each property from the kernel once. The
 * proxy then holds them in final fields. It serializes only the non-null ones into a
 * "$jsii.struct" JSON envelope tagged with the type's fqn, and it compares instances by value.
 */
package io.mivonor.providers.aws.ecs_service;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The same fqn string is written into the serialized envelope in $jsii$toJson, so changing it here
 * without changing it there makes the two disagree.
 */
@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceDeploymentConfiguration")
@software.amazon.jsii.Jsii.Proxy(EcsServiceDeploymentConfiguration.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface EcsServiceDeploymentConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bake time is kept as a String rather than a Number, and no parsing or range check
     * happens anywhere in this type.
     */
    default @Nullable java.lang.String getBakeTimeInMinutes() {
        return null;
    }

    default @Nullable io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration getCanaryConfiguration() {
        return null;
    }

    /**
     * Declared as Object because the builder accepts either an IResolvable or a List of lifecycle
     * hooks, so callers must check the runtime type before casting.
     */
    default @Nullable java.lang.Object getLifecycleHook() {
        return null;
    }

    default @Nullable io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration getLinearConfiguration() {
        return null;
    }

    default @Nullable java.lang.String getStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsServiceDeploymentConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsServiceDeploymentConfiguration}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfiguration> {

        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field never set stays null and is treated as absent by the proxy.
         */
        java.lang.String bakeTimeInMinutes;

        io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration canaryConfiguration;

        java.lang.Object lifecycleHook;

        io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration linearConfiguration;

        java.lang.String strategy;

        /**
         * Sets the value of {@link EcsServiceDeploymentConfiguration#getBakeTimeInMinutes}
         * @return {@code this}
         */
        public Builder bakeTimeInMinutes(java.lang.String bakeTimeInMinutes) {
            this.bakeTimeInMinutes = bakeTimeInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceDeploymentConfiguration#getCanaryConfiguration}
         * @return {@code this}
         */
        public Builder canaryConfiguration(io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration canaryConfiguration) {
            this.canaryConfiguration = canaryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceDeploymentConfiguration#getLifecycleHook}
         * @return {@code this}
         */
        public Builder lifecycleHook(IResolvable lifecycleHook) {
            // Both lifecycleHook overloads write the same Object field, so whichever is called
            // last wins and replaces the other form.
            this.lifecycleHook = lifecycleHook;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceDeploymentConfiguration#getLifecycleHook}
         * @return {@code this}
         */
        public Builder lifecycleHook(java.util.List<? extends io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLifecycleHook> lifecycleHook) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // are visible through the built instance.
            this.lifecycleHook = lifecycleHook;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceDeploymentConfiguration#getLinearConfiguration}
         * @return {@code this}
         */
        public Builder linearConfiguration(io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration linearConfiguration) {
            this.linearConfiguration = linearConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceDeploymentConfiguration#getStrategy}
         * @return {@code this}
         */
        public Builder strategy(java.lang.String strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsServiceDeploymentConfiguration}
         */
        @Override
        public io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfiguration build() {
            // Each call makes a new proxy that copies the current field values, so setters called
            // on this builder afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsServiceDeploymentConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsServiceDeploymentConfiguration {

        /**
         * All five fields are final and set only in a constructor, so a proxy's values never
         * change after it is created.
         */
        private final java.lang.String bakeTimeInMinutes;
        private final io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration canaryConfiguration;
        private final java.lang.Object lifecycleHook;
        private final io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration linearConfiguration;
        private final java.lang.String strategy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel exactly once, here, and the getters return
            // these cached values, so later changes on the kernel side are not seen.
            this.bakeTimeInMinutes = software.amazon.jsii.Kernel.get(this, "bakeTimeInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.canaryConfiguration = software.amazon.jsii.Kernel.get(this, "canaryConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration.class));
            this.lifecycleHook = software.amazon.jsii.Kernel.get(this, "lifecycleHook", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.linearConfiguration = software.amazon.jsii.Kernel.get(this, "linearConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration.class));
            this.strategy = software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-based construction passes an initialization mode instead of an object
            // reference and copies the builder's fields without any kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bakeTimeInMinutes = builder.bakeTimeInMinutes;
            this.canaryConfiguration = builder.canaryConfiguration;
            this.lifecycleHook = builder.lifecycleHook;
            this.linearConfiguration = builder.linearConfiguration;
            this.strategy = builder.strategy;
        }

        @Override
        public final java.lang.String getBakeTimeInMinutes() {
            return this.bakeTimeInMinutes;
        }

        @Override
        public final io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration getCanaryConfiguration() {
            return this.canaryConfiguration;
        }

        @Override
        public final java.lang.Object getLifecycleHook() {
            return this.lifecycleHook;
        }

        @Override
        public final io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLinearConfiguration getLinearConfiguration() {
            return this.linearConfiguration;
        }

        @Override
        public final java.lang.String getStrategy() {
            return this.strategy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data node rather than written as JSON null; for
            // example, setting only strategy yields data with the single key "strategy".
            if (this.getBakeTimeInMinutes() != null) {
                data.set("bakeTimeInMinutes", om.valueToTree(this.getBakeTimeInMinutes()));
            }
            if (this.getCanaryConfiguration() != null) {
                data.set("canaryConfiguration", om.valueToTree(this.getCanaryConfiguration()));
            }
            if (this.getLifecycleHook() != null) {
                // The hook is passed to the mapper as a plain Object, so its runtime type
                // (resolvable token or list) decides how it is rendered.
                data.set("lifecycleHook", om.valueToTree(this.getLifecycleHook()));
            }
            if (this.getLinearConfiguration() != null) {
                data.set("linearConfiguration", om.valueToTree(this.getLinearConfiguration()));
            }
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }

            // The finished shape is {"$jsii.struct": {"fqn": <type name>, "data": {…non-null
            // properties…}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsService.EcsServiceDeploymentConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final EcsServiceDeploymentConfiguration.Jsii$Proxy that = (EcsServiceDeploymentConfiguration.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null paired with a non-null
            // makes the instances unequal.
            if (this.bakeTimeInMinutes != null ? !this.bakeTimeInMinutes.equals(that.bakeTimeInMinutes) : that.bakeTimeInMinutes != null) return false;
            if (this.canaryConfiguration != null ? !this.canaryConfiguration.equals(that.canaryConfiguration) : that.canaryConfiguration != null) return false;
            // Equality defers to the held object's equals, so two Lists compare element by
            // element, while an IResolvable compares by its own class's rule.
            if (this.lifecycleHook != null ? !this.lifecycleHook.equals(that.lifecycleHook) : that.lifecycleHook != null) return false;
            if (this.linearConfiguration != null ? !this.linearConfiguration.equals(that.linearConfiguration) : that.linearConfiguration != null) return false;
            return this.strategy != null ? this.strategy.equals(that.strategy) : that.strategy == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields that equals compares, in a fixed order, with null
            // counted as 0, which keeps hashCode consistent with equals; when every field is null
            // the result is 0.
            int result = this.bakeTimeInMinutes != null ? this.bakeTimeInMinutes.hashCode() : 0;
            // Multiplying by 31 makes field order matter, and int overflow simply wraps around
            // without error.
            result = 31 * result + (this.canaryConfiguration != null ? this.canaryConfiguration.hashCode() : 0);
            result = 31 * result + (this.lifecycleHook != null ? this.lifecycleHook.hashCode() : 0);
            result = 31 * result + (this.linearConfiguration != null ? this.linearConfiguration.hashCode() : 0);
            result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
            return result;
        }
    }
}
