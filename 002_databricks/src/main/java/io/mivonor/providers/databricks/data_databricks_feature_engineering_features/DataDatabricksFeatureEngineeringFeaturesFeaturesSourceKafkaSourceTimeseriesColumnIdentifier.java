package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct for timeseries_column_identifier. Instances come from the Builder or from the
 * kernel through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier")
@Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier extends JsiiSerializable {

    /**
     * @return the value of variant_expr_path.
     */
    @NotNull String getVariantExprPath();

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier> {
        /**
         * Nothing is checked while building. A missing value only shows up at build().
         */
        String variantExprPath;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier#getVariantExprPath}
         * @param variantExprPath the value of variant_expr_path. This parameter is required.
         * @return {@code this}
         */
        public Builder variantExprPath(String variantExprPath) {
            this.variantExprPath = variantExprPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier build() {
            // Throws NullPointerException when variantExprPath was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier {
        /**
         * Fixed at construction. Later changes to the Builder do not affect a proxy that has
         * already been built.
         */
        private final String variantExprPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. The value is read from the
            // kernel once and cached in this field.
            super(objRef);
            this.variantExprPath = (String) Kernel.get(this, "variantExprPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier.Builder builder) {
            // Used for locally built instances. The struct lives only on the Java side until it is
            // serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.variantExprPath = Objects.requireNonNull(builder.variantExprPath, "variantExprPath is required");
        }

        @Override
        public final String getVariantExprPath() {
            return this.variantExprPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("variantExprPath", om.valueToTree(this.getVariantExprPath()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same path never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.variantExprPath.equals(that.variantExprPath);
        }

        @Override
        public final int hashCode() {
            // Derived from the same single field as equals, which keeps the two consistent for
            // hash-based collections.
            int result = this.variantExprPath.hashCode();
            return result;
        }
    }
}
