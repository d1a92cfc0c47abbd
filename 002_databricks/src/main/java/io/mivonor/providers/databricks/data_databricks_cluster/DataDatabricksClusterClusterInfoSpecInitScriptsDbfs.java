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
 * Output schema for DataDatabricksClusterClusterInfoSpecInitScriptsDbfs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScriptsDbfs")
@Jsii.Proxy(DataDatabricksClusterClusterInfoSpecInitScriptsDbfs.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpecInitScriptsDbfs extends JsiiSerializable {

    /**
     * destination of the init script. This field is required.
     */
    @NotNull String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfoSpecInitScriptsDbfs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoSpecInitScriptsDbfs}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpecInitScriptsDbfs> {
        /**
         * Null until destination(...) is called. The proxy constructor refuses to build while it
         * is still null.
         */
        String destination;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScriptsDbfs#getDestination}
         * @param destination destination of the init script. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoSpecInitScriptsDbfs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksClusterClusterInfoSpecInitScriptsDbfs build() {
            // Throws NullPointerException with "destination is required" if destination was not
            // provided or was provided as null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoSpecInitScriptsDbfs}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterClusterInfoSpecInitScriptsDbfs {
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
            // This is the only null check on destination. The builder setter accepts null and
            // defers the failure to this point.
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

            // Destination is always written because it is required. No null guard is used, unlike
            // the optional blocks in the parent struct.
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScriptsDbfs"));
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

            // Only destination decides equality. Because it is dereferenced directly, a non-null
            // destination is assumed on both instances.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            // Derived from destination alone, so instances that are equal always hash alike.
            int result = this.destination.hashCode();
            return result;
        }
    }
}
