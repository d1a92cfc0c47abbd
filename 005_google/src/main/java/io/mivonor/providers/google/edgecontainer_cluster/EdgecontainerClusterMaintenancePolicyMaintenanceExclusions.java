package io.mivonor.providers.google.edgecontainer_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the string written in $jsii$toJson so that the struct maps back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusions")
@Jsii.Proxy(EdgecontainerClusterMaintenancePolicyMaintenanceExclusions.Jsii$Proxy.class)
public interface EdgecontainerClusterMaintenancePolicyMaintenanceExclusions extends JsiiSerializable {

    /**
     * The ID of the maintenance exclusion.
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * window block.
     */
    @Nullable default EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow getWindow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusions}
     */
    final class Builder implements software.amazon.jsii.Builder<EdgecontainerClusterMaintenancePolicyMaintenanceExclusions> {
        String id;
        EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow window;

        /**
         * Sets the value of {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusions#getId}
         * @param id The ID of the maintenance exclusion.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusions#getWindow}
         * @param window window block.
         * @return {@code this}
         */
        public Builder window(EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow window) {
            this.window = window;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EdgecontainerClusterMaintenancePolicyMaintenanceExclusions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusions}
     */
    final class Jsii$Proxy extends JsiiObject implements EdgecontainerClusterMaintenancePolicyMaintenanceExclusions {
        private final String id;
        private final EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow window;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Either property may come back null when it is unset on the jsii side.
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.window = Kernel.get(this, "window", NativeType.forClass(EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusions.Builder}.
         */
        protected Jsii$Proxy(final EdgecontainerClusterMaintenancePolicyMaintenanceExclusions.Builder builder) {
            // Both fields are optional, so build() never throws here despite its inherited
            // javadoc.
            super(JsiiObject.InitializationMode.JSII);
            this.id = builder.id;
            this.window = builder.window;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow getWindow() {
            return this.window;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from data, so an instance built with nothing set serialises
            // its data as {}.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getWindow() != null) {
                data.set("window", om.valueToTree(this.getWindow()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusions"));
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

            // Null-aware comparison: two nulls are equal, and null against a value is unequal.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.window != null ? this.window.equals(that.window) : that.window == null;
        }

        @Override
        public final int hashCode() {
            // For example, id "a" with window null gives 31 * 97 + 0 = 3007, and both fields null
            // give 0.
            int result = this.id != null ? this.id.hashCode() : 0;
            result = 31 * result + (this.window != null ? this.window.hashCode() : 0);
            return result;
        }
    }
}
