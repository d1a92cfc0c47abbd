package io.mivonor.providers.databricks.data_databricks_cluster;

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
 * Output schema for DataDatabricksClusterClusterInfoSpecInitScriptsAbfss
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScriptsAbfss")
@Jsii.Proxy(DataDatabricksClusterClusterInfoSpecInitScriptsAbfss.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpecInitScriptsAbfss extends JsiiSerializable {

    /**
     * destination of the init script. This field is required.
     */
    @NotNull String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfoSpecInitScriptsAbfss}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoSpecInitScriptsAbfss}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpecInitScriptsAbfss> {
        /**
         * Stays null until destination(...) is called. build() rejects a null value.
         */
        String destination;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScriptsAbfss#getDestination}
         * @param destination destination of the init script. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoSpecInitScriptsAbfss}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksClusterClusterInfoSpecInitScriptsAbfss build() {
            // Throws NullPointerException with the message "destination is required" when
            // destination was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoSpecInitScriptsAbfss}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterClusterInfoSpecInitScriptsAbfss {
        private final String destination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.destination = (String) Kernel.get(this, "destination", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
        }

        @Override
        public final String getDestination() {
            return this.destination;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Destination is required, so it is always written, unlike the optional blocks of the
            // parent init-scripts struct.
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScriptsAbfss"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on destination alone. This line calls equals on it directly, so it
            // relies on destination being non-null, as the builder path guarantees.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            // Equal destinations give equal hash codes, matching equals. This also calls a method
            // on destination and relies on it being non-null.
            int result = this.destination.hashCode();
            return result;
        }
    }
}
