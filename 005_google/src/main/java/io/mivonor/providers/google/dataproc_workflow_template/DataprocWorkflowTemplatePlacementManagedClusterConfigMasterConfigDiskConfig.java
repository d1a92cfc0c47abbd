/*
 * Holds optional boot disk size, boot disk type and local SSD count settings as an immutable
 * value. It is created through the fluent Builder or read from an existing jsii object reference.
 * build() hands the builder to Jsii$Proxy, which reads the three fields once into final fields, so
 * a built instance is unaffected by later builder calls. Serialization wraps only the non-null
 * properties in a struct tagged with this type's fully qualified name. equals and hashCode compare
 * the same three properties in the same order.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig")
@Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig extends JsiiSerializable {

    /**
     * Returns null unless overridden, meaning unset; the proxy overrides it with the stored value.
     */
    default @Nullable Number getBootDiskSizeGb() {
        return null;
    }

    /**
     * Returns null unless overridden, meaning unset; the proxy overrides it with the stored value.
     */
    default @Nullable String getBootDiskType() {
        return null;
    }

    /**
     * Returns null unless overridden, meaning unset; the proxy overrides it with the stored value.
     */
    default @Nullable Number getNumLocalSsds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly, and
         * each stays null until its setter runs.
         */
        Number bootDiskSizeGb;
        String bootDiskType;
        Number numLocalSsds;

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig#getBootDiskSizeGb}
         * @param bootDiskSizeGb the value to be set.
         * @return {@code this}
         */
        public Builder bootDiskSizeGb(Number bootDiskSizeGb) {
            this.bootDiskSizeGb = bootDiskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig#getBootDiskType}
         * @param bootDiskType the value to be set.
         * @return {@code this}
         */
        public Builder bootDiskType(String bootDiskType) {
            this.bootDiskType = bootDiskType;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig#getNumLocalSsds}
         * @param numLocalSsds the value to be set.
         * @return {@code this}
         */
        public Builder numLocalSsds(Number numLocalSsds) {
            this.numLocalSsds = numLocalSsds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig}
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig build() {
            // Field values are read only now, so reusing the builder after build() produces a
            // separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig {
        private final Number bootDiskSizeGb;
        private final String bootDiskType;
        private final Number numLocalSsds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii-managed object once, at construction, so
            // later getter calls do not go through the kernel.
            this.bootDiskSizeGb = (Number) Kernel.get(this, "bootDiskSizeGb", NativeType.forClass(Number.class));
            this.bootDiskType = (String) Kernel.get(this, "bootDiskType", NativeType.forClass(String.class));
            this.numLocalSsds = (Number) Kernel.get(this, "numLocalSsds", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the values straight from the builder fields, without any kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.bootDiskSizeGb = builder.bootDiskSizeGb;
            this.bootDiskType = builder.bootDiskType;
            this.numLocalSsds = builder.numLocalSsds;
        }

        @Override
        public final Number getBootDiskSizeGb() {
            return this.bootDiskSizeGb;
        }

        @Override
        public final String getBootDiskType() {
            return this.bootDiskType;
        }

        @Override
        public final Number getNumLocalSsds() {
            return this.numLocalSsds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null. For example, a size of 100 with the other
            // two unset gives data {"bootDiskSizeGb":100}, and with nothing set, data is an empty
            // object.
            if (this.getBootDiskSizeGb() != null) {
                data.set("bootDiskSizeGb", om.valueToTree(this.getBootDiskSizeGb()));
            }
            if (this.getBootDiskType() != null) {
                data.set("bootDiskType", om.valueToTree(this.getBootDiskType()));
            }
            if (this.getNumLocalSsds() != null) {
                data.set("numLocalSsds", om.valueToTree(this.getNumLocalSsds()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as in the @Jsii annotation, so the struct is tagged with this type's name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is nested under the "$jsii.struct" key instead of being returned as a
            // bare data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, objects of any other class implementing the
            // interface are never equal to this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses a null-safe comparison in which two nulls match. Number.equals is
            // type-sensitive, so Integer 10 and Long 10 differ.
            if (this.bootDiskSizeGb != null ? !this.bootDiskSizeGb.equals(that.bootDiskSizeGb) : that.bootDiskSizeGb != null) return false;
            if (this.bootDiskType != null ? !this.bootDiskType.equals(that.bootDiskType) : that.bootDiskType != null) return false;
            return this.numLocalSsds != null ? this.numLocalSsds.equals(that.numLocalSsds) : that.numLocalSsds == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. For example, size Integer 10, type null and SSD count
            // Integer 2 give 10, then 31*10+0 = 310, then 31*310+2 = 9612.
            int result = this.bootDiskSizeGb != null ? this.bootDiskSizeGb.hashCode() : 0;
            result = 31 * result + (this.bootDiskType != null ? this.bootDiskType.hashCode() : 0);
            result = 31 * result + (this.numLocalSsds != null ? this.numLocalSsds.hashCode() : 0);
            return result;
        }
    }
}
