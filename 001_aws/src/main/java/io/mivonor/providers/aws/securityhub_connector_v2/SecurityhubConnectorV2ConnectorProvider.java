/*
 * Holds a configuration struct with two optional blocks, jira_cloud and service_now. Each block is
 * stored as a plain Object so that it can hold either an IResolvable or a list of typed entries.
 * Callers fill a Builder, whose build() passes itself to the Jsii$Proxy constructor, and the proxy
 * copies both fields. A second proxy constructor instead reads both values by property name from a
 * jsii-managed object. $jsii$toJson writes only the non-null fields inside an envelope tagged with
 * the struct's fqn, and equals/hashCode compare both fields by value.
 */
package io.mivonor.providers.aws.securityhub_connector_v2;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubConnectorV2.SecurityhubConnectorV2ConnectorProvider")
@software.amazon.jsii.Jsii.Proxy(SecurityhubConnectorV2ConnectorProvider.Jsii$Proxy.class)
public interface SecurityhubConnectorV2ConnectorProvider extends JsiiSerializable {

    /**
     * jira_cloud block.
     */
    default @Nullable java.lang.Object getJiraCloud() {
        // Defaulting to null lets an implementation leave the block unset; $jsii$toJson then
        // leaves the key out of the JSON.
        return null;
    }

    /**
     * service_now block.
     */
    default @Nullable java.lang.Object getServiceNow() {
        // Also defaults to null, so an implementation that never overrides it serializes without a
        // serviceNow key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityhubConnectorV2ConnectorProvider}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so one builder's settings never carry over to
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link SecurityhubConnectorV2ConnectorProvider}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityhubConnectorV2ConnectorProvider> {
        /**
         * Typed as Object because two overloads write this field, one with an IResolvable and one
         * with a list of JiraCloud entries. A later call replaces the earlier value.
         */
        java.lang.Object jiraCloud;
        /**
         * Also filled by two overloads, either an IResolvable or a list of ServiceNow entries. It
         * stays null if neither overload is called.
         */
        java.lang.Object serviceNow;

        /**
         * Sets the value of {@link SecurityhubConnectorV2ConnectorProvider#getJiraCloud}
         * @param jiraCloud jira_cloud block.
         * @return {@code this}
         */
        public Builder jiraCloud(io.mivonor.mivonor.IResolvable jiraCloud) {
            // Stores the reference itself rather than a copy, so the built struct sees any later
            // changes to that object.
            this.jiraCloud = jiraCloud;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubConnectorV2ConnectorProvider#getJiraCloud}
         * @param jiraCloud jira_cloud block.
         * @return {@code this}
         */
        public Builder jiraCloud(java.util.List<? extends io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderJiraCloud> jiraCloud) {
            // The list is stored as given, without a copy, so changing it before build() changes
            // what gets built.
            this.jiraCloud = jiraCloud;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubConnectorV2ConnectorProvider#getServiceNow}
         * @param serviceNow service_now block.
         * @return {@code this}
         */
        public Builder serviceNow(io.mivonor.mivonor.IResolvable serviceNow) {
            this.serviceNow = serviceNow;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubConnectorV2ConnectorProvider#getServiceNow}
         * @param serviceNow service_now block.
         * @return {@code this}
         */
        public Builder serviceNow(java.util.List<? extends io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderServiceNow> serviceNow) {
            this.serviceNow = serviceNow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubConnectorV2ConnectorProvider}
         */
        @Override
        public SecurityhubConnectorV2ConnectorProvider build() {
            // Neither field is required, so build() never throws; a builder with nothing set
            // yields a proxy whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubConnectorV2ConnectorProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubConnectorV2ConnectorProvider {
        /**
         * These values are final and set once in a constructor, so a built struct cannot be
         * changed through this class.
         */
        private final java.lang.Object jiraCloud;
        private final java.lang.Object serviceNow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor serves values that come back from the jsii runtime. Each field is
            // read once here by its property name, not on every getter call.
            super(objRef);
            this.jiraCloud = Kernel.get(this, "jiraCloud", NativeType.forClass(java.lang.Object.class));
            this.serviceNow = Kernel.get(this, "serviceNow", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecurityhubConnectorV2ConnectorProvider.Builder builder) {
            // Builder values are copied directly and the object starts in JSII initialization
            // mode, so no kernel read happens.
            super(JsiiObject.InitializationMode.JSII);
            this.jiraCloud = builder.jiraCloud;
            this.serviceNow = builder.serviceNow;
        }

        @Override
        public final java.lang.Object getJiraCloud() {
            return this.jiraCloud;
        }

        @Override
        public final java.lang.Object getServiceNow() {
            return this.serviceNow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A field is written only when it is non-null. For example, with only jiraCloud set,
            // data is {"jiraCloud": [...]} and has no serviceNow key.
            if (this.getJiraCloud() != null) {
                data.set("jiraCloud", om.valueToTree(this.getJiraCloud()));
            }
            if (this.getServiceNow() != null) {
                data.set("serviceNow", om.valueToTree(this.getServiceNow()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": "...", "data": {...}}}. With both
            // fields null, data is the empty object {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubConnectorV2.SecurityhubConnectorV2ConnectorProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() rather than instanceof means only another Jsii$Proxy can
            // be equal. A different implementation of the interface never is, even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityhubConnectorV2ConnectorProvider.Jsii$Proxy that = (SecurityhubConnectorV2ConnectorProvider.Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, while null against non-null
            // does not.
            if (this.jiraCloud != null ? !this.jiraCloud.equals(that.jiraCloud) : that.jiraCloud != null) return false;
            return this.serviceNow != null ? this.serviceNow.equals(that.serviceNow) : that.serviceNow == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. If jiraCloud is null and serviceNow hashes to 7, the result is
            // 31*0+7 = 7; if both are null, it is 0.
            int result = this.jiraCloud != null ? this.jiraCloud.hashCode() : 0;
            result = 31 * result + (this.serviceNow != null ? this.serviceNow.hashCode() : 0);
            return result;
        }
    }
}
