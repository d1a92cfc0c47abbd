/*
 * Describes one tag-policy entry as an immutable value with a required tag key and an optional
 * provider config. Callers fill a mutable Builder, which does no checks, and build hands it to the
 * Jsii$Proxy constructor, which enforces the required key and copies both fields into finals. A
 * proxy made from a runtime reference reads the same two properties once at construction instead.
 * The proxy serializes itself as a "$jsii.struct" JSON node and defines equality and hashing over
 * both fields.
 */
package io.mivonor.providers.databricks.data_databricks_tag_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @schema DataDatabricksTagPoliciesTagPolicies
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPolicies")
@Jsii.Proxy(DataDatabricksTagPoliciesTagPolicies.Jsii$Proxy.class)
public interface DataDatabricksTagPoliciesTagPolicies extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DataDatabricksTagPoliciesTagPolicies#tag_key
     */
    @NotNull java.lang.String getTagKey();

    /**
     * @schema DataDatabricksTagPoliciesTagPolicies#provider_config
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig getProviderConfig() {
        // Implementations that do not override this report no provider config.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksTagPoliciesTagPolicies}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksTagPoliciesTagPolicies}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPolicies> {
        /**
         * Package-private so the proxy constructor can read these fields directly; both stay null
         * until set.
         */
        java.lang.String tagKey;
        io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig providerConfig;

        /**
         * Sets the value of {@link DataDatabricksTagPoliciesTagPolicies#getTagKey}
         * @param tagKey This parameter is required.
         * @return {@code this}
         */
        public Builder tagKey(java.lang.String tagKey) {
            // No null check here; a missing tag key surfaces only when build is called.
            this.tagKey = tagKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTagPoliciesTagPolicies#getProviderConfig}
         * @param providerConfig
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig providerConfig) {
            // May be left null, since the provider config is optional.
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksTagPoliciesTagPolicies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPolicies build() {
            // Values are copied into the proxy's final fields at this point, so later changes to
            // the builder do not affect the instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksTagPoliciesTagPolicies}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPolicies {
        private final java.lang.String tagKey;
        private final io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig providerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The values are read once from the runtime here; later changes on the runtime side
            // are not reflected in these final fields.
            super(objRef);
            this.tagKey = software.amazon.jsii.Kernel.get(this, "tagKey", NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // tagKey is the only required field; if it was never set, build throws
            // NullPointerException with "tagKey is required".
            this.tagKey = java.util.Objects.requireNonNull(builder.tagKey, "tagKey is required");
            // An unset provider config stays null.
            this.providerConfig = builder.providerConfig;
        }

        @Override
        public final java.lang.String getTagKey() {
            return this.tagKey;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The tag key is always written. The provider config below is left out entirely when
            // it is null rather than written as a JSON null.
            data.set("tagKey", om.valueToTree(this.getTagKey()));
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }

            // Wraps the data with the type's fqn. For example, tagKey "env" with no config gives
            // {"$jsii.struct":{"fqn":"…TagPolicies","data":{"tagKey":"env"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPolicies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only Jsii$Proxy instances can be equal; any other
            // implementation of the interface is never equal to one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences tagKey directly and relies on it being non-null, which the builder
            // constructor enforces.
            if (!tagKey.equals(that.tagKey)) return false;
            // Two null provider configs count as equal; a null and a non-null one do not.
            return this.providerConfig != null ? this.providerConfig.equals(that.providerConfig) : that.providerConfig == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals by using the same two fields. With a null provider config, the result
            // is 31 * tagKey.hashCode() + 0.
            int result = this.tagKey.hashCode();
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            return result;
        }
    }
}
