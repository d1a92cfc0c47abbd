/*
 * Describes a stream source as an immutable value that carries a required full name and an
 * optional filter condition. Callers fill a Builder, and build hands it to Jsii$Proxy, which
 * copies the values and checks that fullName is present. The same proxy can also be made from a
 * runtime reference, in which case it reads both values through Kernel. It serializes itself into
 * a jsii struct envelope and compares by value.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource")
@Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource extends JsiiSerializable {

    /**
     * Required. Every instance made through the Builder has a non-null full name.
     */
    @NotNull java.lang.String getFullName();

    /**
     * Optional. The default returns null, so implementations that omit it report no filter
     * condition.
     */
    @Nullable
    default java.lang.String getFilterCondition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource> {
        /**
         * Package-private so that Jsii$Proxy can read it. The Builder keeps the value without
         * checking it, and null is only caught in build.
         */
        java.lang.String fullName;
        java.lang.String filterCondition;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource#getFullName}
         * @param fullName the full name. This parameter is required.
         * @return {@code this}
         */
        public Builder fullName(final java.lang.String fullName) {
            // Returns the same Builder, so setters can be chained. A later call overwrites an
            // earlier one.
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource#getFilterCondition}
         * @param filterCondition the filter condition.
         * @return {@code this}
         */
        public Builder filterCondition(final java.lang.String filterCondition) {
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource build() {
            // Values are copied into the proxy, so changing the Builder after build does not alter
            // the result. A missing fullName throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource {
        /**
         * Final fields hold the values, so the getters below do not call back into the runtime.
         */
        private final java.lang.String fullName;
        private final java.lang.String filterCondition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, at construction, and cached in the final
            // fields.
            this.fullName = Kernel.get(this, "fullName", NativeType.forClass(java.lang.String.class));
            this.filterCondition = Kernel.get(this, "filterCondition", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creation in JSII mode leaves the remote object to be made when the struct is sent,
            // and the values here come only from the Builder.
            super(JsiiObject.InitializationMode.JSII);
            // fullName must be present. filterCondition may stay null.
            this.fullName = Objects.requireNonNull(builder.fullName, "fullName is required");
            this.filterCondition = builder.filterCondition;
        }

        @Override
        public final java.lang.String getFullName() {
            return this.fullName;
        }

        @Override
        public final java.lang.String getFilterCondition() {
            return this.filterCondition;
        }

        /**
         * Builds the wire form the runtime expects, with the values wrapped under a fqn entry and
         * a data entry inside a $jsii.struct key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("fullName", om.valueToTree(this.getFullName()));
            // A null filter condition is left out, so the key is absent rather than set to null.
            // With fullName "x" and no filter, data holds only {"fullName":"x"}.
            if (this.getFilterCondition() != null) {
                data.set("filterCondition", om.valueToTree(this.getFilterCondition()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality is required, so an instance of another implementation of this
            // interface is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!fullName.equals(that.fullName)) return false;
            // Two null filter conditions count as equal, while null against any non-null value
            // does not.
            return this.filterCondition != null ? this.filterCondition.equals(that.filterCondition) : that.filterCondition == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two values the way equals compares them. With fullName "a" (hash 97)
            // and no filter, the result is 31 * 97 + 0 = 3007.
            int result = this.fullName.hashCode();
            result = 31 * result + (this.filterCondition != null ? this.filterCondition.hashCode() : 0);
            return result;
        }
    }
}
