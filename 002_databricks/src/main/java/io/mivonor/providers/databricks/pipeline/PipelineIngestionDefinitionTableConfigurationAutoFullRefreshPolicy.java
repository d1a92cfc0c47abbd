package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

/**
 * Generated jsii struct for the auto full refresh policy. enabled is required, and
 * minIntervalHours is optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * true or false.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEnabled();

    /**
     * Minimum interval in hours.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMinIntervalHours() {
        // Null means no minimum interval was set, and the key is then dropped from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy}
     */
    static Builder builder() {
        // The fresh builder starts with enabled null, so calling build() before setting it throws.
        return new Builder();
    }

    /**
     * A fluent builder for {@link PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy}.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy> {
        /**
         * Holds a Boolean or an IResolvable, depending on which enabled overload was called last.
         */
        java.lang.Object enabled;
        /**
         * Any Number subtype is stored as given. An Integer 1 and a Double 1.0 would not compare
         * equal later.
         */
        java.lang.Number minIntervalHours;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy#getEnabled}
         * @param enabled true or false. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Either overload satisfies the required check, because both write the same field.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy#getEnabled}
         * @param enabled true or false. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy#getMinIntervalHours}
         * @param minIntervalHours Minimum interval in hours. This parameter is optional.
         * @return {@code this}
         */
        public Builder minIntervalHours(java.lang.Number minIntervalHours) {
            this.minIntervalHours = minIntervalHours;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy build() {
            // Throws NullPointerException with the message "enabled is required" when neither
            // enabled overload was called or null was passed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy {
        private final java.lang.Object enabled;
        private final java.lang.Number minIntervalHours;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On this path, enabled comes from the kernel and does not go through the
            // requireNonNull check in the builder constructor.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.minIntervalHours = software.amazon.jsii.Kernel.get(this, "minIntervalHours", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required rule is enforced, and it happens when the proxy
            // is built, not when the setter is called.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            this.minIntervalHours = builder.minIntervalHours;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Number getMinIntervalHours() {
            return this.minIntervalHours;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is required. The other field is still guarded by
            // a null check.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getMinIntervalHours() != null) {
                data.set("minIntervalHours", om.valueToTree(this.getMinIntervalHours()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionTableConfigurationAutoFullRefreshPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on enabled without a null check, which relies on enabled being
            // non-null. Equality is by the stored objects, so Boolean.TRUE and an IResolvable
            // never compare equal.
            if (!enabled.equals(that.enabled)) return false;
            // A null minIntervalHours on both sides counts as equal. Differing Number subtypes
            // with the same numeric value do not.
            return this.minIntervalHours != null ? this.minIntervalHours.equals(that.minIntervalHours) : that.minIntervalHours == null;
        }

        @Override
        public final int hashCode() {
            // Starts from enabled's hash with no null guard, the same assumption as in equals. For
            // example, enabled = true with no interval gives Boolean.TRUE.hashCode() * 31, which
            // is 1231 * 31 = 38161.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.minIntervalHours != null ? this.minIntervalHours.hashCode() : 0);
            return result;
        }
    }
}
