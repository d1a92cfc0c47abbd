/*
 * Holds a cluster maintenance policy as an immutable value with a required window and optional
 * maintenance exclusions, for passing to and from the JSII kernel. Callers fill a Builder, and
 * build() hands the Builder to the proxy constructor, which checks that the window is set. The
 * runtime can also create a proxy from a JSII object reference, which reads both properties from
 * the kernel once and keeps them in final fields. $jsii$toJson wraps the values in a struct
 * envelope that is tagged with the type's fqn, and equals and hashCode compare both fields.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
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

/**
 * The fqn ties this interface to its JSII type name, and Jsii.Proxy names the class that the
 * runtime instantiates when such a value arrives from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicy")
@Jsii.Proxy(EdgecontainerClusterMaintenancePolicy.Jsii$Proxy.class)
public interface EdgecontainerClusterMaintenancePolicy extends JsiiSerializable {

    /**
     * window block.
     */
    @NotNull EdgecontainerClusterMaintenancePolicyWindow getWindow();

    /**
     * maintenance_exclusions block.
     */
    @Nullable default Object getMaintenanceExclusions() {
        // Null means that no exclusions were given, and the serializer then leaves the key out of
        // the output entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EdgecontainerClusterMaintenancePolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EdgecontainerClusterMaintenancePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<EdgecontainerClusterMaintenancePolicy> {
        /**
         * The Builder fields are package-private so that the proxy constructor can read them
         * directly, and nothing is validated until build().
         */
        EdgecontainerClusterMaintenancePolicyWindow window;
        Object maintenanceExclusions;

        /**
         * Sets the value of {@link EdgecontainerClusterMaintenancePolicy#getWindow}
         * @param window window block.
         * @return {@code this}
         */
        public Builder window(EdgecontainerClusterMaintenancePolicyWindow window) {
            this.window = window;
            return this;
        }

        /**
         * Sets the value of {@link EdgecontainerClusterMaintenancePolicy#getMaintenanceExclusions}
         * @param maintenanceExclusions maintenance_exclusions block.
         * @return {@code this}
         */
        public Builder maintenanceExclusions(IResolvable maintenanceExclusions) {
            // This overload and the List overload write the same Object field, so whichever is
            // called last wins; this is why the field is typed Object.
            this.maintenanceExclusions = maintenanceExclusions;
            return this;
        }

        /**
         * Sets the value of {@link EdgecontainerClusterMaintenancePolicy#getMaintenanceExclusions}
         * @param maintenanceExclusions maintenance_exclusions block.
         * @return {@code this}
         */
        public Builder maintenanceExclusions(List<? extends EdgecontainerClusterMaintenancePolicyMaintenanceExclusions> maintenanceExclusions) {
            this.maintenanceExclusions = maintenanceExclusions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EdgecontainerClusterMaintenancePolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EdgecontainerClusterMaintenancePolicy build() {
            // This throws NullPointerException with "window is required" if window(...) was never
            // called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EdgecontainerClusterMaintenancePolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements EdgecontainerClusterMaintenancePolicy {
        private final EdgecontainerClusterMaintenancePolicyWindow window;
        private final Object maintenanceExclusions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once here, and unlike the builder path this path applies no
            // requireNonNull check to window.
            this.window = Kernel.get(this, "window", NativeType.forClass(EdgecontainerClusterMaintenancePolicyWindow.class));
            this.maintenanceExclusions = Kernel.get(this, "maintenanceExclusions", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EdgecontainerClusterMaintenancePolicy.Builder}.
         */
        protected Jsii$Proxy(final EdgecontainerClusterMaintenancePolicy.Builder builder) {
            // Values in this mode come from the builder's fields and are not read through a kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.window = Objects.requireNonNull(builder.window, "window is required");
            this.maintenanceExclusions = builder.maintenanceExclusions;
        }

        @Override
        public final EdgecontainerClusterMaintenancePolicyWindow getWindow() {
            return this.window;
        }

        @Override
        public final Object getMaintenanceExclusions() {
            return this.maintenanceExclusions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("window", om.valueToTree(this.getWindow()));
            // The null check keeps an unset exclusions value out of the data, so it is absent
            // instead of being written as JSON null.
            if (this.getMaintenanceExclusions() != null) {
                data.set("maintenanceExclusions", om.valueToTree(this.getMaintenanceExclusions()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": "...", "data": {"window": ...,
            // "maintenanceExclusions": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means that only another proxy of this exact class can be
            // equal, and any other implementation of the interface is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // window is dereferenced without a null check, which relies on the builder's non-null
            // requirement.
            if (!window.equals(that.window)) return false;
            // The comparison is null-safe: two null exclusions are equal, and null never equals a
            // non-null value.
            return this.maintenanceExclusions != null ? this.maintenanceExclusions.equals(that.maintenanceExclusions) : that.maintenanceExclusions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.window.hashCode();
            // The hashes combine with the usual 31 multiplier: a window hash of 7 with null
            // exclusions gives 31*7+0 = 217.
            result = 31 * result + (this.maintenanceExclusions != null ? this.maintenanceExclusions.hashCode() : 0);
            return result;
        }
    }
}
