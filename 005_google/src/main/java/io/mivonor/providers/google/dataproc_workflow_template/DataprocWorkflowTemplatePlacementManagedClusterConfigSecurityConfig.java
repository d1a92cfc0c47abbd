/*
 * Describes an optional security-config struct with one optional nested Kerberos block. Callers
 * fill a Builder and call build, which returns a Jsii$Proxy holding the value in a Java field. A
 * proxy can also be made from a kernel reference, which reads the property once. The proxy
 * serializes itself to a JSON envelope tagged with the struct's name, and two proxies are equal
 * when their Kerberos values are equal.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * kerberos_config block.
     */
    public default @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfigKerberosConfig getKerberosConfig() {
        // The null default makes the block optional: an implementation that does not override this
        // reports no Kerberos config.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter is called.
         */
        DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfigKerberosConfig kerberosConfig;

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig#getKerberosConfig}
         * @param kerberosConfig kerberos_config block.
         * @return {@code this}
         */
        public Builder kerberosConfig(DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfigKerberosConfig kerberosConfig) {
            this.kerberosConfig = kerberosConfig;
            // Returns the same builder so calls can be chained, and a second call overwrites the
            // first value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig}
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig build() {
            // Each call makes a new proxy that copies the current field, so later builder calls do
            // not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig {
        private final DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfigKerberosConfig kerberosConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, here; changes made to the kernel object later are not
            // seen through getKerberosConfig.
            this.kerberosConfig = software.amazon.jsii.Kernel.get(this, "kerberosConfig", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfigKerberosConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode leaves the proxy without a kernel reference; the value lives only in the
            // Java field set next.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kerberosConfig = builder.kerberosConfig;
        }

        @Override
        public final DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfigKerberosConfig getKerberosConfig() {
            return this.kerberosConfig;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out rather than written as JSON null, so an empty struct yields
            // "data": {}.
            if (this.getKerberosConfig() != null) {
                data.set("kerberosConfig", om.valueToTree(this.getKerberosConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the struct's fully qualified name, so the receiver knows which
            // type to rebuild.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigSecurityConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both lack a Kerberos config are equal; otherwise equality is left
            // to the nested value's equals.
            return this.kerberosConfig != null ? this.kerberosConfig.equals(that.kerberosConfig) : that.kerberosConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps the result consistent with equals, where two null
            // values compare equal.
            int result = this.kerberosConfig != null ? this.kerberosConfig.hashCode() : 0;
            return result;
        }
    }
}
