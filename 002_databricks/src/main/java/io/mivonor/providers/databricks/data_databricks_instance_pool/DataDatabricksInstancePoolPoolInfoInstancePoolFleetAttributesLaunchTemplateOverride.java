/*
 * Describes one launch template override of an instance pool fleet as an immutable pair of
 * required strings, an availability zone and an instance type. A Builder collects the two values,
 * and build passes it to Jsii$Proxy, which rejects either one if missing and stores both in final
 * fields. A proxy made from a kernel reference reads both properties once when constructed. The
 * proxy serializes to the jsii struct JSON shape, and its equality and hash cover both fields.
 */
package io.mivonor.providers.databricks.data_databricks_instance_pool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride")
@Jsii.Proxy(DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride.Jsii$Proxy.class)
public interface DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride extends JsiiSerializable {

    /**
     * Required; building without it throws a NullPointerException.
     */
    @NotNull
    String getAvailabilityZone();

    @NotNull
    String getInstanceType();

    /**
     * @return a {@link Builder} of {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride> {
        /**
         * Both fields start as null and are checked only when build runs.
         */
        String availabilityZone;
        String instanceType;

        /**
         * Sets the value of {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride#getAvailabilityZone}
         * @param availabilityZone the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            // Stores the value without a check; a null zone fails later at build.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride#getInstanceType}
         * @param instanceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride build() {
            // Returns a fresh proxy each time, copying the builder's current values, so reusing
            // the builder does not alter earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride {
        private final String availabilityZone;
        private final String instanceType;

        /**
         * Wraps a kernel object; both strings are read from the kernel here once and not read
         * again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The zone is checked before the type, so a builder missing both reports
            // availabilityZone first.
            this.availabilityZone = Objects.requireNonNull(builder.availabilityZone, "availabilityZone is required");
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Both keys are always written because neither field can be null on a builder-made
            // proxy.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));

            // The fqn string tells the kernel which struct type the data object belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface
            // holding equal strings does not compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both strings are compared without null checks, matching the constructor's
            // requirement that they are set.
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            return this.instanceType.equals(that.instanceType);
        }

        @Override
        public final int hashCode() {
            // Combines as 31 times the zone hash plus the type hash; a zone hashing to 2 and a
            // type hashing to 3 give 65.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.instanceType.hashCode());
            return result;
        }
    }
}
