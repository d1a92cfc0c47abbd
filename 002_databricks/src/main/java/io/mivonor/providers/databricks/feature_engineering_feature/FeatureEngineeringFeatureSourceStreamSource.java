package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceStreamSource")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringFeatureSourceStreamSource.Jsii$Proxy.class)
public interface FeatureEngineeringFeatureSourceStreamSource extends JsiiSerializable {

    /**
     * Three-level namespace from Feature Catalog (catalog.schema.table).
     * @stability external
     */
    @NotNull String getFullName();

    /**
     * SQL Expression that returns a boolean.
     * @stability external
     */
    default @Nullable String getFilterCondition() {
        // Optional. The default is null, so implementations that omit it have no filter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringFeatureSourceStreamSource}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are not shared.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceStreamSource}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceStreamSource> {
        /**
         * Stays null until set. build() rejects a null value here.
         */
        String fullName;
        /**
         * May stay null. The built object then reports no filter condition.
         */
        String filterCondition;

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceStreamSource#getFullName}
         * @param fullName Three-level namespace from Feature Catalog (catalog.schema.table). This parameter is required.
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            // No check is made here. A null value is caught only when build() runs.
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceStreamSource#getFilterCondition}
         * @param filterCondition SQL Expression that returns a boolean.
         * @return {@code this}
         */
        public Builder filterCondition(java.lang.String filterCondition) {
            // Null is allowed and simply leaves the condition unset.
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringFeatureSourceStreamSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceStreamSource build() {
            // Throws NullPointerException if fullName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringFeatureSourceStreamSource}
     */
    final class Jsii$Proxy extends JsiiObject implements FeatureEngineeringFeatureSourceStreamSource {
        /**
         * Never null for instances created by the builder.
         */
        private final String fullName;
        private final String filterCondition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct. The fields are copied once,
            // here.
            super(objRef);
            // Read once at construction. Later changes on the runtime side are not seen through
            // this proxy.
            this.fullName = (String) Kernel.get(this, "fullName", NativeType.forClass(String.class));
            this.filterCondition = (String) Kernel.get(this, "filterCondition", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringFeatureSourceStreamSource.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check happens here, so build() fails fast with "fullName is required".
            this.fullName = java.util.Objects.requireNonNull(builder.fullName, "fullName is required");
            // Optional, so it is copied without any check.
            this.filterCondition = builder.filterCondition;
        }

        @Override
        public final String getFullName() {
            return this.fullName;
        }

        @Override
        public final String getFilterCondition() {
            return this.filterCondition;
        }

        /**
         * Serialises the struct in the jsii envelope: $jsii.struct holds the fqn and the data.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because it is required.
            data.set("fullName", om.valueToTree(this.getFullName()));
            // Left out of the output when null, rather than written as a JSON null.
            if (this.getFilterCondition() != null) {
                data.set("filterCondition", om.valueToTree(this.getFilterCondition()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the Jsii annotation on the interface so the runtime can identify
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceStreamSource"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of any other class are never equal, even if their values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null check. This relies on fullName never being null.
            if (!fullName.equals(that.fullName)) return false;
            // Two null filter conditions count as equal.
            return this.filterCondition != null ? this.filterCondition.equals(that.filterCondition) : that.filterCondition == null;
        }

        @Override
        public final int hashCode() {
            // For example, fullName "a" (hash 97) with a null filter gives 31*97+0 = 3007.
            int result = this.fullName.hashCode();
            result = 31 * result + (this.filterCondition != null ? this.filterCondition.hashCode() : 0);
            return result;
        }
    }
}
