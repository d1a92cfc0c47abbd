/*
 * Holds one script location with a single required destination string. A Builder collects the
 * value, and build turns it into a Jsii$Proxy, failing if no destination was given. The
 * kernel-facing constructor reads the same property by name instead. The proxy serializes to the
 * jsii struct envelope and compares and hashes by destination alone.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss extends JsiiSerializable {

    /**
     * Declared abstract with no default, unlike the optional getters of the init-scripts struct,
     * so every implementation must supply a destination.
     */
    @NotNull String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss> {
        String destination;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss#getDestination}
         * @param destination This parameter is required.
         * @return {@code this}
         */
        public Builder destination(final String destination) {
            // Accepts null here; the check is deferred to build.
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss build() {
            // Throws NullPointerException with "destination is required" when destination was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss {
        private final String destination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads destination from the kernel once and caches it for getDestination.
            this.destination = Kernel.get(this, "destination", NativeType.forClass(String.class));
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

            // Written unconditionally, without the null test that optional structs use, because
            // the builder constructor guarantees a value.
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss.Jsii$Proxy) o;

            // Dereferences this.destination directly, relying on it being non-null, as the builder
            // constructor enforces. Two proxies are equal exactly when their destination strings
            // are equal.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            // The hash is simply the destination's hash, which keeps it consistent with equals
            // comparing that one field.
            int result = this.destination.hashCode();
            return result;
        }
    }
}
